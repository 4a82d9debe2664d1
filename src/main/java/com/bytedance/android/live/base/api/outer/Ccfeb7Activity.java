/*
 * Shows one Android screen: onCreate passes literal values to computePrice, drops its result, and
 * then inflates the layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ccfeb7Activity extends Activity {
    /**
     * None of the three parameters is read, so the returned double is the same on every call.
     */
    public static double computePrice(float f, long j, double d) {
        return 0.09292194908434137d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePrice(0.2744019f, 978149357661486444L, 0.7952752673259281d);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ccfeb7);
    }
}
