/*
 * Sets a fixed layout on creation, then calls a padding helper whose constant result is dropped.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Mrbtybe0Activity extends Activity {
    /**
     * Empty body; no buffer is written, regardless of force.
     */
    public static void flushBuffer(int capacity, boolean force) {}

    public static boolean isPending(double scale, long id, long interval, float threshold) {
        return true;
    }

    /**
     * The result does not depend on the bounds, so a left bound above the right bound gives the
     * same value.
     */
    public static double computeCoefficient(float leftBound, float rightBound) {
        return 0.21707965083138492;
    }

    public static float computePadding(float size, boolean simulationEnabled, double threshold) {
        return 0.7273949F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_mrbtybe0);
        // Runs after setContentView; the padding is not applied to any view.
        computePadding(0.94915867F, false, 0.7105614242987598);
    }
}
