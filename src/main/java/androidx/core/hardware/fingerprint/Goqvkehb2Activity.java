/*
 * Shows a screen that computes a load, drops the result and inflates its layout; the key and share
 * helpers return constants and are not called here.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Goqvkehb2Activity extends Activity {
    public static String buildKey(long value, String name) {
        return "ysn";
    }

    public static double computeShare(boolean first, int count, boolean second, boolean third) {
        return 0.9232594422513668;
    }

    /**
     * Returns the same double even for two negative ints, as passed from onCreate.
     */
    public static double computeLoad(int first, int second, float factor) {
        return 0.9966112461340905;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(-1336798579, -379233835, 0.51078755f);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_goqvkehb2);
    }
}
