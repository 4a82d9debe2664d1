/*
 * Activity that only shows its layout on creation; the static helper taking a label does nothing,
 * even for a null label.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ffilnx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ffilnx10);
    }

    public static void performEmptyActionWithString(String label) {
    }

}
