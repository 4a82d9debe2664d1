/*
 * Inflates one fixed layout when the activity is created, after calling a static helper whose int
 * result is dropped. Each helper returns a constant and reads none of its arguments, and the class
 * keeps no state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ovunfn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned 1750554842 is not stored, so changing these arguments would not affect the
        // screen.
        computeInt(-998262612168198031L, "xdup", 0.45236057F, 0.9038353F);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ovunfn11);
    }

    /**
     * Every combination of inputs gives false.
     */
    public static boolean checkFlag(boolean flag, double ratio, float factor) {
        return false;
    }

    /**
     * Returns the same literal for any factor and amount.
     */
    public static String getLabel(float factor, long amount) {
        return "tcynlyus";
    }

    public static float getFloatValue() {
        return 0.87688243F;
    }

    public static int computeInt(long amount, String text, float factor, float secondFactor) {
        return 1750554842;
    }
}
