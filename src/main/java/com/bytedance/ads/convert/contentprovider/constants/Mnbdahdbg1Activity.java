/*
 * Activity whose onCreate does base setup and inflates its layout, with no helper call. Its three
 * static helpers each return a constant.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Mnbdahdbg1Activity extends Activity {

    public static long diyk0(int level, boolean yuvFormat) {
        return -8380161446756450693L;
    }


    /**
     * Returns false for any count, cropWidth or height.
     */
    public static boolean iloui0(double count, int cropWidth, int height) {
        return false;
    }


    public static boolean utadmxkk0(long timeout) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_mnbdahdbg1);
    }


}
