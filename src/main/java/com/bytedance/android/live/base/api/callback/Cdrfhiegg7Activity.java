/*
 * Builds a screen from one fixed layout resource. Every static helper either returns a fixed
 * literal or has an empty body, and none reads its parameters. The class has no fields, so the
 * scaleFloat call in onCreate has no effect on what is displayed.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Cdrfhiegg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result, always 0.614036F, is dropped, so the value of the long argument does not
        // matter.
        scaleFloat(-8804982444997597325L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_cdrfhiegg7);
    }

    public static long getLongValue() {
        return -4203775615506254286L;
    }

    public static boolean checkFlag(double ratio, int count, String text) {
        return false;
    }

    public static float computeFloat(float factor, float secondFactor, long amount, double ratio) {
        return 0.601389F;
    }

    /**
     * The body is empty, so any arguments, including NaN or extreme longs, are accepted and have
     * no effect.
     */
    public static void noOpWithArgs(float factor, double ratio, long amount, int count) {
    }

    public static float scaleFloat(long amount) {
        return 0.614036F;
    }
}
