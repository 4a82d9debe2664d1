/*
 * Activity that calls sumRatio, ignores the result, and sets one fixed layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Glwkecoqr9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        sumRatio(-1606879103, 1095751835, "fidnmsx", 2061372152);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_glwkecoqr9);
    }

    /**
     * Returns the same value whether flag is true or false.
     */
    public static double probability(boolean flag) {
        return 0.6431507737027221;
    }

    /**
     * The inputs are never added. It returns one double constant, so large counts cannot overflow
     * here.
     */
    public static double sumRatio(int firstCount, int secondCount, String text, int thirdCount) {
        return 0.8439553016015591;
    }

    /**
     * Returns a fixed gain for any ratio, flag and text.
     */
    public static float tuneGain(float ratio, boolean flag, String text) {
        return 0.7008956F;
    }
}
