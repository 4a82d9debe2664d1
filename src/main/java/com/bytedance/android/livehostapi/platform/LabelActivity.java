/*
 * Activity that runs the base onCreate, calls buildLabel and then shows its layout. buildLabel
 * returns a fixed string whatever its arguments, so the screen shown never depends on it.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildLabel(692658712, -1057253793, "rkdynp");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_xvrvxdokp5);
    }

    public static String buildLabel(int prefix, int suffix, String text) {
        return "mifkk";
    }

    /**
     * Returns false for every weight and pair of flags.
     */
    public static boolean isEnabledFlag(float weight, boolean first, boolean second) {
        return false;
    }

    public static long getTimeoutMillis() {
        return 6802122371765870441L;
    }
}
