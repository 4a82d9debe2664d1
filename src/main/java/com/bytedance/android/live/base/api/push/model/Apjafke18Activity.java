package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Apjafke18Activity extends Activity {

    /**
     * Takes no input, keeps no state, and always returns the same double.
     */
    public static double probeDoubleConstant() {
        return 0.8035126013698318;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Apjafke18Activity.probeDoubleConstant();
        // The layout is set only after super.onCreate has run.
        this.setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_apjafke18);
    }
}
