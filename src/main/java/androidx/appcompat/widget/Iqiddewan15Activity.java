/*
 * Inflates its layout first and only then calls nqweos0, which returns a fixed float. idlii0
 * returns false for any arguments, and neither helper touches activity state.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Iqiddewan15Activity extends Activity {

    public static float nqweos0(float aSymptomSpecific, long aSymptomSpecific1, double aSymptomSpecific2) {
        return 0.050508738f;
    }

    public static boolean idlii0(String aSymptomSpecific, String aSymptomSpecific1, float aSymptomSpecific2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_iqiddewan15);
        // The order relative to setContentView does not matter here, since this call reads nothing
        // from the views.
        nqweos0(0.1700573f, 3400800748437810121L, 0.3243225015527509);
    }
}
