/*
 * Shows one screen. Before inflating the layout, onCreate calls computeFloatFromFlag, which
 * returns a fixed float that is not stored.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Awrfck16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Awrfck16Activity.computeFloatFromFlag(0.9571915f, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_awrfck16);
    }

    /**
     * Both the float and the flag are ignored. For example, passing 0.9571915f with true gives the
     * same result as any other pair.
     */
    public static float computeFloatFromFlag(float f, boolean flag) {
        return 0.59764403f;
    }
}
