/*
 * Inflates a fixed layout on creation, after calling a static helper whose float result is
 * ignored. Both helpers return literals that do not depend on their arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ifwhpy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.75317633F, 0.5034367F);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ifwhpy0);
    }

    /**
     * Returns the same short literal for any ratios, count or amount.
     */
    public static String getLabel(double ratio, int count, double secondRatio, long amount) {
        return "sae";
    }

    /**
     * Always yields 3.0875206e-05F whatever the two factors are, because neither takes part in the
     * result.
     */
    public static float computeFloat(float factor, float secondFactor) {
        return 3.0875206e-05F;
    }
}
