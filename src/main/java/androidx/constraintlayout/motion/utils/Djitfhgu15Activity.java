/*
 * The activity calls a helper that returns a string, then inflates its layout. Each of its five
 * static helpers returns one literal of its type and reads none of its parameters.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Djitfhgu15Activity extends Activity {

    /**
     * Returns false for every combination of arguments, null text included.
     */
    public static boolean etqkfb0(long value, double amount, String text, int count) {
        return false;
    }

    public static float hkmm0() {
        return 0.35337478F;
    }

    public static double ljlpnypud0(long value, boolean enabled) {
        return 0.09380185002100627;
    }

    /**
     * Both doubles are ignored, and every call gives the same short string.
     */
    public static String mwyk0(double amount, double factor) {
        return "pmsp";
    }

    public static float pbxivytskg0(int count, String text) {
        return 0.7472596F;
    }

    /**
     * The helper runs between super.onCreate and setContentView. It has no side effects, so moving
     * it would not change the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Djitfhgu15Activity.mwyk0(0.5202743052990573, 0.6795586193954488);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_djitfhgu15);
    }
}
