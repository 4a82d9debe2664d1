/*
 * Runs the framework setup and then inflates its layout when created, with no other step. Its
 * three static helpers each return a fixed value, and onCreate calls none of them.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Gubckt15Activity extends Activity {

    public static int yphofwhxgf0(int aSymptomSpecific, int aSymptomSpecific1, boolean aSymptomSpecific2, double aSymptomSpecific3) {
        return 1512863004;
    }

    public static boolean swlmwm0() {
        return false;
    }

    public static long uijiysksku0() {
        return 6869180822310976214L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_gubckt15);
    }
}
