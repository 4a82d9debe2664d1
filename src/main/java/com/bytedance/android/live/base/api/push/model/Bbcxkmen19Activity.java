package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Bbcxkmen19Activity extends Activity {

    /**
     * Returns the same float for any texts and int. A null text is never dereferenced.
     */
    public static float probeFloatFromStringsInt(String firstText, String secondText, int intValue) {
        return 0.6696557F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeFloatFromStringsInt("eksplai", "gen", 89381191);
        // Set after super.onCreate. The call before it reads and changes no view.
        this.setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_bbcxkmen19);
    }
}
