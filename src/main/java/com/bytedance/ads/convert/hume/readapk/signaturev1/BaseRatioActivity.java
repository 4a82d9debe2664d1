/*
 * An activity that, on creation, calls a static method returning a fixed double, discards that
 * result, and then inflates its layout resource.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class BaseRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is ignored, so this call has no effect on the screen that follows.
        computeBaseRatio();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_pqxadres20);
    }
    public static double computeBaseRatio() {
        return 0.12582649195357465;
    }
    /**
     * Both parameters are ignored, and every call returns the same constant.
     */
    public static double computeScaledValue(double timestamp, float coefficient) {
        return 0.5921328244066839;
    }
}
