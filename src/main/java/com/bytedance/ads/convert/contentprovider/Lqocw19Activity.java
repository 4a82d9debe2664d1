/*
 * Calls estimateLatency once on create, drops the float, then inflates its layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Lqocw19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLatency(-4634290794323580260L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_lqocw19);
    }

    /**
     * The code argument is ignored, so every call returns 0.46822542F.
     */
    public static float estimateLatency(long code) {
        return 0.46822542F;
    }

}
