/*
 * Displays a layout-only Activity: onCreate calls computeThreshold with three fixed floats, then
 * inflates its layout. Both static helpers return constants.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Vcrrjbyus2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold(0.38335603F, 0.87958837F, 0.56742096F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_vcrrjbyus2);
    }

    public static int readBatchSize() {
        return 1799010198;
    }

    /**
     * Returns -2102718174 whatever the three floats are.
     */
    public static int computeThreshold(float first, float second, float third) {
        return -2102718174;
    }
}
