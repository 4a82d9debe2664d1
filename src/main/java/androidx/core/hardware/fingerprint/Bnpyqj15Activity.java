/*
 * Shows a screen that applies a configuration before inflating its layout; the configuration
 * helper has an empty body and the timestamp helper returns a constant.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Bnpyqj15Activity extends Activity {
    public static long computeTimestamp(double first, long value, double second) {
        return -2293637376530596268L;
    }

    /**
     * Stores nothing, so the arguments from onCreate leave no trace.
     */
    public static void applyConfig(float factor, int first, int second, long value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.57363576f, 1388010597, -460591760, -6848666243193935371L);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_bnpyqj15);
    }
}
