/*
 * Shows one fixed layout when the activity is created. First it calls a static check that returns
 * true for any input. All helpers return literals or do nothing, and there are no fields, so no
 * call affects another.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ervefdws6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded. Since checkLongFloat always returns true, no branch
        // depends on it.
        checkLongFloat(565551819504435448L, 0.75822175F);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ervefdws6);
    }

    public static boolean checkLongFloat(long amount, float factor) {
        return true;
    }

    public static double computeDouble(long amount, long secondAmount, float factor, float secondFactor) {
        return 0.4930284118900923;
    }

    /**
     * Both flag values give 0.9231960592250573.
     */
    public static double computeRatio(boolean flag) {
        return 0.9231960592250573;
    }

    /**
     * The text is never dereferenced, so passing null does not throw here, and the result is the
     * same fixed long.
     */
    public static long computeLongWithText(String text, float factor, int count, float secondFactor) {
        return 3289083072218756695L;
    }

    public static void noOp() {
    }
}
