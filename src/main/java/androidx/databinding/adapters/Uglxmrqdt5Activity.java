/*
 * Shows one screen: onCreate inflates the layout first and then calls resetScreen09State. The
 * stamp getter exposes ITEM_MASK.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Uglxmrqdt5Activity extends Activity {
    private static final long ITEM_MASK = 3353011548586228636L;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_uglxmrqdt5);
        // This call runs after setContentView, but the reset has an empty body, so swapping the
        // two calls changes nothing.
        resetScreen09State();
    }

    public static void resetScreen09State() {
    }

    /**
     * Returns ITEM_MASK unchanged on each call.
     */
    public static long getScreen09Stamp() {
        return ITEM_MASK;
    }
}
