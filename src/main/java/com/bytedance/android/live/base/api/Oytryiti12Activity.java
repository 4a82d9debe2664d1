/*
 * Calls xrs0, discards the String it returns, and sets its layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Oytryiti12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        xrs0(5339153110448615564L, 0.27104605446623253);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_oytryiti12);
    }

    /**
     * Returns false for every input.
     */
    public static boolean baeamsoxg0(boolean index, boolean value, float label) {
        return false;
    }

    /**
     * size and size1 are ignored, and the same string comes back every time.
     */
    public static String xrs0(long size, double size1) {
        return "vcvnppwf";
    }
}
