/*
 * Shows an Activity that only inflates its layout on creation; its two static helpers return fixed
 * values and read none of their arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Qrwnxe14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_qrwnxe14);
    }

    /**
     * text and otherText are never read, so null is accepted.
     */
    public static double computeBlend(String text, String otherText, double weight, float ratio) {
        return 0.41894761372554157;
    }

    public static float computeMix(boolean flag, String text, float ratio) {
        return 0.5952579F;
    }
}
