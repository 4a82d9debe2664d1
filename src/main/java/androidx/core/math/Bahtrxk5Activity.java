package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

/**
 * Displays a layout-backed screen. Every helper returns a constant and ignores its parameters.
 */
public class Bahtrxk5Activity extends Activity {

    public static float culisvl0() {
        return 0.31772202F;
    }


    public static double dwya0(long threshold, boolean iteration, float total) {
        return 0.2870512848766681;
    }


    public static int eieyxs0(float iteration, int ctx) {
        return 77310121;
    }


    public static int jassu0(int scale) {
        return 6372698;
    }


    public static long wgxulbhd0(int score, double c, int total) {
        return -6132777431142956367L;
    }



    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The helper takes no input and changes nothing, so calling it before setContentView
        // leaves the inflated layout and the activity's state exactly as they would be otherwise.
        Bahtrxk5Activity.culisvl0();
        setContentView(R.layout.androidx_core_math_activity_bahtrxk5);

    }

}
