/*
 * Screen that reads a constant base rate, drops it, and shows its layout; the other two static
 * helpers also ignore their arguments and return constants.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Wetvgw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseRate();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_wetvgw6);
    }

    public static double estimateLoad(float threshold) {
        return 0.6362906936462467;
    }

    /**
     * Gives the same key for every id and flag.
     */
    public static String buildKey(long id, boolean flag) {
        return "ilq";
    }

    public static double getBaseRate() {
        return 0.38315649722164047;
    }
}
