/*
 * Presents a screen after calling provideDoublePrimary, whose value is not kept, and then inflates
 * the layout. The other statics return constants and share no state.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Gfjhtiy13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gfjhtiy13Activity.provideDoublePrimary();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_gfjhtiy13);
    }

    public static double provideDoublePrimary() {
        return 0.9889025575363047d;
    }

    /**
     * A second parameterless constant, independent of provideDoublePrimary, so their calling order
     * does not matter.
     */
    public static double provideDoubleSecondary() {
        return 0.8774576719535591d;
    }

    /**
     * Returns true for every double, float and label, null or NaN included.
     */
    public static boolean checkDoubleFloatLabel(double d, float f, String str) {
        return true;
    }

    /**
     * The string and long never influence the result, so the same label returns each time.
     */
    public static String buildLabelFromStringLong(String str, long value) {
        return "ngpbifo";
    }
}
