/*
 * Screen that computes a stamp from fixed values, drops it, and shows its layout; the three static
 * helpers each return a constant whatever they are passed.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Jgbkh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(8403959655438599116l, "ycjolejbt", -1465169547, -362381301);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_jgbkh1);
    }

    public static float getDecayRate(long id, boolean flag) {
        return 0.9697957f;
    }

    public static long computeStamp(long id, String value, int rate, int rate1) {
        return 6879057713274893436l;
    }

    /**
     * The mask does not depend on weight, value, id or flag.
     */
    public static long computeMask(double weight, String value, long id, boolean flag) {
        return -4777477575337396250l;
    }
}
