/*
 * Inflates a fixed layout when the activity is created. Before that, it calls a static helper with
 * a flag, a string and a float, whose double result is discarded. Every helper returns a constant
 * or has an empty body, and no fields exist.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Qeapuf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio gives 0.2483171256431428 regardless of these arguments.
        computeRatio(false, "paikmpyd", 0.94576955F);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_qeapuf3);
    }

    /**
     * The empty body means any floats, including NaN, are accepted without effect.
     */
    public static void noOpWithFloats(float factor, float secondFactor) {
    }

    public static float getFloatValue() {
        return 0.42658412F;
    }

    public static long getLongValue(float factor) {
        return 3639849386121245346L;
    }

    /**
     * Returns the same literal for every amount, including negative ones.
     */
    public static String getLabel(long amount) {
        return "qpsluydll";
    }

    public static double computeRatio(boolean flag, String text, float factor) {
        return 0.2483171256431428;
    }
}
