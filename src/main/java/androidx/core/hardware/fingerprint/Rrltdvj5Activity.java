/*
 * Screen that calls a static helper returning true on every call, then inflates its layout; there
 * is no instance state.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Rrltdvj5Activity extends Activity {

    public static boolean fhhux0() {
        return true;
    }

    /**
     * Has an empty body, so any arguments, null included, are accepted.
     */
    public static void vyxo0(String robust, int blauze, boolean puff) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fhhux0();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_rrltdvj5);
    }
}
