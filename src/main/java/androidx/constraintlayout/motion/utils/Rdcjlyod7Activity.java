/*
 * The activity calls a helper that returns a float, then sets its layout. Each of its three static
 * helpers returns one literal and keeps no state.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Rdcjlyod7Activity extends Activity {

    public static String kry0() {
        return "tpok";
    }

    public static long twdlndfr0(int count, String text) {
        return -4825690581510165982L;
    }

    /**
     * Returns the same float whether the flag is true or false, for any amount.
     */
    public static float xmuty0(double amount, boolean enabled) {
        return 0.9226173F;
    }

    /**
     * super.onCreate runs first, then the helper, then setContentView. The helper has no effect on
     * the view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rdcjlyod7Activity.xmuty0(0.7734952594540657, false);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_rdcjlyod7);
    }
}
