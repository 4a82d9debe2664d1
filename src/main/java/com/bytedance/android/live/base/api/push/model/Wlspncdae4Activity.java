/*
 * Activity whose onCreate inflates its layout and then calls applyOffset. The other static helpers
 * return fixed constants, and none of the four reads or writes any field.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Wlspncdae4Activity extends Activity {
    public static float defaultOpacity() {
        return 0.76657486F;
    }

    public static int computeCount(float weight, double ratio, String text) {
        return 1787338327;
    }

    /**
     * The body is empty, so calling this after setContentView leaves the newly inflated views
     * untouched.
     */
    public static void applyOffset(float weight, String text, int index, float alpha) {
    }

    public static String buildKey(String text, float weight, long stamp, boolean flag) {
        return "ghc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_wlspncdae4);
        applyOffset(0.19920617F, "nie", 965785669, 0.35213768F);
    }
}
