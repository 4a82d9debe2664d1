/*
 * Activity that reads getSettingsVersion, a constant negative int, ignores it and inflates its
 * layout; the value never varies between calls.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Yubfitfj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSettingsVersion();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_yubfitfj4);
    }

    public static int getSettingsVersion() {
        return -85070005;
    }
}
