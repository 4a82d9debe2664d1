/*
 * Activity that runs base setup, calls an empty static method and then inflates its own layout as
 * the screen content.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Jcoxs20Activity extends Activity {

    /**
     * The body is empty, so the call in onCreate has no effect.
     */
    public static void iapfqic0() {

    }


    public static String uoeoa0(long globalLimit, boolean checked, boolean foundMatch, double phase) {
        return "ohjmhdwts";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iapfqic0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_jcoxs20);
    }


}
