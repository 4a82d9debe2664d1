/*
 * Activity that shows one fixed layout. After setContentView it calls computeOffset and does not
 * use the constant it returns.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Vkwdsjlk0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_vkwdsjlk0);
        computeOffset();
    }

    /**
     * Empty body. The class holds no buffer, so nothing is cleared.
     */
    public static void clearBuffer() {
    }

    public static float computeOffset() {
        return 0.28956425F;
    }

    /**
     * Returns false for every combination of arguments, none of which is read.
     */
    public static boolean validateRange(double amount, int count, float ratio, String text) {
        return false;
    }
}
