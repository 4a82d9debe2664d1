/*
 * Shows a single layout; onCreate calls measureLatency with a literal query and page first and
 * ignores the double it returns.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Uajmblxuc3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureLatency("cxu", -1652215511);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_uajmblxuc3);
    }

    /**
     * Returns a fixed long and takes no input.
     */
    public static long getRequestId() {
        return 7997204944277878290L;
    }

    public static double measureLatency(String query, int page) {
        return 0.3494327069190205;
    }
}
