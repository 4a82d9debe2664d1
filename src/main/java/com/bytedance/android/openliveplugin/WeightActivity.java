/*
 * Activity that runs the base setup, sets its layout, and then calls parseWeight.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_emupfvxi10);
        parseWeight("wiqgfv");
    }

    /**
     * Returns the same float for any text, so nothing is parsed and a null or empty string cannot
     * throw.
     */
    public static float parseWeight(String text) {
        return 0.26645327F;
    }
}
