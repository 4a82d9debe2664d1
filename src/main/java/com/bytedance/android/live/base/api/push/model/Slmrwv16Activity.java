/*
 * Shows its layout when created, after computeTotal. Both helpers return constant longs that do
 * not depend on their arguments, so no arithmetic on base can overflow.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Slmrwv16Activity extends Activity {

    public static long computeTotal(long base, float f, double d) {
        return 5434181292036152970L;
    }

    public static long getSeed(String s, boolean flag) {
        return 3876625146076261772L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(6038603232330556663L, 0.73173624f, 0.32869801425503953);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_slmrwv16);
    }
}
