/*
 * Activity whose onCreate calls formatLabel and then inflates its own layout. formatLabel returns
 * a fixed string whatever flag and ratio it gets, so the call changes no state.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Wgergsvxo18Activity extends Activity {
    public static String formatLabel(boolean flag, double ratio) {
        return "tgmg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(false, 0.23296851840853472);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_wgergsvxo18);
    }
}
