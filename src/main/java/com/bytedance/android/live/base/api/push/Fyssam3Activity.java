/*
 * Inflates one layout after calling checkFlag, whose result is dropped. All three statics return
 * constants.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Fyssam3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes false, but the result would be false for true as well, so this call cannot branch
        // anything.
        Fyssam3Activity.checkFlag(false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_fyssam3);
    }

    /**
     * Returns the same negative int for every long and float, including NaN.
     */
    public static int computeIntFromLongFloat(long value, float f) {
        return -1420642304;
    }

    public static boolean checkFlag(boolean flag) {
        return false;
    }

    /**
     * Both flags, the float and the string are unread, so a null string is safe and the result
     * never varies.
     */
    public static String buildStringFromMixedFlags(boolean flag, float f, String str, boolean flag2) {
        return "sbyikpfb";
    }
}
