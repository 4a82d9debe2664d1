package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Fxtdclgww24Activity extends Activity {

    /**
     * Takes no input and always returns the same double.
     */
    public static double probeDoubleConstant() {
        return 0.04565022883304182;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeDoubleConstant();
        // Runs after super.onCreate, as Activity requires.
        this.setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_fxtdclgww24);
    }
}
