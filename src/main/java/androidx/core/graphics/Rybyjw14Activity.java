/*
 * Inflates a fixed layout on creation after a call to a static total method whose result is thrown
 * away; the other two statics return a constant or do nothing.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Rybyjw14Activity extends Activity {

    /**
     * Does nothing with its string or double.
     */
    public static void notifyListeners(String str, double d) {
    }

    /**
     * Performs no accumulation: the inputs are not used and the same negative long comes back
     * every time.
     */
    public static long accumulateTotal(double d, double d2, long number) {
        return -8599831746923139305L;
    }

    public static double estimateCost(double d, double d2, long number) {
        return 0.19361248982655965d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        accumulateTotal(0.8452280484850558d, 0.25066447504973544d, -3772499994009848155L);
        setContentView(R.layout.androidx_core_graphics_activity_rybyjw14);
    }
}
