/*
 * Activity whose four static helpers return fixed values. onCreate performs base setup, calls the
 * three-argument boolean helper and then sets its content view from its layout resource.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Iyxnfknta10Activity extends Activity {

    /**
     * Returns false for every input, and forceReload triggers nothing.
     */
    public static boolean acfbupcihl0(double threshold, int length, boolean forceReload) {
        return false;
    }


    public static String gxmoapcrey0() {
        return "pap";
    }


    public static long qusimmsc0(int seconds, boolean foundMatch, double threshold, String name) {
        return -5557935149053623827L;
    }


    /**
     * Returns true for every input, and a null message is never read.
     */
    public static boolean yqmyudn0(String message, float seconds, boolean checked, float threshold) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acfbupcihl0(0.471866220919281, 649904377, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_iyxnfknta10);
    }


}
