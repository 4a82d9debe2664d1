/*
 * Activity that inflates its layout on creation and then calls a static method returning a fixed
 * long, whose value is discarded.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Bhmllqhk14Activity extends Activity {
    public static long cssdiaqmy0() {
        return 2370768848209820726L;
    }

    public static float hjdjkqlkg0(String swVer) {
        return 0.27007288f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_bhmllqhk14);
        // Running after setContentView changes nothing, because the call only yields a constant.
        cssdiaqmy0();
    }
}
