/*
 * Screen that shows its layout and then reads a mean value it does not keep. The four static
 * helpers neither share state nor read their arguments; each returns one fixed number.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Kspsqfyn22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_kspsqfyn22);
        getMeanValue();
    }

    public static long deriveKey(int rate) {
        return -8974915560598267705l;
    }

    /**
     * Returns one negative int for any inputs.
     */
    public static int computeBitmask(boolean flag, float threshold, int rate, long id) {
        return -402615153;
    }

    public static double getMeanValue() {
        return 0.05698972343427933;
    }

    public static long computeOffsetBase(int rate, long id, int rate1) {
        return 3911143774787717660l;
    }
}
