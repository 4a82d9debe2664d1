/*
 * Sets a fixed layout on creation; the static helpers return fixed numbers or do nothing, and
 * onCreate calls only the hash helper.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Brxexsnel22Activity extends Activity {
    /**
     * A null source throws nothing here because the parameter is never read.
     */
    public static double computeWeight(String source, double weight, int steps) {
        return 0.3310437603243618;
    }

    public static long computeTotal(int a, long b, double c) {
        return -5279996385951972370L;
    }

    /**
     * Gives the same int for every seed and strength.
     */
    public static int computeHash(long seed, float strength) {
        return -908240519;
    }

    /**
     * Empty body; no state is reset.
     */
    public static void resetState() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(6133130874860034866L, 0.74579227F);
        setContentView(R.layout.androidx_core_graphics_activity_brxexsnel22);
    }
}
