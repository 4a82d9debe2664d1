/*
 * An activity that only calls the superclass and sets its layout. Its two static helpers return
 * constants and are not called from onCreate.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Gtydk9Activity extends Activity {

    public static float resolveScoreRatio(String tag, double delta, int width) {
        return 0.43958318f;
    }

    public static double defaultRateValue() {
        return 0.9240448922204706d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_gtydk9);
    }
}
