/*
 * Shows one screen from its layout; onCreate first calls geqkyqr0, ignores the fixed double it
 * returns, and then inflates the layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Gwaqr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but geqkyqr0 ignores ratio and index and touches no
        // view, so swapping the two lines would not change the screen.
        geqkyqr0(0.47141317688734663d, -1646855071);
        setContentView(R.layout.androidx_arch_core_executor_activity_gwaqr0);
    }

    public static double geqkyqr0(double ratio, int index) {
        return 0.28310657094357183d;
    }

    public static float mft0(float first, float second, double ratio, int index) {
        return 0.6724926f;
    }

    /**
     * Returns the same float for any start, end and scale; start greater than end is not checked.
     */
    public static float rllthfw0(long start, long end, float scale) {
        return 0.61523277f;
    }
}
