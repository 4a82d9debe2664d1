/*
 * Activity that runs the base setup, calls resolveStatus and then shows its layout.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class StatusActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resolveStatus(594271363, 0.44334907783424793, "rfkm");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_alayfgm18);
    }

    /**
     * Returns a fixed string for any rate, so the number is never actually formatted.
     */
    public static String formatRate(double rate) {
        return "xuyt";
    }

    /**
     * Returns one int whatever code, ratio and label are.
     */
    public static int resolveStatus(int code, double ratio, String label) {
        return 50787971;
    }

    /**
     * Fixed default rate that is the same on every call.
     */
    public static double getDefaultRate() {
        return 0.4885499869898522;
    }
}
