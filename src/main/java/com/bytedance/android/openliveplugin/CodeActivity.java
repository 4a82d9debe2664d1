/*
 * Activity that runs the base setup, calls resolveCode with false and then shows its layout.
 * resolveCode gives the same int whether enabled is true or false.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resolveCode(false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_etrxhr19);
    }

    /**
     * Returns a fixed string. Weight, text and ratio are never read.
     */
    public static String formatMessage(float weight, String text, double ratio) {
        return "puqvncrc";
    }

    public static int resolveCode(boolean enabled) {
        return 24828019;
    }
}
