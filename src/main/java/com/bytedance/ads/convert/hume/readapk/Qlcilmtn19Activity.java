/*
 * Screen that computes a slot from fixed arguments, drops it, and shows its layout. All four
 * static helpers ignore their inputs and return one constant each, with no shared state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Qlcilmtn19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.9949481f, 0.11959575003418021, false, "hybgor");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_qlcilmtn19);
    }

    public static int computeSlot(float threshold, double weight, boolean flag, String value) {
        return 382984814;
    }

    public static float computeAlpha(float threshold, double weight, boolean flag) {
        return 0.62411964f;
    }

    /**
     * Returns true for every weight, NaN included.
     */
    public static boolean isAboveLimit(double weight) {
        return true;
    }

    public static long computeWindowEnd(float threshold, long id) {
        return -9051265898811108858l;
    }
}
