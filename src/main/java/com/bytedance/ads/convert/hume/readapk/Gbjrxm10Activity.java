/*
 * Screen that hands three floats and an int to an empty bias method, then shows its layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Gbjrxm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBias(0.07001847f, 0.51444846f, 0.5899199f, -1651640940);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_gbjrxm10);
    }

    /**
     * The body is empty, so none of the four values is used or stored.
     */
    public static void applyBias(float threshold, float threshold1, float threshold2, int rate) {
    }
}
