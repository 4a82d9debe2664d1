/*
 * An activity that calls a static index method with fixed arguments in onCreate, drops the int,
 * and then sets its layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(74812449, "opahu");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_vxlsce6);
    }
    /**
     * Returns a fixed negative int for any timeout and name.
     */
    public static int computeIndex(int timeout, String name) {
        return -309011542;
    }
    /**
     * Has an empty body, so no level is stored.
     */
    public static void setLevel(int threshold) {
    }
}
