/*
 * An activity whose onCreate calls isAboveLimit before inflating its layout; isAboveLimit returns
 * true for any value, and the boolean is not kept.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Oswgovm13Activity extends Activity {

    public static boolean isAboveLimit(double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAboveLimit(0.4939358541470573d);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_oswgovm13);
    }
}
