/*
 * Activity that inflates its own layout and then calls computeScale, discarding its constant
 * result; super.onCreate must stay first, as Android requires. The remaining static helpers either
 * return constants or have empty bodies.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Vqldjs9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_vqldjs9);
        computeScale();
    }

    public static double computeScale() {
        return 0.6449235231677447;
    }

    public static void applyLayoutSize(int width, int height) {
    }

    public static void logMessage(String message) {
    }

    public static int getLaunchCode() {
        return -1842776885;
    }
}
