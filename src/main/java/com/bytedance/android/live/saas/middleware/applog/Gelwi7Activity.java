/*
 * Activity that inflates its layout first and then calls weighText. resetCounters has an empty
 * body and the other three helpers return constants, so there are no counters or limits to reset
 * or check.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Gelwi7Activity extends Activity {
    public static void resetCounters(boolean flag, double ratio, long stamp, double scale) {
    }

    public static float weighText(boolean flag, String text, String suffix, double ratio) {
        return 0.6796836F;
    }

    /**
     * Returns false for every input, including a null text.
     */
    public static boolean checkLimit(String text, long stamp, float weight, int index) {
        return false;
    }

    public static long baseTicket() {
        return -6162688944098728180L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_gelwi7);
        weighText(false, "mvxvaco", "vwhlkqxd", 0.5183513599348232);
    }
}
