/*
 * Sets a layout on creation and then calls an empty layout-preparation method. The theme and label
 * helpers likewise ignore their inputs and keep no state.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

/**
 * Plugin screen two shim activity that simply loads its layout.
 */
public class PluginScreenTwoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_iasyjrtoj8);
        prepareLayout();
    }

    public static void prepareLayout() {
    }

    public static void applyTheme(String variant) {
    }

    /**
     * Returns the same string for any scale and opacity.
     */
    public static String resolveLabelText(float scale, float opacity) {
        return "srxcfcr";
    }

}
