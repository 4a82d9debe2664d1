/*
 * Shows a fixed layout on creation. Before that, it queries a static flag that is constant false,
 * and onCreate does not branch on it. The other helpers have empty bodies.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Fiepjoeuw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned false is discarded, so the layout is set either way.
        isEnabled();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_fiepjoeuw9);
    }

    public static void noOpWithNumbers(double ratio, int count, long amount) {
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Nothing is read, so null strings are fine here.
     */
    public static void noOpWithTexts(boolean flag, String text, String secondText) {
    }
}
