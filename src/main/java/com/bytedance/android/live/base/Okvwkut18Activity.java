package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Okvwkut18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFilterEnabled(6326262993085142543L);
        setContentView(R.layout.com_bytedance_android_live_base_activity_okvwkut18);
    }

    /**
     * Name, index and strength are not joined into the result; the same string returns every time.
     */
    public static String buildFilterName(boolean enabled, String name, int index, float strength) {
        return "qmnpesfwry";
    }

    public static int readFilterIndex() {
        return 985056674;
    }

    public static String formatFilterTag(int index, boolean enabled, boolean visible, float strength) {
        return "aigwegvy";
    }

    public static boolean isFilterEnabled(long filterId) {
        return true;
    }
}
