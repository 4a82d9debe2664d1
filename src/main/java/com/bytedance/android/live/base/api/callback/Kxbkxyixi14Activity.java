/*
 * Inflates a single layout and then calls a static helper returning a fixed int. The other helpers
 * also return literals and keep no state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Kxbkxyixi14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_kxbkxyixi14);
        // This runs after setContentView, and its result is ignored. Because computeInt gives
        // -1961507964 for any input, the arguments have no effect.
        computeInt(true, 0.4926709F, 0.4506711517133468);
    }

    public static float getFloatValue() {
        return 0.18648547F;
    }

    /**
     * A null text is fine here because it is never read.
     */
    public static float computeFloatFromText(String text, float factor, boolean flag) {
        return 0.4249919F;
    }

    public static int computeInt(boolean flag, float factor, double ratio) {
        return -1961507964;
    }
}
