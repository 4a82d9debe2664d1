/*
 * Inflates a fixed layout on creation, after calling a static getter for a constant double whose
 * result is thrown away.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Kamqnjx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_kamqnjx9);
    }

    /**
     * Takes no input and reads no state, so every call returns the same value.
     */
    public static double getRatio() {
        return 0.7318718278156416;
    }
}
