/*
 * Activity holding five static helpers that return constants or do nothing. onCreate runs base
 * setup, calls the no-argument float helper and then sets its layout as content.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Rrkanesdd22Activity extends Activity {

    public static float llllmrqd0() {
        return 0.68900424f;
    }


    /**
     * Returns the same long for any value.
     */
    public static long maibna0(String value) {
        return -3584899585897305378L;
    }


    public static long rkevtt0() {
        return 35739416488390213L;
    }


    /**
     * The body is empty, so neither enc nor rowStride has any effect.
     */
    public static void rlvlnlbq0(boolean enc, int rowStride) {

    }


    public static float xecfffx0(String value, String token, int limit, int rowStride) {
        return 0.50980735f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        llllmrqd0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_rrkanesdd22);
    }


}
