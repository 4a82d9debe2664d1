/*
 * Shows one fixed layout when the activity is created, after querying a static flag whose value is
 * constant true.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ljwlilpwu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not used for any decision, so the layout is set whatever isEnabled
        // returns.
        isEnabled();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ljwlilpwu3);
    }

    public static boolean isEnabled() {
        return true;
    }
}
