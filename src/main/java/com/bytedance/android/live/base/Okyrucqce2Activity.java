package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Okyrucqce2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetBeautyLevels();
        setContentView(R.layout.com_bytedance_android_live_base_activity_okyrucqce2);
    }

    public static void resetBeautyLevels() {
    }

    /**
     * Level and count do not change the float returned.
     */
    public static float computeSmoothness(double level, int count) {
        return 0.07881135f;
    }
}
