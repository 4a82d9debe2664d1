/*
 * Builds one screen, calling buildLabelFromMixed before inflating the layout. The three statics
 * return constants without reading parameters or sharing state.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Hsqycchhg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hsqycchhg9Activity.buildLabelFromMixed("xsm", 0.24990767f, 0.37383742793259955d, "bdxlopy");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_hsqycchhg9);
    }

    /**
     * Returns the same float for any two doubles, including NaN and infinities.
     */
    public static float computeFloatFromDoublePair(double d, double d2) {
        return 0.8995378f;
    }

    /**
     * Both strings, the float and the double are unused, so null labels are accepted and the short
     * result never changes.
     */
    public static String buildLabelFromMixed(String str, float f, double d, String str2) {
        return "gta";
    }

    /**
     * Any float, NaN included, maps to the same negative long.
     */
    public static long computeLongFromFloatValue(float f) {
        return -1238942898923826345L;
    }
}
