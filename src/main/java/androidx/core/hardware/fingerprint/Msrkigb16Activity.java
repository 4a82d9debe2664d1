/*
 * Shows a screen that computes an expiry, discards it and inflates its layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Msrkigb16Activity extends Activity {
    /**
     * Neither the flag nor the base value shifts the result; each call returns the same negative
     * long.
     */
    public static long computeExpiry(boolean flag, String name, long value) {
        return -6114282526112191102L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry(false, "nuocvxg", -95125783760070530L);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_msrkigb16);
    }
}
