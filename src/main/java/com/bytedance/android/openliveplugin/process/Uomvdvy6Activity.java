/*
 * Activity that shows one fixed layout after calling scaleValue and dropping the constant float it
 * returns.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Uomvdvy6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scaleValue(0.3856386933403062, 0.8649479F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_uomvdvy6);
    }

    /**
     * Returns false for any input, null included, because the argument is never examined.
     */
    public static boolean isEmptyInput(String text) {
        return false;
    }

    public static float scaleValue(double amount, float ratio) {
        return 0.10223353F;
    }
}
