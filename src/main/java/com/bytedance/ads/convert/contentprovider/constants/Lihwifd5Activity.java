/*
 * Activity that runs base setup, inflates its layout and only then calls a static string helper.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Lihwifd5Activity extends Activity {

    public static String tke0(boolean checked, float seconds, float speed) {
        return "kdedvdk";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_lihwifd5);
        // Calling this after setContentView is harmless, because the helper reads and changes
        // nothing.
        tke0(true, 0.21076149f, 0.84543097f);
    }


}
