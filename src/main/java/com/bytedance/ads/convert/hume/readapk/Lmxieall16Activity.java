/*
 * Screen that computes an average it drops, then shows its layout; both static helpers return
 * constants.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Lmxieall16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(0.9500901184430673, "alkxwco", true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_lmxieall16);
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * The result does not depend on weight, value or flag.
     */
    public static double computeAverage(double weight, String value, boolean flag) {
        return 0.11387038669101412;
    }
}
