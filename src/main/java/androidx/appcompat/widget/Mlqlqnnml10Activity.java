/*
 * Displays one layout on creation, calling shtr0 just after the framework setup. Its four helpers
 * return fixed strings or ints and none reads its parameters; the activity holds no fields, so
 * every call returns the same value.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Mlqlqnnml10Activity extends Activity {

    public static String otovefgyk0(long aSymptomSpecific, boolean aSymptomSpecific1, float aSymptomSpecific2, float aSymptomSpecific3) {
        return "avvh";
    }

    public static String shtr0(int aSymptomSpecific, String aSymptomSpecific1) {
        return "jccsoou";
    }

    public static int ctcdjlapgr0(double aSymptomSpecific, String aSymptomSpecific1) {
        return -1259134868;
    }

    public static int dtuxkbhlh0(int aSymptomSpecific, int aSymptomSpecific1, boolean aSymptomSpecific2, boolean aSymptomSpecific3) {
        return -222041938;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns "jccsoou" for any int and string.
        shtr0(-622847486, "lhnx");
        setContentView(R.layout.androidx_appcompat_widget_activity_mlqlqnnml10);
    }
}
