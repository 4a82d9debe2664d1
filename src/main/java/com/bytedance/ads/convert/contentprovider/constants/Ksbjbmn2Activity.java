/*
 * Activity that runs base setup, calls one int helper with fixed arguments and inflates its own
 * layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ksbjbmn2Activity extends Activity {

    /**
     * Returns the same int for any gamma, interval or half.
     */
    public static int gbvfqblwjp0(double gamma, double interval, boolean half) {
        return -1833693854;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gbvfqblwjp0(0.4480785993467351, 0.5722991952980475, false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ksbjbmn2);
    }


}
