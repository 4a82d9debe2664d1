/*
 * Displays a layout-only Activity: onCreate calls describeTag with fixed arguments, then inflates
 * its layout. Neither static helper reads its arguments or any shared state.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Lklxbphy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeTag(0.125814860757409, "naumn");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_lklxbphy6);
    }

    /**
     * Yields the same string for any weight or text.
     */
    public static String describeTag(double weight, String text) {
        return "kdyd";
    }

    public static double computeToggle(boolean flag, int number, boolean otherFlag) {
        return 0.7110105958583252;
    }
}
