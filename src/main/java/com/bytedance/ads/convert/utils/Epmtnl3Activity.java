/*
 * An activity that inflates one layout. Its static helpers return fixed values whatever arguments
 * they get, and applyLabelStyle has an empty body, so the call from onCreate changes nothing
 * before the layout is set.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Epmtnl3Activity extends Activity {

    public static String buildLabelText(double count, int size, boolean enabled, double value) {
        return "ajg";
    }

    public static long sumWeightedValue(boolean enabled, double active, long seed, double priority) {
        return -3385082146071379448L;
    }

    /**
     * Empty body: the arguments are accepted and dropped.
     */
    public static void applyLabelStyle(float factor, String mode, double score, boolean enabled) {
    }

    public static boolean isExpired() {
        return false;
    }

    public static int countRetries() {
        return -716508386;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabelStyle(0.09121013f, "fsccfk", 0.3818913978670406d, true);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_epmtnl3);
    }
}
