/*
 * Activity that calls computeRadius with a literal double and then inflates a fixed layout; its
 * three static helpers each return a constant.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Jgstl14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(0.5406410457543065);
        setContentView(R.layout.androidx_core_hardware_display_activity_jgstl14);
    }

    public static long computeQuota(int count, int otherCount, boolean flag) {
        return -2200882318639313978L;
    }

    /**
     * Returns the same float for any value, including NaN.
     */
    public static float computeRadius(double value) {
        return 0.82036346F;
    }

    public static double computeBias() {
        return 0.6975814539377351;
    }

}
