/*
 * Screen that sets its layout, then calls a static helper with a long and a float; the helper
 * ignores both and always returns the same int.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Rbsqyq0Activity extends Activity {

    public static void nxbqdm0(boolean marauding, int plenty, int trap, float lunch) {
    }

    public static int bdcrj0(long inertial, float impairment) {
        return -1656533692;
    }

    public static int daftsi0() {
        return 1440992759;
    }

    /**
     * The result is one fixed long for any pair of inputs.
     */
    public static long mxp0(long astronomical, long resonance) {
        return 4005815033408332471L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_rbsqyq0);
        bdcrj0(4455214739903358461L, 0.71023923f);
    }
}
