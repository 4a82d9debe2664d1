/*
 * Shows an Activity that only inflates its layout on creation; its static computeIndex returns the
 * same constant for any amount.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Pxvnek17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_pxvnek17);
    }

    public static int computeIndex(long amount) {
        return -639593789;
    }
}
