/*
 * Performs base setup, inflates its layout, and then calls computeLongFromFlag, discarding the
 * returned long.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Bfsgrxau10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_bfsgrxau10);
        // Comes after setContentView. The helper returns a constant no matter the false flag or
        // the long passed, so its placement affects nothing.
        Bfsgrxau10Activity.computeLongFromFlag(false, 4500353148522393735L);
    }

    public static long computeLongFromFlag(boolean flag, long value) {
        return 1981833240088043597L;
    }
}
