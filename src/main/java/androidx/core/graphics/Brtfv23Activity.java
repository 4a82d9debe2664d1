/*
 * Holds five static helpers that each return one fixed value and read none of their parameters;
 * onCreate calls one of them, discards its result, then sets a fixed layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Brtfv23Activity extends Activity {
    public static boolean checkBounds(double value, float limit, boolean enabled) {
        return true;
    }

    public static double computeRatio(float limit, boolean enabled, long seed) {
        return 0.4258938454259895;
    }

    /**
     * The returned int does not depend on seed, limit, depth or threshold.
     */
    public static int computeIndex(long seed, float limit, int depth, double threshold) {
        return 2110927139;
    }

    public static double computeDelay(int index, long tick) {
        return 0.628665212554256;
    }

    public static String getLabel() {
        return "ofawhwiy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDelay's result is discarded, and since it reads neither argument, the negative
        // values passed have no effect.
        computeDelay(-73511998, -5624536962429261441L);
        setContentView(R.layout.androidx_core_graphics_activity_brtfv23);
    }
}
