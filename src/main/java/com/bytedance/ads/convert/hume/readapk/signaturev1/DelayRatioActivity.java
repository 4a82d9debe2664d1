/*
 * An activity whose onCreate calls one static method with constant arguments, drops the returned
 * double, and then shows its layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class DelayRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelayRatio(true, 4245535544304423686L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_phbdi12);
    }
    /**
     * Neither argument affects the result, and the method returns a single fixed double.
     */
    public static double computeDelayRatio(boolean useHighPrecision, long threshold) {
        return 0.7598733704985966;
    }
}
