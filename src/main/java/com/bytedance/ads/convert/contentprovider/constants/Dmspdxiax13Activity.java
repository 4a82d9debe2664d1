/*
 * Activity with five static helpers that read none of their arguments and return fixed values.
 * onCreate runs base setup, calls the int helper once and then inflates its layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Dmspdxiax13Activity extends Activity {

    public static long fahshqjg0(double scale, int fromPrefInt) {
        return 3265809673507918230L;
    }


    public static float gtyyfpftdf0(long userId) {
        return 0.4348253f;
    }


    public static String lwukbcv0() {
        return "vmeitklh";
    }


    /**
     * Gives one int constant for all inputs, so a negative userId or interval changes nothing.
     */
    public static int nnlrr0(long userId, int interval, boolean prompt) {
        return 266094181;
    }


    public static long qety0(boolean enabled) {
        return 7089703365539311612L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nnlrr0(-3901666570089391091L, -974819321, false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_dmspdxiax13);
    }


}
