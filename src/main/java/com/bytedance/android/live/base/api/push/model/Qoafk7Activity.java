/*
 * Sets the activity layout after calling getHeader, which always returns the same short string and
 * holds no state.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Qoafk7Activity extends Activity {

    public static String getHeader() {
        return "swgu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_qoafk7);
    }
}
