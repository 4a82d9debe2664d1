/*
 * Activity that calls qhjvrj0 before inflating one layout in onCreate. The three static methods
 * share no state and return literals whatever their arguments.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Vtulmyq24Activity extends Activity {
    public static float qhjvrj0(boolean ang) {
        return 0.62623173f;
    }

    public static long mxpcqjqjc0(double gyroscope, int usrId, float ang, String device) {
        return 5392510940894684000L;
    }

    public static long fltri0(long downloadProgress, int interval) {
        return 5274128826760729273L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float it returns is the same for true or false, and it is dropped here.
        Vtulmyq24Activity.qhjvrj0(true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_vtulmyq24);
    }
}
