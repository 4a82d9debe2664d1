/*
 * onCreate calls computeScore with fixed arguments and then sets its layout. The static helpers
 * return constants or, for sendNotice, do nothing.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Mgikl0Activity extends Activity {

    public static double computeScore(long id, boolean weighted, int factor, String tag) {
        return 0.10699167239772878;
    }

    public static float computeFactor(float value) {
        return 0.053123057f;
    }

    public static void sendNotice(String message, boolean sound) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScore returns one literal for any id, flag, factor or tag, so these arguments
        // change nothing.
        computeScore(-1221375139532739975L, false, 1505020743, "iditn");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_mgikl0);
    }
}
