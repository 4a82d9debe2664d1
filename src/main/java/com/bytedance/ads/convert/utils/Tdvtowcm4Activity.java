/*
 * An activity whose onCreate calls defaultChannelTag, which returns a fixed string that is then
 * dropped, and then sets its layout. Each other helper also returns a constant without reading its
 * arguments.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Tdvtowcm4Activity extends Activity {

    public static String defaultChannelTag() {
        return "vnlx";
    }

    public static double measureDistanceRatio(String path, long timestamp) {
        return 0.22317736500264118d;
    }

    public static String formatMetricName(String version, long value, float region, double priority) {
        return "vijwgma";
    }

    /**
     * Returns one negative int for any input; it counts nothing.
     */
    public static int countPendingItems(long level, double timestamp, int depth) {
        return -1939872215;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultChannelTag();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_tdvtowcm4);
    }
}
