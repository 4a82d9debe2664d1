/*
 * Activity that sets one layout in onCreate, followed by a call to yoef0, which returns a fixed
 * double that is ignored.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Dcylcye13Activity extends Activity {
    public static double yoef0() {
        return 0.8096726207835915D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first step, because the framework checks that the superclass onCreate ran.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_dcylcye13);
        Dcylcye13Activity.yoef0();
    }
}
