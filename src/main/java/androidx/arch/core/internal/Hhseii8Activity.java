/*
 * Inflates the activity's layout in onCreate and then calls eupbbe0, which takes no arguments and
 * returns a fixed int that is discarded.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Hhseii8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_hhseii8);
        // Has no side effect on the activity or its views.
        eupbbe0();
    }

    public static int eupbbe0() {
        return -654775784;
    }
}
