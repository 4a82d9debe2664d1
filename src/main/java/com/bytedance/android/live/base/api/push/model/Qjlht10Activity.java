/*
 * Sets its layout on creation after calling isActive, which reports false for every tick. The
 * other helpers return constants or, for clearSelection, do nothing.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Qjlht10Activity extends Activity {

    public static void clearSelection() {}

    public static int getIndex() {
        return -1420113628;
    }

    /**
     * Produces one long for any combination of inputs, including NaN or infinite doubles.
     */
    public static long computeBalance(float x, double y, double z, double k) {
        return 8338677045909390330L;
    }

    public static boolean isActive(int tick) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(259441687);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_qjlht10);
    }
}
