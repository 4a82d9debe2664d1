/*
 * An activity whose onCreate calls computeCodeIndex and then sets its layout; computeCodeIndex
 * returns one fixed int whatever its inputs, and that int is not kept.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Fkypt14Activity extends Activity {

    public static int computeCodeIndex(float depth, boolean enabled, int salt) {
        return 1531311222;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCodeIndex(0.033192754f, true, -183024053);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_fkypt14);
    }
}
