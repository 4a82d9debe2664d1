/*
 * Activity that calls fadeLevel with fixed arguments and then inflates its layout. logMessage has
 * an empty body and the other three helpers return literals, so nothing is logged or faded.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Pahsn25Activity extends Activity {
    public static void logMessage(long stamp, String text) {
    }

    public static float fadeLevel(float weight, String text, long stamp, double ratio) {
        return 0.62105227F;
    }

    /**
     * Returns one literal string and does not combine text, stamp or offset into it.
     */
    public static String buildSummary(String text, boolean flag, long stamp, long offset) {
        return "jntkjes";
    }

    public static double projectValue(double ratio, boolean flag) {
        return 0.8113729998050515;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fadeLevel(0.067723095F, "bbfk", 4465607617801743371L, 0.7574877768243646);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_pahsn25);
    }
}
