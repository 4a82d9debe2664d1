/*
 * Shows one screen. First it calls computeFloatFromDoubleIntFlag and ignores its float, then it
 * inflates the layout. The four statics return fixed values; none stores anything or reads a
 * parameter.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Gidpdlwdg17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gidpdlwdg17Activity.computeFloatFromDoubleIntFlag(0.11410192727763147d, -1748514449, 0.8641412f, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_gidpdlwdg17);
    }

    public static float provideFloatSecondary() {
        return 0.76844406f;
    }

    /**
     * The long, both flags and the string are unused, so a null string is fine and the float is
     * constant.
     */
    public static float computeFloatFromLongFlags(long value, boolean flag, String str, boolean flag2) {
        return 0.4848416f;
    }

    /**
     * The same float comes back whatever double, int, float or flag is supplied, including the
     * values from onCreate.
     */
    public static float computeFloatFromDoubleIntFlag(double d, int i, float f, boolean flag) {
        return 0.56551933f;
    }

    /**
     * Both flags and the double are ignored, so the label never changes.
     */
    public static String buildLabelFromFlags(boolean flag, boolean flag2, double d) {
        return "turtdhu";
    }
}
