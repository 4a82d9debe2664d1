/*
 * Activity that runs the base setup, calls computeRatio and then sets its layout. computeRatio
 * returns one fixed double for any factor, seed and flag.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRatio(0.65543014F, -4146255795602719809L, true);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ynuqxg0);
    }

    public static double computeRatio(float factor, long seed, boolean enabled) {
        return 0.38449725957712666;
    }
}
