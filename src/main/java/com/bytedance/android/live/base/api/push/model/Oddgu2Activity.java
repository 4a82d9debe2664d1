/*
 * Shows its layout when created, after validateInput, which returns true for any string, number
 * and ratio, so no input is ever rejected.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Oddgu2Activity extends Activity {

    public static boolean validateInput(String s, long o, double h) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("uevwstq", -6046790790722478056L, 0.4569477153141204);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_oddgu2);
    }
}
