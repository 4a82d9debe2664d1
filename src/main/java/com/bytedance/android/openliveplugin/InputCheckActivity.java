/*
 * Activity that runs the base setup, calls isValidInput and then shows its layout.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class InputCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isValidInput(0.352018354499787, "cfydps");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_cskvjtcr23);
    }

    /**
     * Returns true for any value and any text, including null text, because neither argument is
     * read.
     */
    public static boolean isValidInput(double value, String text) {
        return true;
    }
}
