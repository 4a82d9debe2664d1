/*
 * An activity that sets its layout first and then calls a static version-code getter whose int
 * result is ignored.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class VersionCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_rojwrayvi2);
        getVersionCode();
    }
    /**
     * Returns false on every call.
     */
    public static boolean isEnabled() {
        return false;
    }
    public static double computeLimit() {
        return 0.8318173817497028;
    }
    public static String getDefaultName() {
        return "uxco";
    }
    /**
     * The value is a literal, and no package information is read to produce it.
     */
    public static int getVersionCode() {
        return 378525586;
    }
}
