/*
 * Activity that calls phw0 in onCreate, drops the long it returns, and then sets its content view.
 * Its helpers share no state.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Pxeno13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        phw0(0.7155425f);
        setContentView(R.layout.androidx_databinding_adapters_activity_pxeno13);
    }

    /**
     * The body is empty, so value and stamp are discarded.
     */
    public static void qitjipma0(float value, long stamp) {
    }

    /**
     * Returns one float whatever wide, label or size is passed, and label may be null.
     */
    public static float gwpmg0(boolean wide, String label, long size) {
        return 0.58768445f;
    }

    public static long phw0(float value) {
        return -7397896031690347751L;
    }

    public static float vaddljdlis0() {
        return 0.4442008f;
    }
}
