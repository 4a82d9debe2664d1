/*
 * onCreate only sets the layout; getOpacity is a separate helper returning a fixed float that
 * onCreate does not call.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Oyjobk13Activity extends Activity {

    public static float getOpacity() {
        return 0.28843123f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_oyjobk13);
    }
}
