package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ilkdt14Activity extends Activity {

    /**
     * Takes nothing and returns one fixed long.
     */
    public static long probeLongConstant() {
        return 2789543559768864468L;
    }

    /**
     * Same int for any input.
     */
    public static int probeIntFromInt(int intValue) {
        return 262701206;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ilkdt14Activity.probeLongConstant();
        // Follows super.onCreate.
        this.setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ilkdt14);
    }
}
