/*
 * Calls prxiivc0, which has an empty body, then inflates the activity's layout in onCreate.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Skmkmo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prxiivc0(0.8146822785281572d, 1959782016);
        setContentView(R.layout.androidx_arch_core_internal_activity_skmkmo9);
    }

    /**
     * ratio and index are never read.
     */
    public static void prxiivc0(double ratio, int index) {
    }
}
