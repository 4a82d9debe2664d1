/*
 * Screen that fetches a ratio it drops, then shows its layout; the ratio helper returns a constant
 * and the update dispatcher is empty.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Bwxfb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(false, 0.10685408f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_bwxfb3);
    }

    public static void dispatchUpdate(int rate, double weight, int rate1) {
    }

    /**
     * Same float for any flag and threshold.
     */
    public static float getRatio(boolean flag, float threshold) {
        return 0.794069f;
    }
}
