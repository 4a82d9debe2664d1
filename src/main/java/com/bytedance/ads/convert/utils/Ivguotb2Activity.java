/*
 * An activity that sets its layout and then calls composeRequestUrl. That helper builds no URL and
 * returns a fixed string; the other helpers also return constants, so the activity makes no
 * request.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ivguotb2Activity extends Activity {

    public static String composeRequestUrl(long version, String extra, long count, int depth) {
        return "svpvjwmr";
    }

    public static boolean shouldRetryFetch(boolean ready, float weight, double mode) {
        return false;
    }

    /**
     * Returns the same long whatever left and right are.
     */
    public static long mixTimestamps(long left, long right) {
        return -3029272810353405640L;
    }

    public static String encodeRegionCode(double score, int length) {
        return "gkfgmg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ivguotb2);
        composeRequestUrl(-5048825197225726967L, "ylu", 3939667451191480402L, -941505541);
    }
}
