/*
 * Activity that calls kerb0, which returns false for any key and value, and then inflates one
 * layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ygpoplg7Activity extends Activity {
    public static boolean kerb0(String key, double fetchVal) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, and no lookup happens inside kerb0.
        Ygpoplg7Activity.kerb0("wcwwlbon", 0.043517233746070305D);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ygpoplg7);
    }
}
