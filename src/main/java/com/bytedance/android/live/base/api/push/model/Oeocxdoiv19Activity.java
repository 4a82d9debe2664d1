/*
 * Sets the activity layout on creation, preceded by getTimeout, which returns the same long
 * whether active is true or false.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Oeocxdoiv19Activity extends Activity {

    public static long getTimeout(boolean active) {
        return 2866999964510309801L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout(true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_oeocxdoiv19);
    }
}
