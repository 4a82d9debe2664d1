/*
 * Displays a layout-only Activity: onCreate calls computeBudget with fixed arguments before
 * inflating its layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Tbgwndmqe10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBudget(false, 0.45851826022074504, -3502394224395327967L, 1404682159210617465L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_tbgwndmqe10);
    }

    /**
     * Returns one fixed long for any inputs; it neither reads nor changes any state.
     */
    public static long computeBudget(boolean flag, double weight, long amount, long otherAmount) {
        return -8482863187789260428L;
    }
}
