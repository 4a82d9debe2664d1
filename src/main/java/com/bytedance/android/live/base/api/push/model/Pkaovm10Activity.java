/*
 * Calls computeSpeed with fixed values before setting its layout. The signature and speed helpers
 * return constants, while refreshData and setPriority have empty bodies.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Pkaovm10Activity extends Activity {

    public static long computeSignature(double entropy, float noise, double sample, String salt) {
        return -1233879901498658683L;
    }

    public static void refreshData(int limit, long timeout, long interval, boolean resume) {}

    public static double computeSpeed(boolean flag, long delta, int interval, int batch) {
        return 0.4224329310345514;
    }

    public static void setPriority(int level) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSpeed does not read its four arguments, so the large negative delta here cannot
        // overflow anything or alter the result.
        computeSpeed(true, -1803767783715668446L, 842846333, 422870136);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_pkaovm10);
    }
}
