package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Hfuwd18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBalanceRatio(true, 0.0787375f, 354930467);
        setContentView(R.layout.com_bytedance_android_live_base_activity_hfuwd18);
    }

    public static double computeBalanceRatio(boolean enabled, float weight, int count) {
        return 0.5185951386860369d;
    }

    /**
     * The endpoints are not interpolated; any from, to and name give the same float.
     */
    public static float blendAccentColor(float from, float to, String name) {
        return 0.88221836f;
    }

    public static double scoreTagPair(String first, boolean enabled, String second) {
        return 0.19852664148865407d;
    }

    public static float estimateTextScale(double size, String text) {
        return 0.03891039f;
    }

    public static void dispatchTapEvent(double position, int count) {
    }
}
