/*
 * An activity whose onCreate calls dispatchPendingEvents, which has an empty body, and then
 * inflates its layout. The other two helpers return a fixed string and a fixed int.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Wjppdx6Activity extends Activity {

    public static String buildCacheName(long duration, String token) {
        return "jsljppv";
    }

    public static int nextRetryCount(int height) {
        return 778733693;
    }

    /**
     * This class holds no event queue, so nothing is dispatched.
     */
    public static void dispatchPendingEvents(double angle, long radius, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchPendingEvents(0.03316261043421498d, 6764974258744705081L, true);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_wjppdx6);
    }
}
