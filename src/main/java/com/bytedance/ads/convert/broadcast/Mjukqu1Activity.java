/*
 * Shows a single layout; onCreate first calls calculateDelay with literal values and discards the
 * float it returns.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Mjukqu1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        calculateDelay(0.8881552799928351, 0.17171103F, false, 0.9132295865695598);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_mjukqu1);
    }

    public static long getSessionId() {
        return 7625781589742588889L;
    }

    /**
     * None of the four inputs affect the result; every call yields the same float.
     */
    public static float calculateDelay(double elapsedMs, float index, boolean hasFill, double total) {
        return 0.55244654F;
    }

}
