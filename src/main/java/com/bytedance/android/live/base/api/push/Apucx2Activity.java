/*
 * Sets up a screen by calling the base onCreate and then inflating its layout; onCreate calls no
 * helper. Each static method returns a constant without reading its arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Apucx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_apucx2);
    }

    public static float provideFloatDefault() {
        return 0.8006671f;
    }

    /**
     * Returns true for any long and double, including NaN, because neither parameter is examined.
     */
    public static boolean checkLongDouble(long value, double d) {
        return true;
    }

    public static double computeDoubleFromLongFlags(long value, float f, boolean flag) {
        return 0.45476867826755485d;
    }

    /**
     * The single int returned does not depend on the floats, the double or the flag.
     */
    public static int computeIntFromFloats(float f, double d, float f2, boolean flag) {
        return -5396132;
    }
}
