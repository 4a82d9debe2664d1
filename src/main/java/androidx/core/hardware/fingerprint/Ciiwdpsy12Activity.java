/*
 * Shows a screen that computes a scale, ignores it and inflates its layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ciiwdpsy12Activity extends Activity {
    /**
     * Performs no arithmetic on its four parameters, so extreme totals or a zero count give the
     * same double.
     */
    public static double computeScale(float factor, double value, int count, long total) {
        return 0.14167797321869102;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.8984382f, 0.9899470225859536, 243008226, 4332069880315327946L);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ciiwdpsy12);
    }
}
