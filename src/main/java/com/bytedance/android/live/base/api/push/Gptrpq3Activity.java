/*
 * Inflates one layout after calling provideIntTertiary and discarding its int. Every static here
 * returns a constant of its declared type.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Gptrpq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gptrpq3Activity.provideIntTertiary();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_gptrpq3);
    }

    /**
     * Any flag and any label, null included, give the same float.
     */
    public static float computeFloatFromFlagLabel(boolean flag, String str) {
        return 0.47870588f;
    }

    /**
     * The float, flag and long are not read, so NaN or extreme longs change nothing.
     */
    public static double computeDoubleFromFloatFlagLong(float f, boolean flag, long value) {
        return 0.08585446350665249d;
    }

    public static int provideIntTertiary() {
        return 1673788938;
    }

    /**
     * Takes no input and returns one fixed label.
     */
    public static String provideLabelDefault() {
        return "bassgyt";
    }
}
