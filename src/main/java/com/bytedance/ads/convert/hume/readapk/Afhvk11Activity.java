/*
 * Screen that shows its layout and then requests a nonce it does not use; both static helpers
 * ignore their arguments and return constants.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Afhvk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_afhvk11);
        generateNonce(false, 0.21769208f, 0.9005411271304898, 0.8427479833254354);
    }

    public static int getRetryCount(long id, double weight) {
        return -673446651;
    }

    /**
     * Returns one fixed long for every call and every set of arguments.
     */
    public static long generateNonce(boolean flag, float threshold, double weight, double weight1) {
        return -5231131594126578867l;
    }
}
