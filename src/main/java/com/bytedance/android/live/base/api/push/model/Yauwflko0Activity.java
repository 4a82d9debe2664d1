/*
 * Activity that calls mixValues with fixed arguments and then inflates its layout. Each of its
 * three static helpers returns a constant, so none reads its parameters or keeps state.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Yauwflko0Activity extends Activity {
    public static int pickIndex(boolean flag, float weight) {
        return 957312511;
    }

    public static double measureRatio(long stamp) {
        return 0.8897823345083808;
    }

    /**
     * All four arguments are ignored, so the large stamp that onCreate passes cannot overflow
     * anything here.
     */
    public static long mixValues(float weight, boolean flag, long stamp, int index) {
        return -1768707867928915846L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(0.9279064F, true, 8053559278969487183L, 599012081);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_yauwflko0);
    }
}
