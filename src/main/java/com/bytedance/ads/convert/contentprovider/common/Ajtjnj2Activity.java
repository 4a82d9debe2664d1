/*
 * Activity that inflates a single layout in onCreate after calling a static helper. Every static
 * method here returns a fixed literal and ignores its parameters, so none of them changes any
 * state.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ajtjnj2Activity extends Activity {
    public static float egkuraplvk0(long expTime, String token, long errCode, long action) {
        return 0.958922f;
    }

    public static boolean pvudghyt0(long expTime, String token) {
        return false;
    }

    public static boolean rrcwrhw0(long expTime, int authType, String token) {
        return true;
    }

    public static String mhf0(boolean tls, double baseUrl) {
        return "bjuosrch";
    }

    public static double oimmvu0(float str) {
        return 0.057043371039200874D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped, and the method only returns a constant, so this call
        // changes nothing before the layout is set.
        Ajtjnj2Activity.egkuraplvk0(-3773978464091367689L, "bflkoae", 8388620889626913709L, 8471930350817997757L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ajtjnj2);
    }
}
