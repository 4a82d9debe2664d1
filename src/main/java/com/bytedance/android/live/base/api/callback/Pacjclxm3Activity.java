/*
 * Shows one fixed layout on creation, after calling a static helper whose float result is ignored.
 * The helpers return literals that do not depend on input and share no state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Pacjclxm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeFloat returns 0.98052293F for any ratio and factor, so this call only occupies a
        // place before setContentView.
        computeFloat(0.7658772799376714, 0.8858427F);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_pacjclxm3);
    }

    public static float computeFloat(double ratio, float factor) {
        return 0.98052293F;
    }

    /**
     * Returns false for every input, even a null text, because nothing is read.
     */
    public static boolean checkFlag(int count, String text, long amount, double ratio) {
        return false;
    }

    /**
     * The text and numbers are not used, so every call yields the same short literal.
     */
    public static String getLabel(long amount, int count, int secondCount, String text) {
        return "cjooi";
    }
}
