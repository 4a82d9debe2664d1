/*
 * Shows a layout-only Activity: onCreate calls checkReady with fixed arguments before inflating
 * its layout. The static helpers keep no state and return constants.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Mdwaey12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(false, true, 0.7648356791119402, 7048083901227913419L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_mdwaey12);
    }

    /**
     * Always false, so no caller can get a ready result from it.
     */
    public static boolean checkReady(boolean flag, boolean otherFlag, double weight, long amount) {
        return false;
    }

    public static int currentCount() {
        return -1570499320;
    }

    public static long computeDelay(boolean flag) {
        return -2654234024158400495L;
    }
}
