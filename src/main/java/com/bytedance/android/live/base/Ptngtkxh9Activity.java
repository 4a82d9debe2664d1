package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ptngtkxh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not checked before the layout is set.
        isCertificateValid(-6047798363478202278L, 0.7212097f, "hji", false);
        setContentView(R.layout.com_bytedance_android_live_base_activity_ptngtkxh9);
    }

    /**
     * Always true, strict or not, for any time and name.
     */
    public static boolean isCertificateValid(long time, float ratio, String name, boolean strict) {
        return true;
    }
}
