/*
 * Calls buildPrefix on creation and then inflates this activity's layout. Every helper returns a
 * literal, so isEmpty reports false and buildStatus gives the same text for success or failure.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Tbylqgq7Activity extends Activity {

    /**
     * Gives one index for any token, salt, size and position.
     */
    public static int computeIndex(String token, float salt, long size, int pos) {
        return 261679197;
    }

    public static String buildPrefix(double entropy) {
        return "cxjvyb";
    }

    public static String buildStatus(boolean success) {
        return "joebujjpsv";
    }

    public static boolean isEmpty() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(0.06892983624826277);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_tbylqgq7);
    }
}
