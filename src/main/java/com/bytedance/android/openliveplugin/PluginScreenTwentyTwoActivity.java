/*
 * Loads a layout when created after a combination check whose result is dropped. The helpers
 * either return constants or do nothing, and they keep no state.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

/**
 * Plugin screen twenty two shim activity that simply loads its layout.
 */
public class PluginScreenTwentyTwoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidCombination(0.19199043874576094, -3453862498241723681L, "rxcflpsw", "wmylyf");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_sqsmgnsc9);
    }

    public static void logEntry(String entry) {
    }

    public static int computeBucket(int mode, double capacity, double weight) {
        return 1812726718;
    }

    /**
     * Reports false for every threshold, salt, feature and mode, including null strings, because
     * no argument is read.
     */
    public static boolean isValidCombination(double threshold, long salt, String feature, String mode) {
        return false;
    }

    public static boolean isDisabled() {
        return false;
    }

}
