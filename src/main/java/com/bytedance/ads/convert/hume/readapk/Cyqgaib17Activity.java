/*
 * Screen that reports progress through an empty method, then shows its layout; the two remaining
 * helpers return fixed longs whatever they receive.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Cyqgaib17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportProgress("jpl", 880698429, 0.5376085330066273);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_cyqgaib17);
    }

    /**
     * Both this and computeDeadline return negative constants that do not depend on their inputs.
     */
    public static long computeExpiry(String value, boolean flag) {
        return -428809116370792421l;
    }

    public static void reportProgress(String value, int rate, double weight) {
    }

    public static long computeDeadline(boolean flag, int rate, double weight, boolean flag1) {
        return -6517169601305946899l;
    }
}
