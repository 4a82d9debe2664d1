/*
 * Shows a layout-only Activity: onCreate calls checkState with fixed arguments, then inflates its
 * layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Vsuxplw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(4043749759199146770L, 0.6699741263903015, 0.14801377358089818, "dhrtmsmugn");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_vsuxplw7);
    }

    /**
     * Returns false for any inputs; text is never read, so null is accepted.
     */
    public static boolean checkState(long amount, double weight, double otherWeight, String text) {
        return false;
    }

    public static void clearCache() {
    }
}
