/*
 * Activity that passes a literal float to applyScale, whose body is empty, and then inflates its
 * layout as the content view.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class PlatformStubActivity22 extends Activity {
    public static void applyScale(float value) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.9960229F);

        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ttvorrgac15);
    }
}
