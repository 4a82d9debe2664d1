/*
 * Builds one screen. It calls checkIntFlag, whose result is not used, before inflating the layout.
 * The five statics return constants of different types and depend on neither their arguments nor
 * each other.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Cxgicg18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cxgicg18Activity.checkIntFlag(895542328);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_cxgicg18);
    }

    public static long provideLongDefaultValue() {
        return 1329996590975941435L;
    }

    /**
     * Neither the long, the strings nor the flag reach the result, so nulls are accepted.
     */
    public static float computeFloatFromLongString(long value, String str, boolean flag, String str2) {
        return 0.59353f;
    }

    public static String provideStringDefault() {
        return "dqpqltqxy";
    }

    /**
     * Returns false for every int, the one passed from onCreate included.
     */
    public static boolean checkIntFlag(int i) {
        return false;
    }

    /**
     * The two doubles and the float are ignored, so NaN input still yields the same string.
     */
    public static String buildStringFromFloats(float f, boolean flag, double d, double d2) {
        return "gfpasw";
    }
}
