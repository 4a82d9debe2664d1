package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

/**
 * Displays one screen built from a layout resource. Helpers return fixed values or do nothing, and
 * all parameters are ignored.
 */
public class Huhaek14Activity extends Activity {

    public static long lieinut0() {
        return -8456928389894331077L;
    }


    /**
     * The body only returns, so it never looks at label, min, factor or delta.
     */
    public static void neafliqirg0(float label, int min, int factor, boolean delta) {
        return;
    }

    public static float tadm0(double reward, int scale, long output) {
        return 0.8949395F;
    }


    public static double tpvnd0(int max, String iteration, double score, String level) {
        return 0.3647586495614943;
    }



    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This takes no arguments and always gives the same long, so the call leaves the activity
        // unchanged.
        Huhaek14Activity.lieinut0();
        setContentView(R.layout.androidx_core_math_activity_huhaek14);
    }

}
