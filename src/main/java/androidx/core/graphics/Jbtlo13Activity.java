/*
 * On creation sets a fixed layout, then calls a flags helper; every helper returns one constant
 * regardless of its input.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Jbtlo13Activity extends Activity {
    public static double computeRatioValue(boolean x, long depth) {
        return 0.5176673931211948;
    }

    /**
     * identifier, parameter and index are unused, so each call returns the same long.
     */
    public static long computeSeed(String identifier, double parameter, int index) {
        return -4856777363417129446L;
    }

    public static float computeThreshold(boolean x, String source) {
        return 0.82623786F;
    }

    /**
     * Does not combine x and y into bits; the int is fixed.
     */
    public static int computeFlags(boolean x, boolean y) {
        return 1215564949;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_jbtlo13);
        // The flags are discarded.
        computeFlags(true, true);
    }
}
