/*
 * Activity that inflates its layout and then calls labelForCode. labelForCode returns one fixed
 * string for every code value, so the call changes neither state nor views.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Xpeydksh13Activity extends Activity {
    public static String labelForCode(int code) {
        return "vyjvxlgwde";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_xpeydksh13);
        labelForCode(746016832);
    }
}
