/*
 * An activity whose onCreate calls describeStatusLabel before setting its layout;
 * describeStatusLabel returns the same string for any seed, ratio or weight, and that string is
 * not used.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ilokxb2Activity extends Activity {

    public static String describeStatusLabel(long seed, float ratio, double weight) {
        return "plaeaixd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeStatusLabel(-7203852578586726001L, 0.79490566f, 0.16826456614673324d);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ilokxb2);
    }
}
