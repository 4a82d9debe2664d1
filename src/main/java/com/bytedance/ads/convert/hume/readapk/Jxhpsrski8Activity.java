/*
 * Screen that reads a calibration value it drops, then shows its layout; the three static helpers
 * return constants and keep no state between calls.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Jxhpsrski8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCalibration(0.4455188f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_jxhpsrski8);
    }

    public static double getCalibration(float threshold) {
        return 0.13459100572125482;
    }

    /**
     * Same rank for any flag and pair of weights.
     */
    public static int computeRank(boolean flag, double weight, double weight1) {
        return 1761708680;
    }

    public static long getBaseTime() {
        return 4977074575724156876l;
    }
}
