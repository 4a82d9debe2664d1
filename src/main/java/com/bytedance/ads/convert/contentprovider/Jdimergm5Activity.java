/*
 * Calls shouldRetry once in onCreate, discards the boolean, and inflates its layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Jdimergm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.41594964F, 526308920758983087L, 0.07404858F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_jdimergm5);
    }

    /**
     * Always true, because window, gain and factor are never read and no retry condition is
     * evaluated.
     */
    public static boolean shouldRetry(float window, long gain, float factor) {
        return true;
    }

}
