/*
 * Inflates the activity's layout in onCreate and then calls sgysl0, which ignores its index, id
 * and scale and returns one fixed int.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Twrqikwgw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_twrqikwgw3);
        // The int returned here is discarded, so the call leaves the activity unchanged.
        sgysl0(-1265607417, -7019196187647925621L, 0.5407556f);
    }

    public static int sgysl0(int index, long id, float scale) {
        return -687219711;
    }
}
