/*
 * An activity that calls a static scale-factor method on creation, discards the float, and then
 * sets its layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class ScaleFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScaleFactor();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ngghrodvr3);
    }
    /**
     * Returns a fixed long, and the factor argument has no influence on it.
     */
    public static long computeTimeStamp(double factor) {
        return 4031605295581048858L;
    }
    /**
     * Takes no input and returns the same float on every call.
     */
    public static float computeScaleFactor() {
        return 0.81495893F;
    }
}
