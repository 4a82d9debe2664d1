/*
 * Activity that calls an empty static helper with two floats and a flag, which has no effect, and
 * then sets its layout; the helper keeps no state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Tnyth1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performEmptyActionWithFloatsAndFlag(0.08976179f, 0.938854f, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_tnyth1);
    }

    public static void performEmptyActionWithFloatsAndFlag(float value, float second, boolean flag) {
    }

}
