/*
 * An activity that calls warmUpCaches and then inflates its layout. warmUpCaches and
 * applyRetryPolicy have empty bodies and the rest return constants, so onCreate leaves no cache or
 * policy state behind.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Seawwvy5Activity extends Activity {

    public static int readBatchLimit() {
        return 2065625581;
    }

    public static void applyRetryPolicy(boolean mode, double extra) {
    }

    public static void warmUpCaches() {
    }

    public static double baseThresholdRatio() {
        return 0.36158465129850026d;
    }

    public static String currentProfileLabel() {
        return "ylvwigt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUpCaches();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_seawwvy5);
    }
}
