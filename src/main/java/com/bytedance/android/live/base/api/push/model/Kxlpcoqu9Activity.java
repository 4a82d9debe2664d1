/*
 * Sets a dedicated layout on creation. The helpers either do nothing or return one constant
 * timestamp value.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Kxlpcoqu9Activity extends Activity {

    public static void resetState() {}

    /**
     * The body is empty, so delta and duration are accepted but never read.
     */
    public static void updateProgress(double delta, long duration) {}

    public static long getTimestamp() {
        return -8351800784991011753L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_kxlpcoqu9);
    }
}
