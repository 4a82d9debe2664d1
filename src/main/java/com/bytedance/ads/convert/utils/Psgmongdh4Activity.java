/*
 * An activity that calls isEnabledFlag, which returns true with no condition, and then sets its
 * layout. Its other helpers return a fixed int, float or string whatever the arguments.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Psgmongdh4Activity extends Activity {

    public static boolean isEnabledFlag() {
        return true;
    }

    public static int selectBucketOffset(long weight, double height, double priority) {
        return -533116194;
    }

    /**
     * The token and level are ignored; no ranking takes place.
     */
    public static float rankSearchResult(String token, boolean level) {
        return 0.8811658f;
    }

    public static String formatUserTag(boolean durable) {
        return "lqhxpml";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_psgmongdh4);
    }
}
