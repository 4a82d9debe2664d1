/*
 * Sets this activity's layout on creation, first calling buildTitle, which returns the same string
 * for every seed, ratio and flip value.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Mokqikudq22Activity extends Activity {

    public static String buildTitle(long seed, double ratio, boolean flip) {
        return "lfmrg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(6776963644586133332L, 0.6779173711855885, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_mokqikudq22);
    }
}
