/*
 * Inflates one layout after calling runNoOpSetup. Two statics return constants and two have empty
 * bodies. No method reads its parameters or touches shared state.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Iguhruhhk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iguhruhhk0Activity.runNoOpSetup();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_iguhruhhk0);
    }

    /**
     * The same int comes back for any pair of floats, NaN included.
     */
    public static int computeIntFromFloatPair(float f, float f2) {
        return -1711630406;
    }

    /**
     * A null or empty label gives the same long, since the string is never dereferenced.
     */
    public static long computeLongFromLabel(String str) {
        return -8300349289909756181L;
    }

    /**
     * An empty body, so calling it before setContentView has no effect on the screen.
     */
    public static void runNoOpSetup() {
    }

    /**
     * Accepts any doubles and floats and does nothing with them.
     */
    public static void consumeDoubleFloatValues(double d, double d2, float f, float f2) {
    }
}
