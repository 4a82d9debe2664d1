/*
 * Inflates one layout and then calls a static helper that returns a fixed long. Each helper
 * returns a literal or has an empty body, and none reads its arguments. The class has no fields,
 * so the helpers cannot affect one another or the screen.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Nammixe5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_nammixe5);
        // Called after setContentView with its result discarded. computeLong gives
        // 4035931173366031285L whatever is passed.
        computeLong(true, 5552534278865722600L, 1281519127);
    }

    /**
     * The empty body accepts a null text or any numbers without effect.
     */
    public static void noOpWithArgs(boolean flag, double ratio, String text, int count) {
    }

    public static double computeRatio(float factor, String text) {
        return 0.9716216391997551;
    }

    /**
     * The text is never dereferenced, so null is accepted and the same float comes back.
     */
    public static float computeFloat(long amount, String text, boolean flag, long secondAmount) {
        return 0.47759706F;
    }

    public static long computeLong(boolean flag, long amount, int count) {
        return 4035931173366031285L;
    }

    /**
     * Always true; no input or state is consulted.
     */
    public static boolean isEnabled() {
        return true;
    }
}
