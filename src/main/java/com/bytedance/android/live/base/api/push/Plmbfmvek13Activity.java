/*
 * Shows a layout-only Activity whose onCreate calls the argument-free computeOffset, which returns
 * a constant, before inflating its layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Plmbfmvek13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup, as the framework requires.
        super.onCreate(savedInstanceState);
        computeOffset();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_plmbfmvek13);
    }

    public static int computeOffset() {
        return -1684774020;
    }
}
