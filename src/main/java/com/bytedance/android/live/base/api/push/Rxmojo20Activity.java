/*
 * Shows a layout-only Activity: onCreate calls computeRatioValue with a fixed number before
 * inflating its layout. The static helpers keep no state and return constants.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Rxmojo20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioValue(-240815958);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_rxmojo20);
    }

    /**
     * text is never read, so null is accepted.
     */
    public static String describeSlot(double weight, String text, float ratio) {
        return "qpuntxihcw";
    }

    public static String describeDefault() {
        return "fid";
    }

    public static double computeRatioValue(int number) {
        return 0.5030973650166894;
    }
}
