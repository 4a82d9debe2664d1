package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Lwcoos5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Applies no layout; the arguments are ignored and nothing is kept.
        applySeatLayout(0.4986865806417129d, false, 1916085457);
        setContentView(R.layout.com_bytedance_android_live_base_activity_lwcoos5);
    }

    /**
     * A negative count is accepted without a check.
     */
    public static void applySeatLayout(double ratio, boolean enabled, int count) {
    }
}
