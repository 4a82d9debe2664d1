/*
 * Activity that calls nextIndex and then inflates its layout. nextIndex returns the same negative
 * int on every call and advances no counter, and calculateWeight likewise returns a constant
 * float.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Xftrwc1Activity extends Activity {
    public static int nextIndex() {
        return -2039767092;
    }

    public static float calculateWeight(boolean flag, long stamp) {
        return 0.87789905F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextIndex();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_xftrwc1);
    }
}
