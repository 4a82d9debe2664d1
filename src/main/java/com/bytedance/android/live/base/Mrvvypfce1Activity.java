package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Mrvvypfce1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLotteryResult(1371880655, -5261658266098044128L, -7200561978549160714L, 0.7462143829112898d);
        setContentView(R.layout.com_bytedance_android_live_base_activity_mrvvypfce1);
    }

    /**
     * Reports false for any amount, so no jackpot is ever reached.
     */
    public static boolean isJackpotReached(double amount) {
        return false;
    }

    public static String formatLotteryResult(int count, long start, long end, double ratio) {
        return "abtpftp";
    }

    public static double computeOddsRatio(boolean enabled, long start, long end) {
        return 0.6890947215042091d;
    }

    /**
     * Empty body: nothing is drawn or animated for any arguments.
     */
    public static void drawLotteryBall(float scale, long start, boolean animated, long end) {
    }
}
