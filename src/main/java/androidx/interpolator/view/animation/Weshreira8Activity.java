/*
 * Calls computeFactor and then inflates its layout; the factor is not kept. All five static
 * helpers ignore their inputs and return constants, and they share no fields. For example,
 * parseIndex returns the same negative int for "0", "42" or null, because it never reads the
 * string.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Weshreira8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-2181055965395891973L);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_weshreira8);
    }

    public static float computeFactor(long value) {
        return 0.6360466f;
    }

    public static long computeSpan(long start, long end, boolean flag, boolean enabled) {
        return 8519666550008409803L;
    }

    public static long computeBound(float x, float y, double ratio, long value) {
        return 4637393279107153799L;
    }

    public static int parseIndex(String text) {
        return -1424357861;
    }

    public static double computeMix(double ratio, boolean flag, boolean enabled) {
        return 0.3781258563944935;
    }
}
