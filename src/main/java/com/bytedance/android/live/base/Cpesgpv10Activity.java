package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Cpesgpv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureTypingHint(0.88244146f, "hdycliyr", 8467331744820110884L, -1472459947);
        setContentView(R.layout.com_bytedance_android_live_base_activity_cpesgpv10);
    }

    public static void applyOverlayOptions(int mode, boolean visible, String text, boolean animated) {
    }

    public static float computeTintLevel(float start, float end, String text, boolean enabled) {
        return 0.46985477f;
    }

    public static void configureTypingHint(float alpha, String hint, long delay, int flags) {
    }

    /**
     * Reports false for every draft, including null or empty text, because the argument is never
     * inspected.
     */
    public static boolean isDraftEmpty(String draft) {
        return false;
    }
}
