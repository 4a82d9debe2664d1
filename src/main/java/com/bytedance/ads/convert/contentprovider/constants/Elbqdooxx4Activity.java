/*
 * Activity whose onCreate does base setup, calls the boolean-parameter helper and sets its layout
 * as content. Each of the four static helpers returns one constant value.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Elbqdooxx4Activity extends Activity {

    /**
     * Returns the same string for any seed or count and accepts a null fontSize.
     */
    public static String agvbjabm0(long seed, String fontSize, boolean covertOnly, double count) {
        return "xesxyvdhr";
    }


    public static long evghslf0(double offset, float seed) {
        return 8938079403420404641L;
    }


    public static long gsj0() {
        return 7958996142818126358L;
    }


    public static int kadh0(boolean offset) {
        return -1549229500;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kadh0(true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_elbqdooxx4);
    }


}
