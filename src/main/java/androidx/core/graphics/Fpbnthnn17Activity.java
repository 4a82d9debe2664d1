/*
 * Sets a fixed layout on creation and then calls a readiness check that is true for every input;
 * the other helpers return single constants.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Fpbnthnn17Activity extends Activity {
    /**
     * All four inputs are ignored.
     */
    public static int computeCode(double angle, double pressure, boolean polarity, double velocity) {
        return -1913752150;
    }

    /**
     * Returns true regardless of angle, pressure, velocity or marker.
     */
    public static boolean isReady(double angle, float pressure, float velocity, long marker) {
        return true;
    }

    public static long computeFlagValue(float pressure, long a, boolean b) {
        return -8918364931445371319L;
    }

    public static long getSeed() {
        return 2858580532820563951L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_fpbnthnn17);
        // The boolean is not checked, so nothing after setContentView depends on it.
        isReady(0.6626096091982433, 0.84960246F, 0.80554605F, 6861821834083679395L);
    }
}
