/*
 * Shows a layout-only Activity: onCreate calls describeMode(true), then inflates its layout. Both
 * static helpers return constants regardless of input.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Mnevvy15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_mnevvy15);
    }

    public static String describeMode(boolean flag) {
        return "vebe";
    }

    /**
     * Returns 0.8981442F for every ratio and number.
     */
    public static float computeFactor(float ratio, int number) {
        return 0.8981442F;
    }
}
