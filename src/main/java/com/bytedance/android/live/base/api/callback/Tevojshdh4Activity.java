/*
 * Shows a single Android screen: onCreate inflates this activity's layout and then calls
 * readDoubleValue, discarding its result. Every static helper ignores its arguments and returns a
 * fixed literal, and none of them touches shared state, so they can be called in any order.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Tevojshdh4Activity extends Activity {
    public static float readFloatValue(int i, double d, float f, int i2) {
        return 0.82037157f;
    }

    public static void applyDoubles(double d, double d2, String str) {
    }

    public static int readIntValue(double d) {
        return -146191981;
    }

    public static double readDoubleValue() {
        return 0.8575641123730525d;
    }

    public static int mapToIntValue(int i) {
        return 1798022239;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_tevojshdh4);
        readDoubleValue();
    }
}
