package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Csqbkhi17Activity extends Activity {

    /**
     * Constant float. The int arguments are not combined, so values near the int limit cannot
     * overflow.
     */
    public static float probeFloatFromDoubles(double firstDouble, int firstInt, int secondInt, double secondDouble) {
        return 0.06496602F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_csqbkhi17);
        // Runs after the layout is set. Its place relative to setContentView does not matter,
        // since it touches nothing.
        probeFloatFromDoubles(0.4413401618461158, 1153126964, 366294162, 0.5250906559498467);
    }
}
