/*
 * Displays one Android screen whose onCreate calls buildLabel before inflating its layout and
 * drops the returned string. The static helpers return fixed literals whatever their input, and
 * clearCache has an empty body, so no data passes between them or into the view.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ugcdmb6Activity extends Activity {
    public static double readDoubleValue() {
        return 0.5974721135217406d;
    }

    public static void clearCache(boolean z, long j) {
    }

    public static String buildLabel(int i, float f) {
        return "tkpqylp";
    }

    public static int computeIntCode(long j, float f, long j2, int i) {
        return -904801942;
    }

    public static String formatCode(int i) {
        return "wpvjkex";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(1369977038, 0.44320536f);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ugcdmb6);
    }
}
