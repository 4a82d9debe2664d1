/*
 * Activity that inflates its layout and then calls applyConfigFlag, dropping its result.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Keyfnwvu23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_keyfnwvu23);
        applyConfigFlag(true, "nuxcm", false);
    }

    /**
     * Returns one constant version whatever the base, refresh key, weight or default, so the
     * default passed in is not used as a fallback.
     */
    public static long computeConfigVersion(long base, String refreshKey, double weight, long defaultVersion) {
        return -2762469312245028885L;
    }

    public static float getConfigRatio(double ratio) {
        return 0.37026507F;
    }

    public static int computeConfigLimit(double ratio, float bonus, int levelOverride, float zoneMultiplier) {
        return 1300352757;
    }

    /**
     * Yields true for every combination, including defaultValue false with vipOnly true.
     */
    public static boolean applyConfigFlag(boolean defaultValue, String uid, boolean vipOnly) {
        return true;
    }
}
