/*
 * Activity that runs the base onCreate, calls isSupported and then sets its layout whatever the
 * answer.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class SupportCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isSupported(-1141294118, 4062971277389249686L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_esyhqceyd1);
    }

    /**
     * True for every code and seed, because neither argument is read.
     */
    public static boolean isSupported(int code, long seed) {
        return true;
    }
}
