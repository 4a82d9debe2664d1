/*
 * Shows a layout-only Activity: onCreate calls applyLimits with fixed arguments, then inflates its
 * layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Qoavpvhu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimits(0.32759064F, 1937234772, -578819522);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_qoavpvhu6);
    }

    /**
     * Has an empty body, so it changes no state for any arguments.
     */
    public static void applyLimits(float ratio, int number, int otherNumber) {
    }
}
