/*
 * Activity whose onCreate only runs the base setup and sets its layout. buildTitle and isExpired
 * are not called there.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_eiwasd12);
    }

    public static String buildTitle(float weight, long seed, double ratio) {
        return "pigwf";
    }

    /**
     * False for every count, zero and negatives included. buildTitle above returns one fixed
     * string.
     */
    public static boolean isExpired(int count) {
        return false;
    }
}
