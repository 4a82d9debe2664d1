/*
 * Shows a layout-only Activity: onCreate calls computeCode with fixed arguments, then inflates its
 * layout. The static helpers hold no state and return constants whatever they are passed.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Kmtvi11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run before any other setup.
        super.onCreate(savedInstanceState);
        computeCode(1696832351, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_kmtvi11);
    }

    public static String describeFlag(boolean flag) {
        return "nvfdlhr";
    }

    public static int computeCode(int number, boolean flag) {
        return 1393480103;
    }

    public static long computeStamp(int number, float ratio) {
        return -7439079511743248011L;
    }

    public static void applyOptions(boolean flag, boolean otherFlag) {
    }
}
