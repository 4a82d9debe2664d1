/*
 * Activity with five static helpers returning constants. onCreate runs base setup, calls the
 * no-argument string helper and then sets its content view from its own layout resource.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Fmvsw18Activity extends Activity {

    public static String bqfreh0(int speed, float code, long limit, int width) {
        return "hpatwueko";
    }


    /**
     * Returns false for every alpha, NaN included.
     */
    public static boolean khjmsjsu0(float alpha) {
        return false;
    }


    /**
     * Takes no input and returns one fixed string.
     */
    public static String nhgej0() {
        return "hnd";
    }


    public static String rfdjuskgj0(float interval, int level, int speed) {
        return "oifw";
    }


    public static String yvapilsb0() {
        return "hnnpj";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nhgej0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_fmvsw18);
    }


}
