/*
 * Builds one screen. It calls computeDoubleFromMixed before inflating the layout and keeps nothing
 * from that call. Each of the five statics returns a fixed value of its declared type, without
 * reading arguments or touching shared state.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Exksh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Exksh11Activity.computeDoubleFromMixed(0.47228742f, -8325404356577359097L, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_exksh11);
    }

    /**
     * Returns the same double for any float and double, including NaN.
     */
    public static double computeDoubleFromFloatDouble(float f, double d) {
        return 0.2726032368328498d;
    }

    public static double computeDoubleFromMixed(float f, long value, boolean flag) {
        return 0.7548093651864952d;
    }

    /**
     * The label and flag never reach the result, so a null label cannot throw.
     */
    public static String buildLabelFromFlag(String str, boolean flag) {
        return "fpunipf";
    }

    /**
     * Takes no input and gives false on every call.
     */
    public static boolean checkDefaultFlag() {
        return false;
    }

    /**
     * The long, float, double and int are all ignored, so the same negative long is returned
     * regardless.
     */
    public static long computeLongFromMixedValues(long value, float f, double d, int i) {
        return -3575285542938943558L;
    }
}
