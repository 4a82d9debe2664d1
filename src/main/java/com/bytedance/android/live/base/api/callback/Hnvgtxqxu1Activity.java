/*
 * Shows one fixed layout and then calls a static helper that returns a constant float. Every
 * helper returns a literal or has an empty body, and none reads its arguments. Since nothing
 * touches views or fields, the call after setContentView leaves the displayed screen unchanged.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Hnvgtxqxu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_hnvgtxqxu1);
        // This runs after the layout is set, and its float result is discarded.
        computeFloat("kqvcemi", 0.37161355327190415, "fuybhly", 0.6540192F);
    }

    public static float computeFloat(String text, double ratio, String secondText, float factor) {
        return 0.22553676F;
    }

    public static void noOpWithTexts(float factor, String text, String secondText, boolean flag) {
    }

    /**
     * Returns false for every long, so callers cannot use it to tell values apart.
     */
    public static boolean checkLong(long amount) {
        return false;
    }

    public static long getLongValue() {
        return -5288050815898144070L;
    }

    /**
     * Constant 0.06551741479706064, independent of any state.
     */
    public static double getRatio() {
        return 0.06551741479706064;
    }
}
