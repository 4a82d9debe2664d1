/*
 * Invokes scaleRate once during creation and discards its float before inflating the layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Fvtcpuih10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRate(0.99808025F, "iaeeqbwmn");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_fvtcpuih10);
    }

    /**
     * Neither factor nor key is read, so the result is always 0.92358893F.
     */
    public static float scaleRate(float factor, String key) {
        return 0.92358893F;
    }

}
