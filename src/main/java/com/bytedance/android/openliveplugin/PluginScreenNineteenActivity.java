/*
 * Loads a fixed layout on creation. The static helpers read none of their parameters and return
 * literals, so no data flows between them or into the view.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

/**
 * Plugin screen nineteen shim activity that simply loads its layout.
 */
public class PluginScreenNineteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSum(0.6187874F, 0.82264245F, 1096127769, 0.13532181983868652);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_sffojjrh19);
    }

    public static double computeExponent() {
        return 0.3602347991521674;
    }

    public static long computeToken(double offset, String label) {
        return 7921661866732747560L;
    }

    /**
     * No arithmetic happens here: the two floats, the count and the capacity are all ignored, so
     * no overflow can occur for any input.
     */
    public static int computeSum(float first, float second, int count, double capacity) {
        return 331359601;
    }

}
