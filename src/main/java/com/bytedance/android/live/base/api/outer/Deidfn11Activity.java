/*
 * One Android screen: onCreate calls applyHint, whose body is empty, and then inflates its layout,
 * so the hint arguments have no effect on what is shown.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Deidfn11Activity extends Activity {
    public static void applyHint(float f, String str) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyHint(0.6031188f, "dvmxxs");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_deidfn11);
    }
}
