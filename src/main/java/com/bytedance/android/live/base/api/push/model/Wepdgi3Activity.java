/*
 * Activity that shows one layout resource. Its two static helpers return constants and ignore
 * their arguments. onCreate calls only computeRatio, then inflates the layout.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Wepdgi3Activity extends Activity {
    public static long readTimestamp(boolean flag) {
        return 6057400011365474313L;
    }

    public static double computeRatio(String text) {
        return 0.21920747141492425;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("qyngp");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_wepdgi3);
    }
}
