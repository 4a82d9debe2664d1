package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Kdopebls26Activity extends Activity {
    /**
     * Empty body, so calling it has no effect.
     */
    public static void noOpVoid() {
    }

    /**
     * Constant double for any inputs.
     */
    public static double probeDoubleFromMixed(boolean firstFlag, int intValue, boolean secondFlag, float floatValue) {
        return 0.11600638198449409;
    }

    public static int probeIntConstant() {
        return 1778415990;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_kdopebls26);
        // Runs after the layout is set. Its order relative to setContentView does not matter.
        noOpVoid();
    }
}
