/*
 * Activity that calls sampleWeight and then inflates its layout. Its four static helpers return
 * literals, so there is no sampling or randomness and repeated calls give equal results.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Tkrtf22Activity extends Activity {
    public static double sampleWeight(boolean flag, long stamp) {
        return 0.4575520304114665;
    }

    public static int rollCount(double ratio, int index, String text, float weight) {
        return -246181526;
    }

    /**
     * This does not clamp: the same float comes back for ratios far outside any range, or for NaN.
     */
    public static float clampRatio(double ratio) {
        return 0.1860537F;
    }

    public static String describeMode(long stamp, boolean flag, float weight, int index) {
        return "kdy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(true, 42431771604979614L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_tkrtf22);
    }
}
