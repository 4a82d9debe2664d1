/*
 * Activity that does base setup, calls a no-argument boolean helper and inflates its layout. All
 * three static helpers return fixed values and read no state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Gavrhjvi6Activity extends Activity {

    public static boolean gqocircq0() {
        return false;
    }


    public static String nbxronyjkh0(boolean scale, boolean enabled) {
        return "dwlieepai";
    }


    /**
     * Returns the same string for any userId and limit.
     */
    public static String pmxkwu0(long userId, float limit) {
        return "ekxxn";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gqocircq0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_gavrhjvi6);
    }


}
