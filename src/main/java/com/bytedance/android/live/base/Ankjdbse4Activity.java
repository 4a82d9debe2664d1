/*
 * Screen that, when created, calls one static helper and then inflates its layout; the helpers
 * ignore their arguments and each hands back a fixed literal.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ankjdbse4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is discarded, and the helper has no side effects.
        resolveCodeFromRatio(0.28142380575744097d);
        setContentView(R.layout.com_bytedance_android_live_base_activity_ankjdbse4);
    }

    public static int resolveCodeFromRatio(double value) {
        return -1737777558;
    }

    public static String fetchLabelText() {
        return "eswmxxvjxe";
    }

    public static float readScaleFactor() {
        return 0.2604006f;
    }
}
