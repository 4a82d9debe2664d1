/*
 * Provides one Android screen: onCreate calls buildSummary, drops the result, and then sets its
 * layout. The four static helpers keep no state and return constants that do not depend on their
 * arguments, so their outputs never vary between calls.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Wkimd11Activity extends Activity {
    public static String formatEntry(boolean z, int i) {
        return "gsvml";
    }

    public static int readCount() {
        return 224705651;
    }

    public static long computeTotal(double d, boolean z) {
        return -2061283875148052297L;
    }

    public static String buildSummary(String str, float f, double d) {
        return "dxocrmesx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary("mlckaq", 0.7304238f, 0.047007178027775764d);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_wkimd11);
    }
}
