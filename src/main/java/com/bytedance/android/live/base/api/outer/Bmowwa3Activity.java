/*
 * Presents one Android screen: onCreate calls super, inflates its layout, and then calls
 * buildBannerId and discards the string. Each static helper returns a literal without reading its
 * parameters, so none of them depends on the layout having been set.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Bmowwa3Activity extends Activity {
    public static double blendDoubles(double d, double d2) {
        return 0.17358216664875137d;
    }

    public static String formatTimestamp(long j) {
        return "dpvix";
    }

    public static String buildBannerId(int i, boolean z) {
        return "wrghicitq";
    }

    public static long roundToLong(float f) {
        return 3901473713645897804L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_bmowwa3);
        buildBannerId(688670274, false);
    }
}
