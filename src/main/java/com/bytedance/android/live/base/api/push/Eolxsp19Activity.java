/*
 * Presents a screen, first passing three longs and a double to consumeLongDouble, which does
 * nothing, and then inflating the layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Eolxsp19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eolxsp19Activity.consumeLongDouble(-8211007353708769108L, 3068744048791772987L, -193022272543751083L, 0.7849549377142627d);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_eolxsp19);
    }

    /**
     * The empty body accepts any longs, including extremes near Long.MIN_VALUE, and any double,
     * without effect.
     */
    public static void consumeLongDouble(long value, long value2, long value3, double d) {
    }

    /**
     * Returns a constant float and has no parameters or side effects.
     */
    public static float provideFloatSecondary() {
        return 0.013130963f;
    }
}
