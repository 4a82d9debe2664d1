/*
 * The activity calls a helper that returns a fixed int, then sets its layout. Each of its four
 * static helpers returns one literal for any input.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Cutaaasl0Activity extends Activity {

    public static long knvqr0(int count, long value, int index) {
        return -549056380828171069L;
    }

    /**
     * Ignores ratio, amount and scale. The same negative int comes back even for NaN or infinite
     * values.
     */
    public static int ourpwxjhr0(float ratio, double amount, float scale) {
        return -1500512302;
    }

    public static boolean stv0(boolean enabled, String text, String label) {
        return true;
    }

    /**
     * Has no parameters and returns its constant directly.
     */
    public static int txau0() {
        return 247225579;
    }

    /**
     * super.onCreate must come first. The helper result does not affect the layout that follows.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cutaaasl0Activity.ourpwxjhr0(0.8605067F, 0.910730352817685, 0.3878296F);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_cutaaasl0);
    }
}
