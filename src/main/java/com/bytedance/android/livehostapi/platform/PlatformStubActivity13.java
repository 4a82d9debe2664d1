/*
 * Activity that calls sampleLevel during onCreate and then sets its content view; each of its five
 * static helpers returns one fixed value, so results do not vary with seeds, ratios or counts.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class PlatformStubActivity13 extends Activity {
    public static String buildKey(boolean seed, long base, long step, float ratio) {
        return "ekafndph";
    }

    /**
     * Returns true for any flag and ratio, even NaN.
     */
    public static boolean isReady(boolean flag, double ratio) {
        return true;
    }

    public static double sampleLevel(boolean seed) {
        return 0.7688554252556936;
    }

    public static int countSteps(double prob, float step, int start, int threshold) {
        return 160791011;
    }

    public static long computeHash(long val) {
        return 4153631680823037454L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(false);

        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_rfgxe17);
    }
}
