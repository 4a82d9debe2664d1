/*
 * Shows a screen that computes a limit, discards it and inflates its layout; the expiry and rate
 * helpers are not called here and return constants.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ljjsyoduj8Activity extends Activity {
    /**
     * Gives the same negative int for either flag value.
     */
    public static int computeLimit(float factor, boolean flag) {
        return -893932137;
    }

    public static long readExpiry() {
        return 3191906233963092695L;
    }

    public static double computeRate(double value, String name) {
        return 0.8504549558285742;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(0.06457734f, true);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ljjsyoduj8);
    }
}
