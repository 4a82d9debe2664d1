/*
 * Reads a constant baseline on creation, drops it, and sets a fixed layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Jqksn21Activity extends Activity {
    public static long getBaseline() {
        return -418232196962650210L;
    }

    /**
     * No multiplication takes place, so large interval or multiplier values cannot overflow.
     */
    public static int computeStep(long interval, int multiplier, long offset) {
        return 129219638;
    }

    /**
     * label is not parsed, so any string gives the same double.
     */
    public static double computeCurve(String label) {
        return 0.6726053900446746;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseline();
        setContentView(R.layout.androidx_core_graphics_activity_jqksn21);
    }
}
