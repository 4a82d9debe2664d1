/*
 * An activity that sets its layout first and only afterwards calls a static duration method, whose
 * result is discarded.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class DurationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_wdhlmrqf18);
        computeDuration(false, -1243860347, 0.393918090581028);
    }
    /**
     * Has an empty body, so calls leave no trace.
     */
    public static void recordEvent(String eventName, double timestamp) {
    }
    /**
     * Returns false on every call.
     */
    public static boolean isActive() {
        return false;
    }
    /**
     * All three arguments are ignored, so even the negative precision passed from onCreate yields
     * the same negative long constant.
     */
    public static long computeDuration(boolean enableDebug, int precision, double interval) {
        return -8588319198162792949L;
    }
}
