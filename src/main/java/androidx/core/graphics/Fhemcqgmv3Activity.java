/*
 * On creation, reads a constant factor, drops it, and sets a fixed layout; the other helpers
 * likewise return constants or do nothing.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Fhemcqgmv3Activity extends Activity {
    /**
     * Empty body; no state is updated.
     */
    public static void updateState(boolean flag, int index, int total, long seed) {}

    public static float scaleValue(double border) {
        return 0.19986928F;
    }

    public static long computeBias(float radius, double capacity) {
        return -1238028919986820447L;
    }

    /**
     * The string is not parsed, so malformed or null input yields the same double and never
     * throws.
     */
    public static double parseRatio(String ratio) {
        return 0.20929475695856803;
    }

    public static float getFactor() {
        return 0.564147F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned factor is not used.
        getFactor();
        setContentView(R.layout.androidx_core_graphics_activity_fhemcqgmv3);
    }
}
