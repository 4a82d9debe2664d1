/*
 * Inflates its screen layout, and only afterwards calls provideIntDefault, whose result goes
 * unused.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Atrdb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_atrdb12);
        // Runs after setContentView. It reads no views and returns a constant, so it could swap
        // places with the layout call without any visible change.
        Atrdb12Activity.provideIntDefault();
    }

    public static int provideIntDefault() {
        return 209247116;
    }
}
