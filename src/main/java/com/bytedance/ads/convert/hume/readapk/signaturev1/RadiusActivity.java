/*
 * An activity that, before setting its layout, calls a static radius method with a fixed float and
 * ignores the returned double.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class RadiusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(0.8206581F);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ygsxftdm21);
    }
    public static double computeRadius(float value) {
        return 0.5237784951002912;
    }
    /**
     * Both flags are ignored, and the same short string is returned without any change of case.
     */
    public static String getDisplayTag(boolean useFullTag, boolean isUppercase) {
        return "gglg";
    }
    /**
     * Returns one fixed int. The two String parameters are not read, so null values are accepted.
     */
    public static int computeStatusCode(boolean isConnected, String signal, boolean isStrong, String weakSignal) {
        return 1405452120;
    }
}
