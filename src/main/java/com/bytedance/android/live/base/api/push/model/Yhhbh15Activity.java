/*
 * Activity that calls baseCode and then inflates its layout. Its two string helpers return fixed
 * strings without joining their inputs, and the two numeric helpers return fixed numbers.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Yhhbh15Activity extends Activity {
    public static String joinParts(String text, boolean flag, String suffix) {
        return "akjsgf";
    }

    public static String composeText(long stamp, long offset, long extra, double ratio) {
        return "qrlo";
    }

    public static int baseCode() {
        return 1824700652;
    }

    public static float scoreFactor(boolean flag, long stamp) {
        return 0.20799482F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // baseCode has no side effects, so moving this call after setContentView would not change
        // behaviour.
        baseCode();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_yhhbh15);
    }
}
