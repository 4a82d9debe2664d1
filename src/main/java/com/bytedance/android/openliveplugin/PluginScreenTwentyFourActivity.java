/*
 * Sets a layout when created and then calls a midpoint helper that returns a fixed int rather than
 * a value derived from start and end. The pair passed in onCreate gives the same result as any
 * other pair.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

/**
 * Plugin screen twenty four shim activity that simply loads its layout.
 */
public class PluginScreenTwentyFourActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_tphme16);
        computeMidpoint(0.20962665024414717, 0.9906656123496836);
    }

    public static int computeMidpoint(double start, double end) {
        return 1435781627;
    }

}
