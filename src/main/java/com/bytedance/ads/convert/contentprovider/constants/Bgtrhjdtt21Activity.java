/*
 * Activity whose onCreate does base setup, calls one constant-returning static helper and inflates
 * its layout. Its other two static helpers likewise return fixed values.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Bgtrhjdtt21Activity extends Activity {

    /**
     * Gives the same result for any userId and has no side effects.
     */
    public static double diqudkbl0(long userId) {
        return 0.16944318291068028;
    }


    public static float dpkhvivhi0(boolean useSdk, String name) {
        return 0.8057852f;
    }


    public static long speao0(boolean scale, double radius, long userId, int width) {
        return 6776791180728468675L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        diqudkbl0(6452708385124900441L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_bgtrhjdtt21);
    }


}
