/*
 * Inflates a single layout on creation, after calling a static helper whose constant long result
 * is ignored. Each helper returns a literal or has an empty body, and none reads its arguments.
 * With no fields present, calling them has no effect on the activity.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ffaifr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 5172484108337039911L whatever the factor, flags or count, so the value passed
        // has no effect.
        computeLongFromFloat(0.65137726F, false, false, 1728416847);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ffaifr8);
    }

    public static long computeLongFromFloat(float factor, boolean flag, boolean secondFlag, int count) {
        return 5172484108337039911L;
    }

    public static long computeLong(double ratio, boolean flag) {
        return -4090310832619311054L;
    }

    /**
     * All combinations of flag and counts produce -774771482, since no parameter appears in the
     * body.
     */
    public static int computeIntFromFlag(boolean flag, int count, int secondCount) {
        return -774771482;
    }

    public static int computeInt() {
        return -614567683;
    }

    /**
     * The empty body means null texts or any float are accepted silently.
     */
    public static void noOpWithText(String text, float factor, String secondText, boolean flag) {
    }
}
