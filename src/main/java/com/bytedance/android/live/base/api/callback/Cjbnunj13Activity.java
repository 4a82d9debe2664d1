/*
 * Displays one fixed layout on creation. Each of the three static helpers returns a constant that
 * does not depend on its arguments. onCreate calls computeRatio before inflating the layout and
 * drops its result.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Cjbnunj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Other numbers would change nothing, because computeRatio returns 0.06526905207961808 for
        // every input.
        computeRatio(0.1803972899030729, 9053082728735702682L, 1484243212);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_cjbnunj13);
    }

    public static double computeRatio(double ratio, long amount, int count) {
        return 0.06526905207961808;
    }

    public static long computeLongFromDouble(double ratio, int count, int secondCount) {
        return -4695334097746748762L;
    }

    /**
     * true and false both produce the same negative long.
     */
    public static long getLongFromFlag(boolean flag) {
        return -2243296480487907141L;
    }
}
