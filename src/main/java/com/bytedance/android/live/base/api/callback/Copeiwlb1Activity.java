/*
 * Inflates a fixed layout when the activity starts, after calling a static helper whose constant
 * long result is thrown away. The other helpers also return literals regardless of input and keep
 * no state, so their call order does not matter.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Copeiwlb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three doubles are never read, and the returned -4952267000440296696L is not stored.
        computeLong(0.5807265398443231, 0.16896892251058904, 0.6462611496366543);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_copeiwlb1);
    }

    public static long computeLong(double ratio, double secondRatio, double thirdRatio) {
        return -4952267000440296696L;
    }

    public static boolean checkFloats(float factor, float secondFactor, boolean flag, String text) {
        return true;
    }

    /**
     * Returns the same literal for any text and any count, even a null text, because neither
     * parameter is read.
     */
    public static String getLabel(String text, int count) {
        return "srodsvm";
    }

    public static boolean isEnabled() {
        return true;
    }
}
