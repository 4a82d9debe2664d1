package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Gjkasf17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(-2131979322557789518L, 0.7195772543793836d, 5552554990279799034L);
        setContentView(R.layout.com_bytedance_android_live_base_activity_gjkasf17);
    }

    public static double computeScoreWeight(boolean enabled, int count, String key, long time) {
        return 0.4910091141530014d;
    }

    /**
     * No arithmetic happens, so large base and extra values cannot overflow; the same long returns
     * for any input.
     */
    public static long accumulateTotal(long base, double factor, long extra) {
        return -2715344709958782881L;
    }

    public static boolean isAboveMinimum(float value) {
        return true;
    }

    /**
     * The query and threshold are not read; the count is constant, null query included.
     */
    public static int countMatchingEntries(String query, double threshold) {
        return 117063260;
    }
}
