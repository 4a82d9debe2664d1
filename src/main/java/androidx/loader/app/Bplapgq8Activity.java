/*
 * Shows a single layout on creation after calling a helper whose string result is fixed and
 * ignored.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Bplapgq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jnadt0(0.47562444f, 1593691645, -4515385152069807867L);
        setContentView(R.layout.androidx_loader_app_activity_bplapgq8);
    }

    /**
     * Returns the same literal for every base, factor and stamp.
     */
    public static String jnadt0(float base, int factor, long stamp) {
        String result = "svrn";
        return result;
    }
}
