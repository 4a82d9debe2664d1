/*
 * An activity that only sets its layout after the superclass call. computeAspectScale returns one
 * fixed float for any width, height or region, and onCreate does not call it.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ocsrk10Activity extends Activity {

    public static float computeAspectScale(int width, int height, String region) {
        return 0.52468276f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ocsrk10);
    }
}
