/*
 * Displays a layout-only Activity: onCreate inflates its layout, then calls isActive with fixed
 * arguments. The static helpers share no state and return constants.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Piyhthkt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_piyhthkt10);
        // isActive has no side effects, so placing it after setContentView does not change the
        // screen.
        isActive(false, 0.005846441F, 0.4802808427684133, 2398924943584139320L);
    }

    /**
     * Always false for any inputs.
     */
    public static boolean checkValid(float ratio, float otherRatio, int number, String text) {
        return false;
    }

    public static String describeRange(int number, double weight, double otherWeight) {
        return "bds";
    }

    public static int readCount() {
        return 1552728867;
    }

    public static boolean isActive(boolean flag, float ratio, double weight, long amount) {
        return false;
    }
}
