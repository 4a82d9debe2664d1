/*
 * Inflates one layout after the base setup. First it calls validateBooleanPair, whose result is
 * not read.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Jdveex0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jdveex0Activity.validateBooleanPair(true, -6386869546778122730L, true, 5879256269537350215L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_jdveex0);
    }

    /**
     * Returns true for every flag and long combination, so no argument can make this check fail.
     */
    public static boolean validateBooleanPair(boolean flag1, long value1, boolean flag2, long value2) {
        return true;
    }
}
