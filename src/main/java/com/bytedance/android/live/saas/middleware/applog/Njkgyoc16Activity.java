/*
 * Activity that inflates its layout and then calls defaultWeight. Its three static helpers return
 * fixed values, and clampLevel's result is not bounded by its inputs.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Njkgyoc16Activity extends Activity {
    public static String describeState(double ratio, int index, int size, int position) {
        return "gkd";
    }

    public static double defaultWeight() {
        return 0.728837366374928;
    }

    public static int clampLevel(int index, float weight) {
        return -926221856;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_njkgyoc16);
        // This runs after setContentView but reads no views, so the two steps could swap order.
        defaultWeight();
    }
}
