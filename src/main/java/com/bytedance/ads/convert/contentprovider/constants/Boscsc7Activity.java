/*
 * Activity that performs base setup, calls a static helper returning a constant, then sets its
 * content view from its own layout resource.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Boscsc7Activity extends Activity {

    /**
     * Reads none of its four arguments and returns a fixed string, even when label or name is
     * null.
     */
    public static String netdyri0(double baseLine, String label, float scale, String name) {
        return "owvdxrlt";
    }


    public static long tgbuob0(boolean gesture, boolean enabled) {
        return 46727753528799670L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tgbuob0(false, false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_boscsc7);
    }


}
