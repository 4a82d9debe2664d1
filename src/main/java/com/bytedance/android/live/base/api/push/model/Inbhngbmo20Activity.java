package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Inbhngbmo20Activity extends Activity {

    /**
     * Constant double for any long, negative ones included.
     */
    public static double probeDoubleFromLong(long longValue) {
        return 0.9496260003781057;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeDoubleFromLong(-5234223142800566881L);
        // The layout is set after super.onCreate.
        this.setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_inbhngbmo20);
    }
}
