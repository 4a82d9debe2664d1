/*
 * Shows a screen that runs a health check, ignores the result and inflates its layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Mijhakgsn17Activity extends Activity {
    /**
     * Performs no probing and always reports healthy.
     */
    public static boolean checkHealth() {
        return true;
    }

    public static int readRetryCount() {
        return 1209189635;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkHealth();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_mijhakgsn17);
    }
}
