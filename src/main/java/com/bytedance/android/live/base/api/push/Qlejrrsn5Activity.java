/*
 * Shows a layout-only Activity: onCreate calls isAllowed with fixed arguments before inflating its
 * layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Qlejrrsn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true, 0.15787863569357663, 2522826, 526608468);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_qlejrrsn5);
    }

    /**
     * Returns false for every combination of inputs and has no side effects.
     */
    public static boolean isAllowed(boolean flag, double weight, int number, int otherNumber) {
        return false;
    }
}
