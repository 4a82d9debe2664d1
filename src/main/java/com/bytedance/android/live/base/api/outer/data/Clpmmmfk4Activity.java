/*
 * Builds one screen: base setup first, then a call to provideLongDefault whose value is discarded,
 * then layout inflation. The other statics either return a constant or do nothing, and they share
 * no fields.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Clpmmmfk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Clpmmmfk4Activity.provideLongDefault();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_clpmmmfk4);
    }

    /**
     * The body is empty, so any float, NaN and infinities included, is accepted and has no effect.
     */
    public static void consumeFloat(float f) {
    }

    public static long provideLongDefault() {
        return 7296276572587103520L;
    }

    /**
     * The same long comes back for every int and either flag value.
     */
    public static long computeLongFromIntFlag(int i, boolean flag) {
        return 7674117984278780562L;
    }

    public static double provideDoubleConstant() {
        return 0.6642557633020074d;
    }

    public static String buildStringFromFlag(boolean flag) {
        return "yqdauwydq";
    }
}
