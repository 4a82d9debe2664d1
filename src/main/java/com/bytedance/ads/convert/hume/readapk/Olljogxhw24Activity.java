/*
 * Screen that computes a tilt from fixed numbers, drops the result, and shows its layout; the tilt
 * helper returns one float whatever it receives.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Olljogxhw24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTilt(0.8732727f, 0.1249877538493882);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_olljogxhw24);
    }

    public static float computeTilt(float threshold, double weight) {
        return 0.34419298f;
    }
}
