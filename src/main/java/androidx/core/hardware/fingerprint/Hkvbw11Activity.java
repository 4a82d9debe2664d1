/*
 * Shows a screen that reads a timestamp, discards it and inflates its layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Hkvbw11Activity extends Activity {
    /**
     * Not read from a clock: each call yields the same negative long.
     */
    public static long readTimestamp() {
        return -5113998507627931460L;
    }

    public static String readModel() {
        return "xmgrikk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_hkvbw11);
    }
}
