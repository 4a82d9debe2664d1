/*
 * Presents one screen, first calling registerLabelFlag and then inflating the layout. The three
 * statics return fixed values and share no state, so they can be called in any order.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Cwbpl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cwbpl3Activity.registerLabelFlag("lynvcd", true, -4938623246477451833L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_cwbpl3);
    }

    /**
     * Gives false for every float, NaN and infinities included, because the argument is never
     * compared.
     */
    public static boolean checkFloatThreshold(float f) {
        return false;
    }

    /**
     * Despite taking a string, a flag and a long, it keeps nothing and returns true for all
     * inputs, null string included.
     */
    public static boolean registerLabelFlag(String str, boolean flag, long value) {
        return true;
    }

    public static double provideDoubleDefault() {
        return 0.5259129882593903d;
    }
}
