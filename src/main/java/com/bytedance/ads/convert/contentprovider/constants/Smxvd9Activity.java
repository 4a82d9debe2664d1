/*
 * Activity whose onCreate runs base setup, calls the string helper with fixed arguments and shows
 * its layout. The other static helper has an empty body.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Smxvd9Activity extends Activity {

    public static void bahaqdo0(int width, float height, String address, double threshold) {

    }


    /**
     * Returns one fixed string whatever address or timeout is given.
     */
    public static String vlpsyvilsn0(String address, long timeout, String name, float offset) {
        return "kautqitffa";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vlpsyvilsn0("xtplq", -1537973665912744585L, "kfyvok", 0.18159997f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_smxvd9);
    }


}
