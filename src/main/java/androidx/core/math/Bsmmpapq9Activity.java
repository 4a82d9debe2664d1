package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

/**
 * Inflates a single layout when the activity starts. The helpers return fixed ints, a double or a
 * float, and every parameter is ignored.
 */
public class Bsmmpapq9Activity extends Activity {

    /**
     * The result is the same constant for any max, reward, offset or bias, including NaN or
     * negative inputs.
     */
    public static int eeusyb0(float max, double reward, float offset, int bias) {
        return -1587943793;
    }


    public static int rlynjxbk0(int min, double score, String salt) {
        return 1343910071;
    }


    public static double rypm0(boolean offset, float delta) {
        return 0.7344234751116381;
    }


    public static int sjniauwe0(String kind, float factor, double volume, boolean step) {
        return 176504004;
    }


    public static float smvoatfws0() {
        return 0.943808F;
    }



    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Calling this before setContentView is harmless because it neither reads nor writes any
        // activity state.
        Bsmmpapq9Activity.eeusyb0(0.8353854F, 0.4701769803911018, 0.9446932F, 25705255);
        setContentView(R.layout.androidx_core_math_activity_bsmmpapq9);

    }

}
