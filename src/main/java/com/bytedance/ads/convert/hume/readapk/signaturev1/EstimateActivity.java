/*
 * An activity that on creation calls a static estimate method with constant arguments, ignores the
 * returned double, and sets its layout. Each of its other static methods returns a fixed value,
 * and none is called here.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class EstimateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeEstimate(266021154477106691L, "yoycow", 0.4114800041857044);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_rfbgl0);
    }
    public static float computeFactor(long threshold, boolean shouldNotify, int limit) {
        return 0.91634434F;
    }
    public static double computeRate(boolean isEnabled, long currentIndex) {
        return 0.06806844268275325;
    }
    public static int getRetryCount() {
        return 754563173;
    }
    /**
     * Returns one fixed double regardless of checksum, displayName or threshold. Because
     * displayName is never dereferenced, a null value is accepted.
     */
    public static double computeEstimate(long checksum, String displayName, double threshold) {
        return 0.4888920212529624;
    }
}
