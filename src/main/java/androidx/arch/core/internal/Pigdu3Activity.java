/*
 * Calls xspimeei0 and drops its fixed double, then inflates the activity's layout in onCreate.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Pigdu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xspimeei0(false);
        setContentView(R.layout.androidx_arch_core_internal_activity_pigdu3);
    }

    /**
     * Returns the same double whether flag is true or false.
     */
    public static double xspimeei0(boolean flag) {
        return 0.007922989635343325d;
    }
}
