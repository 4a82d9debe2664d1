/*
 * Shows a screen whose onCreate only inflates its layout; the index helper is not called from it
 * and returns a fixed negative int.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Dopfk1Activity extends Activity {
    public static int computeIndex(float factor, double value) {
        return -1745943895;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_dopfk1);
    }
}
