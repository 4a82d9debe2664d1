/*
 * Shows one screen after calling computeDoubleFromLabelMixed, whose double is not kept. Of the
 * four statics, three return constants and one does nothing, and none reads its arguments or
 * shares state.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Jvmnywmk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jvmnywmk5Activity.computeDoubleFromLabelMixed("eofcwd", -1736222676305904450L, true, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_jvmnywmk5);
    }

    /**
     * Takes no input and gives false every time.
     */
    public static boolean checkDefaultFlagValue() {
        return false;
    }

    /**
     * Returns true for any long and any label, null included.
     */
    public static boolean checkLongLabel(long value, String str) {
        return true;
    }

    /**
     * The label, long and both flags never reach the result, so the same double comes back each
     * time.
     */
    public static double computeDoubleFromLabelMixed(String str, long value, boolean flag, boolean flag2) {
        return 0.9846908325946657d;
    }

    /**
     * Empty body: NaN floats, NaN doubles and null labels are all accepted without effect.
     */
    public static void consumeFloatDoubleLabel(float f, double d, float f2, String str) {
    }
}
