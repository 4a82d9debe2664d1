/*
 * An activity whose onCreate calls isReadyState and then inflates its own layout; isReadyState
 * returns true without reading any state.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Duwmtv12Activity extends Activity {

    public static boolean isReadyState() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReadyState();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_duwmtv12);
    }
}
