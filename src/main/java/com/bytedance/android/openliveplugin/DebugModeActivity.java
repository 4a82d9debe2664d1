/*
 * Activity that runs the base setup, queries isDebugMode and then shows its layout.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class DebugModeActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isDebugMode();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_gsgievu7);
    }

    /**
     * Returns false on every call, and onCreate does not branch on the answer.
     */
    public static boolean isDebugMode() {
        return false;
    }
}
