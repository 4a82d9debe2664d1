/*
 * Displays one fixed layout on creation. Before that, it calls a static helper that returns a
 * constant string for any count and ratio.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Hmejja2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, so this call has no effect on the screen.
        getLabel(1366652358, 0.8866948192286062);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_hmejja2);
    }

    /**
     * Neither parameter is read, so every input yields the same literal.
     */
    public static String getLabel(int count, double ratio) {
        return "ylikljemc";
    }
}
