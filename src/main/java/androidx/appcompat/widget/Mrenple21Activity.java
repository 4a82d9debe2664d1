/*
 * Inflates one layout when created after calling xwb0, which returns 343051925 for any two
 * strings. gkfapkwsg0 always returns false and pnyfd0 has an empty body.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Mrenple21Activity extends Activity {

    public static boolean gkfapkwsg0(double aSymptomSpecific) {
        return false;
    }

    public static void pnyfd0(int aSymptomSpecific, String aSymptomSpecific1, double aSymptomSpecific2) {
    }

    public static int xwb0(String aSymptomSpecific, String aSymptomSpecific1) {
        return 343051925;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Null strings here would not throw, since xwb0 never dereferences them.
        xwb0("ach", "mwitfprd");
        setContentView(R.layout.androidx_appcompat_widget_activity_mrenple21);
    }
}
