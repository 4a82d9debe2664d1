/*
 * Activity that shows one fixed layout on creation, after calling a static helper that returns a
 * constant. The returned value is not kept.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class AdapterSlotActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configureAdapterSlot ignores all four arguments and touches no state, so this call does
        // not change what is shown.
        configureAdapterSlot(-1137762577, "ixl", -64927892, true);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_fhhkgawcc9);
    }

    public static int configureAdapterSlot(int code, String label, int count, boolean enabled) {
        return -1495046265;
    }
}
