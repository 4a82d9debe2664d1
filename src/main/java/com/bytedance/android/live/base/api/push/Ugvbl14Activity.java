/*
 * Shows a layout-only Activity: onCreate passes three fixed strings to applyNames before inflating
 * its layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ugvbl14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyNames("xehcddb", "hlbhmywbm", "fgnmvlx");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ugvbl14);
    }

    /**
     * Empty body: the three strings are neither stored nor read.
     */
    public static void applyNames(String first, String second, String third) {
    }
}
