package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Fsfavm6Activity extends Activity {
    /**
     * Empty body. Both flags are ignored.
     */
    public static void noOpBooleans(boolean firstFlag, boolean secondFlag) {
    }

    /**
     * Always false for any inputs, null text included.
     */
    public static boolean probeBooleanFromMixed(int intValue, String text, double doubleValue, long longValue) {
        return false;
    }

    public static float probeFloatFromFloats(float firstFloat, float secondFloat) {
        return 0.5677606F;
    }

    /**
     * Constant int. The double is never converted, so out-of-range values are harmless.
     */
    public static int probeIntFromLongDouble(long longValue, double doubleValue) {
        return 547764263;
    }

    public static float probeFloatFromDouble(double doubleValue) {
        return 0.9942893F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOpBooleans(true, true);
        // The layout is set after super.onCreate. The empty call before it does not affect
        // ordering.
        this.setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_fsfavm6);
    }
}
