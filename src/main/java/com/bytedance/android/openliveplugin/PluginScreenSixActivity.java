/*
 * Loads a layout on creation and then calls an empty surface-configuration method. The remaining
 * helpers return constant values, so no state links any of them.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

/**
 * Plugin screen six shim activity that simply loads its layout.
 */
public class PluginScreenSixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_jdsjyo1);
        // The empty body reads none of the four arguments, so placing this call after
        // setContentView changes nothing.
        configureSurface(false, "sapyoqnuxc", 4946997056235990490L, 0.9490484F);
    }

    public static float computeDensity(double strength) {
        return 0.77211595F;
    }

    public static void configureSurface(boolean initialized, String label, long checksum, float opacity) {
    }

    public static String getLabelName() {
        return "jmain";
    }

    public static long computeTimestamp(int offset, String label) {
        return 1136297586521091514L;
    }

}
