package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

/**
 * Plugin screen twenty one shim activity that simply loads its layout.
 */
public class PluginScreenTwentyOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initializeState is empty, so calling it before setContentView changes nothing.
        initializeState();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_spypluwv4);
    }

    public static void initializeState() {
    }

}
