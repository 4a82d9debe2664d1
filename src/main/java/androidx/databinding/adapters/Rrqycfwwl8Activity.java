/*
 * Activity whose onCreate calls soe0 with a base and a shift, ignores the long, and inflates its
 * layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Rrqycfwwl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        soe0(-5946204296412360238L, 2137282690);
        setContentView(R.layout.androidx_databinding_adapters_activity_rrqycfwwl8);
    }

    public static float nmmtpvls0(String name, long units, float rate) {
        return 0.7212967f;
    }

    /**
     * The body is empty, so the message is neither logged nor stored.
     */
    public static void pmssl0(String message, int level) {
    }

    /**
     * base is not shifted, so a shift of 64 or more has no special effect.
     */
    public static long soe0(long base, int shift) {
        return -1508047132042066323L;
    }
}
