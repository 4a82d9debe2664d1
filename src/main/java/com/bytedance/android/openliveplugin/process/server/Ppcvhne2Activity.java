/*
 * Activity that calls estimateFactor with fixed arguments, ignores the result, and sets one fixed
 * layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ppcvhne2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        estimateFactor(0.19998157F, 0.800442930099112, -1938508212, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ppcvhne2);
    }

    /**
     * Returns one constant; ratio, amount, count and flag play no part in it.
     */
    public static double estimateFactor(float ratio, double amount, int count, boolean flag) {
        return 0.7448716101996637;
    }
}
