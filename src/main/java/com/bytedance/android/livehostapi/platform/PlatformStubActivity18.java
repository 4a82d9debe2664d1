/*
 * Activity that calls adjustGain, whose body is empty, and then inflates its layout, so adjustGain
 * has no effect on creation.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class PlatformStubActivity18 extends Activity {
    public static void adjustGain(boolean enabled, float delta) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(false, 0.054818034F);

        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_srwwj24);
    }
}
