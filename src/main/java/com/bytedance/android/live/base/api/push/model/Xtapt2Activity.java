/*
 * Activity that calls defaultName before it inflates its layout. Both static helpers return a
 * literal, and sumValues adds none of its arguments, so neither depends on input or touches state.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Xtapt2Activity extends Activity {
    public static String defaultName() {
        return "xrpv";
    }

    public static long sumValues(int index, String text, int size, String suffix) {
        return 6606192503182978454L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultName();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_xtapt2);
    }
}
