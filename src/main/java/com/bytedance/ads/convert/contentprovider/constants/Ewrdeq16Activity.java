/*
 * Activity whose creation runs base setup, invokes one float helper and inflates its layout. Both
 * static helpers return fixed floats regardless of arguments.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ewrdeq16Activity extends Activity {

    public static float qqovih0(float length, double threshold, int index, String text) {
        return 0.6167483f;
    }


    /**
     * Accepts null strings, since none of its parameters is read.
     */
    public static float rcbnyvpg0(String tagName, boolean retry, String value) {
        return 0.6834938f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qqovih0(0.62512016f, 0.8652034152300951, -1038810726, "mwmjrqete");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ewrdeq16);
    }


}
