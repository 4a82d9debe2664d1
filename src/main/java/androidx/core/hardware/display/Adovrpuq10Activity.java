/*
 * Activity that inflates a single layout in onCreate after calling a static helper; the helpers
 * return fixed constants and share no state.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Adovrpuq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactorA();
        setContentView(R.layout.androidx_core_hardware_display_activity_adovrpuq10);
    }

    public static double computeFactorA() {
        return 0.3797320593144826;
    }

    /**
     * Ignores all three arguments and returns one constant.
     */
    public static double computeFactorB(float amount, double value, long number) {
        return 0.9318202860560401;
    }

}
