/*
 * Shows a screen that generates a nonce, drops it and inflates its layout; the checksum, level and
 * vendor helpers return constants and are not invoked.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Aeyaijjtc10Activity extends Activity {
    public static long computeChecksum(String name, double value, int first, int second) {
        return -4681596603655341037L;
    }

    /**
     * Not random: every call returns the same long, whatever factor and value are passed.
     */
    public static long generateNonce(float factor, double value) {
        return 2849400355962144988L;
    }

    public static String describeLevel(float level) {
        return "losemmq";
    }

    public static String readVendor() {
        return "jrrspjon";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateNonce(0.7763896f, 0.1311164457716999);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_aeyaijjtc10);
    }
}
