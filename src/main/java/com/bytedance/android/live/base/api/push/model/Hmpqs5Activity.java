package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Hmpqs5Activity extends Activity {

    /**
     * Constant long whatever the text, float or flag.
     */
    public static long probeLongFromMixed(String text, float floatValue, boolean flag) {
        return 405449278230037584L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set after super.onCreate. Nothing else runs when this screen is created.
        this.setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_hmpqs5);
    }
}
