/*
 * Shows a screen after calling computeLongFromIntFloat, whose result is dropped, then inflates the
 * layout. The two statics return constants.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Hwaoi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hwaoi0Activity.computeLongFromIntFloat(1781629454, 0.31728268f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_hwaoi0);
    }

    /**
     * The int is never read, so zero or negative input returns the same double.
     */
    public static double computeDoubleFromInt(int i) {
        return 0.3562973143474566d;
    }

    /**
     * Returns one negative long for every int and float, including the pair passed from onCreate.
     */
    public static long computeLongFromIntFloat(int i, float f) {
        return -3404624582857273748L;
    }
}
