/*
 * Shows an Activity that only inflates its layout on creation; its two static helpers return fixed
 * values and touch no state.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Thumnaj18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_thumnaj18);
    }

    /**
     * text is never read, so null is accepted.
     */
    public static long computeDeadline(long amount, float ratio, long otherAmount, String text) {
        return 1648799985311201960L;
    }

    public static boolean isPaused() {
        return false;
    }
}
