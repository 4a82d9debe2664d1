/*
 * The activity sets its layout, then calls a helper that returns a boolean. Each of its four
 * static helpers returns one literal whatever it is given.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Qndxoun4Activity extends Activity {

    /**
     * Returns true for any amount.
     */
    public static boolean gxpxgpsr0(double amount) {
        return true;
    }

    public static float igctihe0() {
        return 0.7442571F;
    }

    public static int typle0(long value, float ratio, long extra) {
        return -930905397;
    }

    /**
     * Returns false for every count, including the large positive value passed from onCreate.
     */
    public static boolean ywf0(int count) {
        return false;
    }

    /**
     * The layout is set before the helper runs. Only super.onCreate must come first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_qndxoun4);
        Qndxoun4Activity.ywf0(1543835169);
    }
}
