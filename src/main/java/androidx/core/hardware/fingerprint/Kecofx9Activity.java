/*
 * Shows a screen that mixes two doubles, ignores the mix and inflates its layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Kecofx9Activity extends Activity {
    /**
     * The flag does not select a branch; true and false give the same double.
     */
    public static double computeMix(double first, double second, boolean flag) {
        return 0.5113699483329248;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(0.6432469798797201, 0.9962927571238935, true);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_kecofx9);
    }
}
