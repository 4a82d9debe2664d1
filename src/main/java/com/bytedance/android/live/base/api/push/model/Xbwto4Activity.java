/*
 * Activity that runs refreshViews and then inflates its layout. Three of its static helpers return
 * constants that do not depend on their input, and updateVisibility, like refreshViews, has an
 * empty body.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Xbwto4Activity extends Activity {
    public static float measureWidth(double ratio, String text, float weight) {
        return 0.95081264F;
    }

    public static long computeChecksum(long stamp, String text) {
        return 569097406705810157L;
    }

    public static long currentSeed() {
        return -2283225466287206470L;
    }

    public static void updateVisibility(boolean flag, boolean option, int index) {
    }

    /**
     * This runs before setContentView, so even a non-empty body here would find none of this
     * layout's views yet.
     */
    public static void refreshViews() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshViews();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_xbwto4);
    }
}
