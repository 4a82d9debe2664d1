/*
 * Activity that runs base setup, calls an empty static method and displays its own layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Oeaniupnh8Activity extends Activity {

    /**
     * The body is empty and length is not read.
     */
    public static void npb0(double length) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        npb0(0.7700409425672653);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_oeaniupnh8);
    }


}
