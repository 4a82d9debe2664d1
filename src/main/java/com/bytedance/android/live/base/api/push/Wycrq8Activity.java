/*
 * Displays a layout-only Activity: onCreate calls computeBias with fixed arguments before
 * inflating its layout. The four static helpers share no state, and each returns a constant
 * whatever it is passed.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Wycrq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(0.40166114888037474, -788632273);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_wycrq8);
    }

    /**
     * text is never read, so null is accepted.
     */
    public static String describeAlias(float ratio, String text, boolean flag) {
        return "fdorlamm";
    }

    public static float computeBias(double weight, int number) {
        return 0.54609627F;
    }

    public static int computeShift(long amount, int number) {
        return -1273271063;
    }

    public static double computeOverlap(boolean flag, float ratio, long amount, long otherAmount) {
        return 0.9099169347601445;
    }
}
