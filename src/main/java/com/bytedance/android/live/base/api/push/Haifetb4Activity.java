/*
 * Shows a screen, inflating the layout first and then calling computeDoubleFromMixedPrimitives,
 * whose double is not stored.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Haifetb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_haifetb4);
        // Comes after the layout call. The helper ignores all four arguments, so neither ordering
        // nor values here change what is displayed.
        Haifetb4Activity.computeDoubleFromMixedPrimitives(-6441675130816636449L, true, 0.19099343f, 656352653);
    }

    public static double computeDoubleFromMixedPrimitives(long value, boolean flag, float f, int i) {
        return 0.31289489162814543d;
    }

    /**
     * Both longs are ignored, so no pair, even one near the long limits, can overflow or alter the
     * result.
     */
    public static int computeIntFromLongPair(long value, long value2) {
        return 197648883;
    }
}
