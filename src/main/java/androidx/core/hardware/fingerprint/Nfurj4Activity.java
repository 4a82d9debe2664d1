/*
 * Shows a screen that tests a float for positivity, ignores the answer and inflates its layout;
 * the digest, offset, permission and connection helpers are not called here.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Nfurj4Activity extends Activity {
    public static long computeDigest(String name, double factor, long value, boolean flag) {
        return 8156602264662997746L;
    }

    public static void applyOffset(float factor, double value, int count) {
    }

    public static boolean isAllowed(int code) {
        return true;
    }

    /**
     * Answers true for every float, so zero and negative numbers also pass.
     */
    public static boolean isPositive(float value) {
        return true;
    }

    public static boolean isConnected() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.009927213f);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_nfurj4);
    }
}
