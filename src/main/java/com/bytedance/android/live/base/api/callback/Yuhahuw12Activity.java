/*
 * Displays one Android screen whose onCreate calls passThroughLong and ignores its return value
 * before inflating the layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Yuhahuw12Activity extends Activity {
    /**
     * The argument is ignored and every call returns the same fixed long, so the value passed in
     * from onCreate is not echoed back.
     */
    public static long passThroughLong(long j) {
        return -1804771428947924904L;
    }

    public static double readScore() {
        return 0.6944328446231419d;
    }

    public static void clearScore() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        passThroughLong(-8409188815463438856L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_yuhahuw12);
    }
}
