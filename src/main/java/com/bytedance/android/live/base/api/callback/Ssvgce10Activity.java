/*
 * Only inflates a fixed layout in onCreate. The static check defined alongside it returns true for
 * any input and is not called from onCreate.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ssvgce10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ssvgce10);
    }

    /**
     * None of the three parameters is read, so a null text works the same way.
     */
    public static boolean checkFlag(long amount, int count, String text) {
        return true;
    }
}
