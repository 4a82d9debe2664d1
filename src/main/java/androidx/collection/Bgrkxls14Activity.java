/*
 * Builds a screen from a fixed layout. Its static helpers do nothing with their arguments and
 * either return a constant or nothing.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Bgrkxls14Activity extends Activity {
    public static void setThreshold(float limit) {
    }

    /**
     * Ignores all four arguments, so a negative limit or a NaN ratio yields the same fixed float.
     */
    public static float computeScore(double ratio, double seed, int limit, double base) {
        return 0.8417832f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.5664730820579607d, 0.01637303016442948d, -1744237794, 0.5897348776071014d);
        setContentView(R.layout.androidx_collection_activity_bgrkxls14);
    }
}
