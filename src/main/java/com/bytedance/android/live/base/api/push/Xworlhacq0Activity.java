/*
 * Shows a layout-only Activity: onCreate calls computeBase before inflating its layout. The static
 * helpers share no state; applyFlag has an empty body and the others return constants.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Xworlhacq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBase();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_xworlhacq0);
    }

    public static double computeNorm(String text, boolean flag) {
        return 0.6526731301335862;
    }

    public static void applyFlag(boolean flag) {
    }

    public static double computeBase() {
        return 0.49131842511102153;
    }

    /**
     * Returns true for any numbers, amount and flag.
     */
    public static boolean checkLimit(int number, int otherNumber, long amount, boolean flag) {
        return true;
    }
}
