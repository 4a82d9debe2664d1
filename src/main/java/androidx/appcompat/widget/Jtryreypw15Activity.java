/*
 * Displays one layout on creation, calling gqdousc0 between the framework setup and the layout
 * step. Its four helpers return fixed strings, a fixed double and true, none depending on its
 * arguments, and the class keeps no fields.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Jtryreypw15Activity extends Activity {

    public static boolean hlowtqeja0(double aSymptomSpecific, String aSymptomSpecific1, float aSymptomSpecific2) {
        return true;
    }

    public static String gqdousc0(double aSymptomSpecific, double aSymptomSpecific1, double aSymptomSpecific2, long aSymptomSpecific3) {
        return "uayyx";
    }

    public static double ppxieva0() {
        return 0.7745518519654332;
    }

    public static String uqjhu0(String aSymptomSpecific, float aSymptomSpecific1) {
        return "tiogepc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns "uayyx" for these or any other values.
        gqdousc0(0.4270332525102092, 0.6373577148625397, 0.9926247702664369, -2909438642835710887L);
        setContentView(R.layout.androidx_appcompat_widget_activity_jtryreypw15);
    }
}
