/*
 * Loads a layout on creation after a ratio helper call. The name, prefix and checksum helpers also
 * return literals, reading no parameter and sharing no state.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

/**
 * Plugin screen twenty six shim activity that simply loads its layout.
 */
public class PluginScreenTwentySixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetRatio(0.3586177443971801, 0.8206195747367405);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_tyvdd24);
    }

    public static float computeOffsetRatio(double strength, double threshold) {
        return 0.16240072F;
    }

    public static String composeName(String suffix, boolean locked, int salt, String separator) {
        return "hocfrhq";
    }

    public static String getPrefix(boolean active, double intensity, int mode, boolean upper) {
        return "bchbptdc";
    }

    /**
     * Returns one fixed long for any input, so different or null strings all yield the same
     * checksum.
     */
    public static long computeChecksum(String input) {
        return 5993954441043987583L;
    }

}
