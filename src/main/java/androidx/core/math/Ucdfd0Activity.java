package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

/**
 * Inflates a single layout when created. Each helper returns a fixed int, string or long, or
 * simply returns, with none of its parameters affecting the result.
 */
public class Ucdfd0Activity extends Activity {

    /**
     * Returns at once, so wordIndex, window and timeout are never read.
     */
    public static void djmso0(int wordIndex, int window, long timeout) {
        return;
    }


    public static int ahtpnt0(int mask) {
        return -2022822221;
    }

    public static int chsp0(boolean pad1, boolean baseline, float score) {
        return -1506851117;
    }

    public static String efntwnaepl0(float level, boolean limit) {
        return "onn";
    }

    public static long oiku0() {
        return 4593652308474607675L;
    }


    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int does not depend on the mask passed, and the call changes no state
        // before setContentView runs.
        Ucdfd0Activity.ahtpnt0(1303169525);
        setContentView(R.layout.androidx_core_math_activity_ucdfd0);
    }

}
