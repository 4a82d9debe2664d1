/*
 * The activity calls an empty helper, then inflates its layout. Its other three static helpers
 * take no state and each returns one literal.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Tdesi5Activity extends Activity {

    /**
     * It has no parameters and no body, so calling it does nothing.
     */
    public static void pexlqbi0() {
    }

    public static long anhckceyxs0() {
        return -8891188404766863826L;
    }

    /**
     * The amount is not read, so every call returns the same negative int.
     */
    public static int aongumnl0(double amount) {
        return -1639129115;
    }

    public static boolean bcbfayctl0() {
        return true;
    }

    /**
     * super.onCreate must come first. The no-op helper call before setContentView changes nothing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tdesi5Activity.pexlqbi0();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_tdesi5);
    }
}
