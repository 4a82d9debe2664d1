/*
 * Sets a layout on creation after calling an empty geometry method. The other helpers return fixed
 * values and read no arguments, so nothing passes between them or into the view.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

/**
 * Plugin screen thirty two shim activity that simply loads its layout.
 */
public class PluginScreenThirtyTwoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The width, height, scale and flags go to an empty body, so running this before
        // setContentView affects no layout measurement.
        configureGeometry(0.9172434819309438, 0.32450752947482253, 0.6663516F, -1693262360);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_vcjqyaqqg2);
    }

    public static long computeSegment(boolean locked, double score) {
        return -1361805823519068954L;
    }

    public static double computeBaseline(int capacity) {
        return 0.37848695688608913;
    }

    public static int computeBatchSize(boolean fixed, long score) {
        return -2077682645;
    }

    public static float computeMargin(boolean inset, int limit) {
        return 0.3983667F;
    }

    public static void configureGeometry(double width, double height, float scale, int flags) {
    }

}
