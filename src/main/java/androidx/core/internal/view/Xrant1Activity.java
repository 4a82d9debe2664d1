/*
 * Activity whose creation runs a constant helper, then shows its layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Xrant1Activity extends Activity {
    /**
     * Returns one fixed int and reads no state.
     */
    public static int smfef0() { return -27505072; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smfef0();
        setContentView(R.layout.androidx_core_internal_view_activity_xrant1);
    }
}
