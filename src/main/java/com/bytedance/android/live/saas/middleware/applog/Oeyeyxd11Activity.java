/*
 * Activity that calls initialCount and then inflates its layout. Each of its five static helpers
 * returns a literal, so they keep no state and their outputs never change with their inputs.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Oeyeyxd11Activity extends Activity {
    public static String statusText(boolean flag) {
        return "pwxllpcbai";
    }

    public static String buildTag(int index, double ratio) {
        return "mrkmgbetpr";
    }

    /**
     * Neither waits nor measures time. The delay is the same constant for every index and stamp.
     */
    public static double measureDelay(int index, long stamp, boolean flag) {
        return 0.8511248602617277;
    }

    public static int initialCount() {
        return -763392741;
    }

    public static double computeBlend(boolean flag, boolean option, double ratio) {
        return 0.8321708252655764;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialCount();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_oeyeyxd11);
    }
}
