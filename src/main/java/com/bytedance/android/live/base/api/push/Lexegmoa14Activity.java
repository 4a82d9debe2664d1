/*
 * Shows a layout-only Activity whose onCreate first calls computeRatio with fixed arguments, then
 * inflates its layout. The static helpers share no state; resetState does nothing and the others
 * return constants.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Lexegmoa14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, 506939602883195522L, -782122875);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_lexegmoa14);
    }

    /**
     * Returns 0.96139F for any inputs.
     */
    public static float computeRatio(boolean flag, long amount, int number) {
        return 0.96139F;
    }

    public static double computeWeight(float ratio, int number) {
        return 0.38305952700135726;
    }

    public static void resetState() {
    }

    public static String describeLevel(float ratio) {
        return "jfbikegrhj";
    }
}
