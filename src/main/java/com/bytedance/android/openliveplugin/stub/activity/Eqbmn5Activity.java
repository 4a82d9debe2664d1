/*
 * Activity that only sets its layout on creation; its one static helper has an empty body and is
 * not called here.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Eqbmn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_eqbmn5);
    }

    public static void performEmptyActionWithFloatsAndString(float value, float first, String label) {
    }

}
