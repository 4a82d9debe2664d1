/*
 * One Android screen: onCreate calls scaleFloat, discards its output, and inflates its layout,
 * while scaleFloat returns the same float whatever value it receives.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Fcuowdom5Activity extends Activity {
    public static float scaleFloat(float f) {
        return 0.8895981f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFloat(0.93588537f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_fcuowdom5);
    }
}
