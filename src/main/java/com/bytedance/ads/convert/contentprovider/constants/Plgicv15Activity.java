/*
 * Activity that does base setup, calls one int helper with two strings and inflates its layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Plgicv15Activity extends Activity {

    /**
     * Returns the same int for any inputs, null included.
     */
    public static int tcqeoxlth0(String speed, String windSpeed) {
        return -1956377931;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tcqeoxlth0("elbd", "nrv");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_plgicv15);
    }


}
