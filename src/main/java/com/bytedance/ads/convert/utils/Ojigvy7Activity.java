/*
 * An activity whose onCreate calls recordLaunchTime and then sets its layout. That helper returns
 * a fixed long and stores no time; the other helpers either return constants or have empty bodies.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ojigvy7Activity extends Activity {

    public static void releaseResources() {
    }

    public static boolean isThrottled(boolean ready, float scale) {
        return false;
    }

    public static long recordLaunchTime(boolean mode, String index) {
        return -6531897917199994362L;
    }

    /**
     * Empty body; no audio setting is touched.
     */
    public static void adjustVolumeStep(int duration, float width) {
    }

    public static void animateTransition(float bias, float ratio, boolean length, float limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordLaunchTime(true, "pwwocnx");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ojigvy7);
    }
}
