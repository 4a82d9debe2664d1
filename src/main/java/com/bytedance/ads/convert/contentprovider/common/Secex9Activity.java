/*
 * Activity that calls kyuv0 and then sets one layout. Both static methods return constants and
 * take no account of their inputs.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Secex9Activity extends Activity {
    public static int fnkcnh0() {
        return -754375970;
    }

    public static long kyuv0(String currentOrder) {
        return 9201676255954645442L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same long for any string, null included, since the parameter is not read.
        Secex9Activity.kyuv0("chaxgrqh");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_secex9);
    }
}
