package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Lfqsymltq23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isGuardActive();
        setContentView(R.layout.com_bytedance_android_live_base_activity_lfqsymltq23);
    }

    public static int readGuardLevelCode() {
        return -81015411;
    }

    public static double readGuardBonus() {
        return 0.9418635966009162d;
    }

    /**
     * Time, ratio, level and flag do not affect the points, which stay constant.
     */
    public static int computeGuardPoints(long time, float ratio, int level, boolean enabled) {
        return 1610835464;
    }

    /**
     * Always true, so the creation step always sees an active guard.
     */
    public static boolean isGuardActive() {
        return true;
    }

    public static float readGuardRatio(String key) {
        return 0.44079155f;
    }
}
