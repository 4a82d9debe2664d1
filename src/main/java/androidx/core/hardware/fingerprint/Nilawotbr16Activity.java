/*
 * Screen that runs an empty static helper on creation and then inflates its own layout; it keeps
 * no fields and reads nothing from the saved state bundle.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Nilawotbr16Activity extends Activity {

    public static void ksotybk0() {
    }

    public static int wljvxmus0(float threat, float embarrass, String jolt) {
        return 675645185;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ksotybk0();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_nilawotbr16);
    }
}
