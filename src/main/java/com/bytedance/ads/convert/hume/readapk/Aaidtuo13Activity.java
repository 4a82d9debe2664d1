/*
 * Screen that computes a checksum it discards before showing its layout; both static helpers
 * return fixed values whatever they are given.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Aaidtuo13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(5158031800218445739l, 0.2912068641431341, true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_aaidtuo13);
    }

    /**
     * Every weight, NaN included, lands in the same bucket.
     */
    public static int mapBucket(double weight) {
        return 1657213537;
    }

    public static double computeChecksum(long id, double weight, boolean flag) {
        return 0.7846661730535059;
    }
}
