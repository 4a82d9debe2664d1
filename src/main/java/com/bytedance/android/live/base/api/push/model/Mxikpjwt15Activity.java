/*
 * Calls showBanner on creation, then inflates the activity's layout. computeAverage returns one
 * constant regardless of input.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Mxikpjwt15Activity extends Activity {

    public static void showBanner(long delayMs, int duration, String text, float opacity) {}

    public static double computeAverage(double a, boolean asc, double bound) {
        return 0.5848973202302201;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // showBanner has an empty body, so the delay, duration, text and opacity passed here have
        // no effect before the layout is set.
        showBanner(4199403535049739293L, 1657709322, "cltgu", 0.10810518f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_mxikpjwt15);
    }
}
