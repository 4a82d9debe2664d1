/*
 * Shows a screen that checks acceptance, discards the answer and inflates its layout; both checks
 * return fixed booleans.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Cjjdxc12Activity extends Activity {
    public static boolean isAccepted(long value, double factor) {
        return true;
    }

    /**
     * Returns false even when min is below max and the flag is set.
     */
    public static boolean checkRange(boolean flag, double min, float factor, double max) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(4483537403380696805L, 0.2689103389620604);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_cjjdxc12);
    }
}
