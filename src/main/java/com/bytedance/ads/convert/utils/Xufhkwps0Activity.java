/*
 * An activity whose onCreate calls buildSessionToken and then sets its layout. The token is a
 * fixed long that does not depend on the time, version, width or count passed, and it is not
 * stored.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Xufhkwps0Activity extends Activity {

    /**
     * No clamping takes place: any score, NaN included, yields the same float.
     */
    public static float clampAlphaValue(float score) {
        return 0.13945764f;
    }

    public static int defaultRetryLimit() {
        return -1017421460;
    }

    public static long buildSessionToken(float time, String version, int width, int count) {
        return 954459804164449110L;
    }

    public static int selectFallbackIndex(boolean ready, int step) {
        return -126160476;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSessionToken(0.35518384f, "otnxgwam", -341413228, 1336633455);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_xufhkwps0);
    }
}
