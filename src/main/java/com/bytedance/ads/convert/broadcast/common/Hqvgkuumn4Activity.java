/*
 * Inflates one layout and only afterwards calls startDownload with literal arguments, discarding
 * the long it returns; every static helper returns a fixed literal and reads none of its
 * parameters.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Hqvgkuumn4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_hqvgkuumn4);
        startDownload("hnkrnmhbb", "bnyyxe", 0.15953273F);
    }

    public static float getProgressRatio() {
        return 0.7789621F;
    }

    public static long computeDeadline(String localName, long mCancelButtonText, double bid, double accumulated) {
        return -2232748296669973070L;
    }

    /**
     * Returns the same double for any input, null included, since the string is never read.
     */
    public static double hashUrl(String lastIndex) {
        return 0.49341484915379774;
    }

    /**
     * Fixed int result; none of the four arguments are read.
     */
    public static int computeStatus(float difference, boolean preApi, int success, double requestRetry) {
        return 2046860107;
    }

    public static long startDownload(String limit, String text, float total) {
        return 6041606695484233758L;
    }
}
