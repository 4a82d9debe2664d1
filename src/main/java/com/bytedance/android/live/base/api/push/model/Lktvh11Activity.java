/*
 * Shows its layout on creation after calling getRate, which, like the other two helpers, returns a
 * fixed literal independent of any argument.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Lktvh11Activity extends Activity {

    public static float computeScale(double input, double bias) {
        return 0.775931f;
    }

    /**
     * Returns the same string for every score, length and label, including a null label.
     */
    public static String buildMessage(float score, int len, String label) {
        return "trscvtcwpf";
    }

    public static double getRate() {
        return 0.3995743073228939;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_lktvh11);
    }
}
