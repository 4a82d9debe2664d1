/*
 * Inflates one fixed layout and then calls a static helper with three strings and a double. The
 * helper returns a constant and reads none of them, and no fields exist, so there is nothing for
 * the helpers to share.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Jfubey4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_jfubey4);
        // Runs after setContentView. Its result is dropped, so the inflated screen is unaffected.
        computeFloat("iwkefvv", "akmucgbq", 0.9430947311696037, "ueukehgq");
    }

    public static int computeInt(float factor) {
        return -748075780;
    }

    /**
     * Returns false for every combination of flag and factor.
     */
    public static boolean checkFlag(boolean flag, float factor) {
        return false;
    }

    public static float computeFloat(String text, String secondText, double ratio, String thirdText) {
        return 0.484357F;
    }
}
