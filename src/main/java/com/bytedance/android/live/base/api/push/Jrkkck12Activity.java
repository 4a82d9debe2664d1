/*
 * Presents one screen, calling checkIntFloatLabels first and ignoring its result, then inflating
 * the layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Jrkkck12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jrkkck12Activity.checkIntFloatLabels(990571071, 0.020059705f, "jshr", "psnlgiy");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_jrkkck12);
    }

    /**
     * Returns false for every int, float and pair of strings, null strings included, because no
     * parameter is examined.
     */
    public static boolean checkIntFloatLabels(int i, float f, String str, String str2) {
        return false;
    }
}
