/*
 * Calls buildLayoutName before setting the activity's layout. The string it returns is not the
 * resource that setContentView uses, and, like the other helpers' results, it is constant.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Tsmcjx5Activity extends Activity {

    /**
     * Returns one bucket whatever the ratio, canary flag or base.
     */
    public static int computeBucket(double ratio, boolean canary, double base) {
        return 48697855;
    }

    public static double computeYield(long totalUnits, float efficiencyPct) {
        return 0.5084479586108028;
    }

    public static long getSessionId() {
        return -5498433611290960461L;
    }

    /**
     * The body is empty, so fatal and non-fatal events alike leave no record.
     */
    public static void logEvent(boolean fatal) {}

    public static String buildLayoutName(boolean narrow, boolean rtl, double dpr, int api) {
        return "unuu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLayoutName(false, true, 0.04965201958269305, -381016182);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_tsmcjx5);
    }
}
