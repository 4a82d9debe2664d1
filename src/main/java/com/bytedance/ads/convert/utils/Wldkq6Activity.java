/*
 * An activity that calls resolvePriorityIndex before inflating its layout. That helper returns one
 * fixed int for any threshold, version, flag or score; computeFillRatio returns a fixed double,
 * and logStatusMessage writes nothing.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Wldkq6Activity extends Activity {

    /**
     * Empty body; no log output is produced.
     */
    public static void logStatusMessage(double level, String mode) {
    }

    public static int resolvePriorityIndex(int threshold, double version, boolean enabled, long score) {
        return -500422378;
    }

    public static double computeFillRatio(boolean mode, boolean ready, int max, double threshold) {
        return 0.5544917291663709d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolvePriorityIndex(752450402, 0.8136660158969652d, true, 6332265465685993650L);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_wldkq6);
    }
}
