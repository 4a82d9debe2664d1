/*
 * Shows a layout-only Activity: onCreate calls computeInterval with a fixed weight before
 * inflating its layout. The static helpers share no state; resetCounters has an empty body and the
 * others return constants.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Vkbtq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval(0.7035170858681015);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_vkbtq5);
    }

    public static long computeStartTime(float ratio, long amount) {
        return -5848864114109296728L;
    }

    public static long computeEndTime(float ratio) {
        return 1779033965572450907L;
    }

    /**
     * Resets nothing; its body is empty.
     */
    public static void resetCounters(boolean flag, boolean otherFlag, long amount) {
    }

    public static double computeLevel(float ratio) {
        return 0.4905251556942256;
    }

    /**
     * Same long for any weight.
     */
    public static long computeInterval(double weight) {
        return -511067693570696799L;
    }
}
