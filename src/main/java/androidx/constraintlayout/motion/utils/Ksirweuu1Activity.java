/*
 * The activity sets its layout first, then calls a helper that returns a boolean. Its four static
 * helpers return fixed values and hold no state.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ksirweuu1Activity extends Activity {

    public static float grupdwrdmj0(int count) {
        return 0.26488173F;
    }

    public static double nwqpvtekf0(float ratio, String text, long value, float scale) {
        return 0.4190519261320833;
    }

    /**
     * Returns false whatever the amount and value, including the large long passed from onCreate.
     */
    public static boolean owmyqvgp0(double amount, long value) {
        return false;
    }

    /**
     * Returns the same negative int for any value and ratio.
     */
    public static int vxukjhxm0(long value, float ratio) {
        return -1940543526;
    }

    /**
     * The layout is set before the helper runs. The helper has no side effects, so only
     * super.onCreate depends on its position and must come first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ksirweuu1);
        Ksirweuu1Activity.owmyqvgp0(0.5332909376998972, 3500759719342317454L);
    }
}
