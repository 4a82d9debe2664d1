/*
 * Activity that calls storeRecord before setting one fixed layout. storeRecord has an empty body,
 * so nothing is stored.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Irofsrii8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        storeRecord("gupwlpt", 385644106, -1760758415, 2000329529);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_irofsrii8);
    }

    /**
     * Empty body; the class holds no state to prepare.
     */
    public static void warmUp() {
    }

    /**
     * Returns the same score for any amount and text, null text included.
     */
    public static float deriveScore(double amount, String text) {
        return 0.3873797F;
    }

    public static void storeRecord(String text, int firstCount, int secondCount, int thirdCount) {
    }

    /**
     * Returns false for every input.
     */
    public static boolean matchFlags(boolean firstFlag, boolean secondFlag, float ratio, int count) {
        return false;
    }
}
