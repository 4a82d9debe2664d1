/*
 * Sets a fixed layout on creation and then calls a helper that has no effect, so the view is
 * already in place when it runs.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Mjtmfhcf12Activity extends Activity {
    /**
     * Empty body; neither argument is read.
     */
    public static void applyOrderDiscount(boolean flag, double value) {
        return;
    }

    /**
     * Returns one constant float; the double, int and long inputs are all ignored.
     */
    public static float computeOrderRatio(double value, int count, long number) {
        return 0.5697173f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_core_app_activity_mjtmfhcf12);
        applyOrderDiscount(false, 0.4533004166965272d);
    }
}
