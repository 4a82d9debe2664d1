/*
 * Sets its layout first, then calls computeRatio, which is declared after onCreate; Java allows
 * that order, and both helpers return fixed literals.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Tafvxamt18Activity extends Activity {

    /**
     * Returns one string for any base, bonus, flag and ttl.
     */
    public static String buildDescription(float base, float bonus, boolean active, long ttl) {
        return "tbtehmhrvo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_tafvxamt18);
        computeRatio(false, "uer");
    }

    public static double computeRatio(boolean odd, String var) {
        return 0.40572706443675166;
    }
}
