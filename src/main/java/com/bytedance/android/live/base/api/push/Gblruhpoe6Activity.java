/*
 * Shows one screen. Before the layout is inflated, onCreate calls buildLabelFromIntFlag. Each of
 * the four statics returns a fixed value and reads none of its arguments, so order and input do
 * not matter.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Gblruhpoe6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gblruhpoe6Activity.buildLabelFromIntFlag(881402598, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_gblruhpoe6);
    }

    /**
     * Returns the same label for any int and flag, the pair from onCreate included.
     */
    public static String buildLabelFromIntFlag(int i, boolean flag) {
        return "ngtkq";
    }

    /**
     * The int and the double are ignored, so NaN or negative input yields the same string.
     */
    public static String buildLabelFromIntDouble(int i, double d) {
        return "uybwx";
    }

    public static double computeDoubleFromLongFloat(long value, float f, double d) {
        return 0.5094561292200098d;
    }

    /**
     * A null label and NaN floats are accepted, because none of the parameters are read.
     */
    public static int computeIntFromFloatsLabel(float f, float f2, String str) {
        return 690954368;
    }
}
