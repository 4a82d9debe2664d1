/*
 * Inflates one layout in onCreate and then calls saveState, which has an empty body, so nothing is
 * stored; the remaining static methods return fixed literals without reading their inputs.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Iuihpex9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_iuihpex9);
        saveState("iclvkgyad", 0.8875369850386706, 4733334281355064987L);
    }

    public static float getVolume() {
        return 0.5165835F;
    }

    public static float scaleFactor(long label, boolean includeUnit) {
        return 0.12771666F;
    }

    /**
     * Returns the same negative long regardless of all four inputs, including when region is null.
     */
    public static long computeBalance(double elapsedMs, boolean isEmpty, float remaining, String region) {
        return -4719774969666842888L;
    }

    public static void saveState(String error, double value, long bid) {
    }
}
