package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Fpwia8Activity extends Activity {

    /**
     * Same float for true and false.
     */
    public static float probeFloatFromBoolean(boolean flag) {
        return 0.89748263F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_fpwia8);
        // Called after the layout is set. Its result never reaches the view.
        probeFloatFromBoolean(false);
    }
}
