/*
 * Performs base setup, inflates the layout, and then calls provideFloatTertiary without using its
 * result.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Gydjd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_gydjd8);
        // Runs after setContentView. It only returns a constant, so the layout is not affected by
        // it.
        Gydjd8Activity.provideFloatTertiary();
    }

    /**
     * Returns false for any float, double, long and label, including null and NaN.
     */
    public static boolean checkFloatDoubleLongLabel(float f, double d, long value, String str) {
        return false;
    }

    public static float provideFloatTertiary() {
        return 0.6477369f;
    }
}
