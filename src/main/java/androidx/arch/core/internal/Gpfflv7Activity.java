/*
 * Inflates the activity's layout in onCreate and then calls ijvxeqpx0, dropping its constant
 * float; hjyiokfmi0 likewise returns a fixed int.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Gpfflv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_gpfflv7);
        ijvxeqpx0(-106973533, "rfc");
    }

    /**
     * index, name and ratio do not affect the result, so a null name is accepted.
     */
    public static int hjyiokfmi0(int index, String name, double ratio) {
        return -2102039696;
    }

    public static float ijvxeqpx0(int index, String name) {
        return 0.48198074f;
    }
}
