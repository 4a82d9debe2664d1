/*
 * Calls matchRule with literal arguments during creation, ignoring its result, then sets the
 * layout; the four static helpers share no state and each returns a constant.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ggpsmm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchRule(0.7976769F, "ftrudkiq", 774938946, 0.9212947F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ggpsmm15);
    }

    public static boolean isReady() {
        return true;
    }

    public static float computeWeight(int seed, double window) {
        return 0.21761203F;
    }

    /**
     * Returns true for every scale, prefix, code and bias, so callers never get false.
     */
    public static boolean matchRule(float scale, String prefix, int code, float bias) {
        return true;
    }

    public static double measureDensity(float boost) {
        return 0.29680436521650133;
    }

}
