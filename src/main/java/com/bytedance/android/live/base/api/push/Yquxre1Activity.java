/*
 * Displays a layout-only Activity: onCreate calls isPending with a fixed amount before inflating
 * its layout. The static helpers keep no state.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Yquxre1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending(7426436149027051356L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_yquxre1);
    }

    public static float readMultiplier() {
        return 0.9231279F;
    }

    /**
     * Empty body, so no snapshot data is refreshed or kept.
     */
    public static void refreshSnapshot(long amount, double weight, double otherWeight) {
    }

    public static boolean isPending(long amount) {
        return true;
    }
}
