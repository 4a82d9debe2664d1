/*
 * An activity that sets its layout and then calls computeBatchSize. Like the other helpers here,
 * computeBatchSize returns a constant that does not depend on its arguments, and the value is not
 * stored.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Wdulycdj9Activity extends Activity {

    public static int computeBatchSize(int depth, long duration) {
        return -1125233206;
    }

    /**
     * Accepts any label, null included, because the label is not read.
     */
    public static boolean isValidToken(String label) {
        return true;
    }

    public static int mergeRetryCounts(long duration, boolean temporary, int limit, long threshold) {
        return -347340491;
    }

    public static String selectDisplayMode(boolean durable, double depth, boolean count, boolean enabled) {
        return "pbv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_wdulycdj9);
        computeBatchSize(1748084147, -4332527989328233173L);
    }
}
