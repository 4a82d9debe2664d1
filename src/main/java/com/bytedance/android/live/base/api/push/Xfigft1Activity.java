/*
 * Shows a layout-only Activity: onCreate inflates its layout and then calls readIndex. All three
 * static helpers return constants and touch no state.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Xfigft1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_xfigft1);
        // readIndex has no side effects, so running it after setContentView changes nothing on
        // screen.
        readIndex();
    }

    public static double computeCurve(double weight) {
        return 0.6887947078938551;
    }

    public static int readIndex() {
        return -1377469837;
    }

    public static int computeMask(boolean flag) {
        return -241835039;
    }
}
