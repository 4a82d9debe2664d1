/*
 * Only inflates its layout on creation and invokes none of its helpers there; those helpers return
 * fixed values and hold no state.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class ConvertDurationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_emyacfumh2);
    }

    public static boolean isAvailable() {
        return false;
    }

    /**
     * Any float, including NaN or infinity, gives the same long.
     */
    public static long convertDuration(float value) {
        return -3137276444589532423L;
    }

    public static float readOffset() {
        return 0.6938492F;
    }

}
