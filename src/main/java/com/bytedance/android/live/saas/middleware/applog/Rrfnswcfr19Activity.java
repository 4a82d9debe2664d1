/*
 * Activity that inflates its layout and then calls countSlots. No slot count is kept, releaseSlots
 * has an empty body, and the three helpers that return values give constants whatever the input.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Rrfnswcfr19Activity extends Activity {
    /**
     * Returns true for every ratio and scale, including NaN.
     */
    public static boolean isWithinRange(boolean flag, double ratio, double scale) {
        return true;
    }

    public static boolean checkFlag(float weight, String text, String suffix) {
        return true;
    }

    public static int countSlots(float weight, long stamp, long offset, long extra) {
        return 6266245;
    }

    public static void releaseSlots() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_rrfnswcfr19);
        countSlots(0.18656594F, 8319923050959526804L, -6481541303150458438L, 7720378127084884539L);
    }
}
