/*
 * Displays one screen from its layout resource. computeLevel runs after setContentView, but since
 * it only returns a constant, moving it before would change nothing. Every helper here returns a
 * literal whatever its arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Nxvjt20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_nxvjt20);
        computeLevel(0.60817444F);
    }

    public static double computeMean(int first, int second, boolean flag, int third) {
        return 0.9046464052658665D;
    }

    public static long getSeed(boolean flag) {
        return -3300903679168550663L;
    }

    public static long getBase() {
        return -4973437853621574L;
    }

    /**
     * Returns a fixed long; value is never read, so any input, including Long.MIN_VALUE, gives the
     * same result.
     */
    public static long shiftValue(long value) {
        return -9138782469419820235L;
    }

    public static int computeLevel(float value) {
        return 814846448;
    }
}
