/*
 * Shows a screen that computes a metric, ignores it and inflates its layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Graefest1Activity extends Activity {
    /**
     * Neither the name string nor the numbers are read, so a null name is accepted.
     */
    public static double computeMetric(long value, String name, double factor) {
        return 0.16364387218081977;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMetric(-6987474160456023078L, "rnicne", 0.6488949675477917);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_graefest1);
    }
}
