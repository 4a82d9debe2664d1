/*
 * Loads a fixed layout on creation after a helper call. Each helper returns a literal without
 * reading its inputs, so the results hold for any arguments.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

/**
 * Plugin screen twenty nine shim activity that simply loads its layout.
 */
public class PluginScreenTwentyNineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpanLength(8257734529069936707L, 0.1959548F, -1658926294, 0.40540487F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_umauj13);
    }

    public static boolean isAvailable() {
        return true;
    }

    /**
     * Gives the same long whether active is true or false and for any base, so no overflow from
     * base can arise.
     */
    public static long computeOffsetLong(long base, boolean active) {
        return 5334498090780184685L;
    }

    public static long computeSpanLength(long flag, float rate, int ratio, float offset) {
        return -6382629341214671052L;
    }

}
