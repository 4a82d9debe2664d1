/*
 * Calls isUpdateRequired with a literal int and ignores its answer, which is false for any input,
 * then inflates one layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ifvredffv6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isUpdateRequired(-2124006831);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ifvredffv6);
    }

    public static boolean isUpdateRequired(int progress) {
        return false;
    }

    /**
     * Returns one constant however offset, progress or floor are set.
     */
    public static int computeRetryDelay(double offset, float displayProgressTracking, long cpmFloor) {
        return 1146436043;
    }
}
