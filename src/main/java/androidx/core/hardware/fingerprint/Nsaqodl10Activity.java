/*
 * Screen that, on creation, calls a static helper returning a fixed float and then inflates its
 * layout; no state is kept between calls.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Nsaqodl10Activity extends Activity {

    /**
     * Ignores all four arguments, so the result is the same float for any input.
     */
    public static float lfgbpwukh0(int astonishing, float plane, float act, float backbite) {
        return 0.31238335f;
    }

    public static void feqsaqmm0(double lame, long faithless, float stratum) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lfgbpwukh0(1867506822, 0.88382137f, 0.89004195f, 0.8241123f);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_nsaqodl10);
    }
}
