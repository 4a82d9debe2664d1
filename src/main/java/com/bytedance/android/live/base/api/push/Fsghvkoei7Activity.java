/*
 * Shows a screen, calling provideFloatPrimary before inflating and discarding its value. The
 * remaining statics either return fixed doubles or do nothing, and they share no state.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Fsghvkoei7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fsghvkoei7Activity.provideFloatPrimary();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_fsghvkoei7);
    }

    public static float provideFloatPrimary() {
        return 0.5852973f;
    }

    /**
     * The empty body accepts either flag value without effect.
     */
    public static void consumeFlag(boolean flag) {
    }

    /**
     * Ignores the int, flag, long and double, so the same double comes back for every mix.
     */
    public static double computeDoubleFromMixedArgs(int i, boolean flag, long value, double d) {
        return 0.10269075233591896d;
    }

    /**
     * A null label is accepted because the string is never used, and the double and long are
     * ignored too.
     */
    public static double computeDoubleFromLabel(String str, double d, long value) {
        return 0.6300855087754165d;
    }
}
