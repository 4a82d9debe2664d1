/*
 * onCreate does nothing beyond inflating the layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Jugvw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_activity_jugvw2);
    }

    /**
     * Returns true for every index and count.
     */
    public static boolean griq0(long index, double count) {
        return true;
    }
}
