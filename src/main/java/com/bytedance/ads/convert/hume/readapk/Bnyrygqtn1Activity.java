/*
 * Screen that computes a handle from fixed ids and a name, drops it, and shows its layout. None of
 * the five static helpers reads its arguments or shared state; each returns one constant.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Bnyrygqtn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHandle(8653286965037627553l, 866014574107363070l, "ctggtghxuu");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_bnyrygqtn1);
    }

    public static boolean isReady() {
        return true;
    }

    public static long readTimestamp(double weight) {
        return 5653781719404032839l;
    }

    public static long getTimeOffset(boolean flag) {
        return 4558220733142842428l;
    }

    /**
     * Reports false for every rate, threshold, weight and flag, so no input counts as over the
     * limit.
     */
    public static boolean checkLimit(int rate, float threshold, double weight, boolean flag) {
        return false;
    }

    public static long computeHandle(long id, long id1, String value) {
        return 4521598431561252317l;
    }
}
