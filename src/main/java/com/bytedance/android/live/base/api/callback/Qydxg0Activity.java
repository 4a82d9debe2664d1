/*
 * Displays one fixed layout on creation, after calling a static method whose body is empty. The
 * other helper returns a constant string for any two texts.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Qydxg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_qydxg0);
    }

    public static void noOp() {
    }

    /**
     * Null texts are accepted because neither parameter is read.
     */
    public static String getLabel(String text, String secondText) {
        return "wuoprrfbs";
    }
}
