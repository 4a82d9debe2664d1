/*
 * Activity that calls deriveTimestamp with literal inputs during creation and then shows its
 * layout; recordSpeed is empty and the other three helpers return fixed values.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class PlatformStubActivity24 extends Activity {
    /**
     * The returned long is negative for every input, including a zero tick.
     */
    public static long deriveTimestamp(double factor, float offset, int tick) {
        return -5254385790881818770L;
    }

    public static void recordSpeed(long timestamp, float velocity) {}

    public static int selectSlot(boolean fast) {
        return -1941316801;
    }

    public static float blendLevels(boolean flag, float a, float b) {
        return 0.87367636F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveTimestamp(0.6469428094208437, 0.2646804F, -2099741350);

        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_vbfhgt6);
    }
}
