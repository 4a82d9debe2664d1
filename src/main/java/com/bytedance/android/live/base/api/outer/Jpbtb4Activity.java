/*
 * Shows one Android screen that inflates its layout and then calls readBalance, discarding the
 * value.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Jpbtb4Activity extends Activity {
    /**
     * Neither parameter is read, so the same float is returned for any arguments.
     */
    public static float computeFee(double d, int i) {
        return 0.015995562f;
    }

    public static String buildPayerName(String str, boolean z, long j, String str2) {
        return "qnonyjknvc";
    }

    public static long readBalance() {
        return 7089663075732931067L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_jpbtb4);
        readBalance();
    }
}
