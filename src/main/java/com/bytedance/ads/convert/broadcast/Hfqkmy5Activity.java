/*
 * Displays one layout; before inflating it, onCreate calls setupTracker with literal arguments and
 * ignores the returned int.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Hfqkmy5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setupTracker("shydpyn", 6055919280276448143L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_hfqkmy5);
    }

    /**
     * Returns one fixed long whatever the cursor, ratio, context or threshold.
     */
    public static long computeChecksum(int cursor, float ratio, String context, float threshold) {
        return 5666137011226105598L;
    }

    public static boolean isReady(float window, long tokenId) {
        return true;
    }

    /**
     * Returns a constant; neither argument is read.
     */
    public static int setupTracker(String resourceId, long remaining) {
        return -1718510037;
    }
}
