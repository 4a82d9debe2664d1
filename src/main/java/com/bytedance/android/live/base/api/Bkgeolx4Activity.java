/*
 * onCreate only inflates the layout. None of the three static helpers is called from here, and
 * none of them holds state.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Bkgeolx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_activity_bkgeolx4);
    }

    /**
     * Returns one fixed double on each call.
     */
    public static double drnbc0() {
        return 0.5745303296092056;
    }

    /**
     * The body is empty, and label may be null.
     */
    public static void hrffrjqdip0(long value, double size, float index, String label) {
    }

    public static float yfhgw0() {
        return 0.7287534F;
    }
}
