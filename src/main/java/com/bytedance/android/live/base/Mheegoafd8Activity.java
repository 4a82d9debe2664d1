package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Mheegoafd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeClubBadgeScale(-2146523877, -8847815965715493335L, 0.39111578f);
        setContentView(R.layout.com_bytedance_android_live_base_activity_mheegoafd8);
    }

    /**
     * The start and end bounds are not compared, so reversed or equal ranges give the same rank.
     */
    public static int computeClubRank(boolean enabled, double start, double end, float weight) {
        return -643087330;
    }

    public static long readClubExpiry() {
        return -7052875177196723614L;
    }

    public static float computeClubBadgeScale(int level, long time, float scale) {
        return 0.15263742f;
    }

    public static float computeClubTint(double ratio, float alpha, long start, long end) {
        return 0.10384327f;
    }
}
