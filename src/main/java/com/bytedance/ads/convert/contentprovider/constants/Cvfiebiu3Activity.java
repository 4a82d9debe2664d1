/*
 * Activity that completes base setup, calls a string helper with fixed arguments and shows its own
 * layout. Both static helpers return constants regardless of input.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Cvfiebiu3Activity extends Activity {

    /**
     * Returns the same int for any token or threshold, null included.
     */
    public static int amstxdroet0(long userId, String accessToken, String dataGb, double threshold) {
        return -1975230349;
    }


    public static String wrwba0(String baseUrl, boolean level, String token) {
        return "fvhpyybsq";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrwba0("hcmey", true, "diogl");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_cvfiebiu3);
    }


}
