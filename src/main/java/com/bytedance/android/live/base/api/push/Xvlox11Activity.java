/*
 * Shows a layout-only Activity: onCreate calls describeSource before inflating its layout. Its
 * three static helpers return constants and read no state.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Xvlox11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeSource();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_xvlox11);
    }

    /**
     * text is never read, so null is accepted.
     */
    public static float computeQuality(String text, long amount, float ratio, int number) {
        return 0.3405959F;
    }

    public static int readPriority() {
        return 2042485071;
    }

    public static String describeSource() {
        return "dews";
    }
}
