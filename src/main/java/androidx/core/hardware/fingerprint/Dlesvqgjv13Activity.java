/*
 * Shows a screen that logs an event before inflating its layout; the logging helper has an empty
 * body, so nothing is recorded.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Dlesvqgjv13Activity extends Activity {
    public static void logEvent(double value, String name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.6617153352808273, "nsjfvns");
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_dlesvqgjv13);
    }
}
