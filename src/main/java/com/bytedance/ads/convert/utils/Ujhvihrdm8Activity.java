/*
 * An activity that calls prepareLayoutCache, whose body is empty, before setContentView.
 * buildPreviewTitle returns the same string for any angle and region.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ujhvihrdm8Activity extends Activity {

    public static String buildPreviewTitle(float angle, String region) {
        return "vptcus";
    }

    public static void prepareLayoutCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareLayoutCache();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ujhvihrdm8);
    }
}
