/*
 * Calls a helper that returns a constant size, discards it, and then shows its single layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Knpueoru11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mxhgfyhnp0(0.21162346649411723, 0.100958824f);
        setContentView(R.layout.androidx_loader_app_activity_knpueoru11);
    }

    /**
     * Gain and scale never affect the result.
     */
    public static int mxhgfyhnp0(double gain, float scale) {
        int size = 759459504;
        return size;
    }
}
