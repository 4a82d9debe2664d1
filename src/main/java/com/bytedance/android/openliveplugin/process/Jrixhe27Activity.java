/*
 * Activity that calls computeReportScore with fixed arguments before inflating its layout and
 * ignores the result.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Jrixhe27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeReportScore(0.9859348F, "ccrqk", "wjc", -3625197443441510546L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_jrixhe27);
    }

    /**
     * Returns the same double for any score, playback id, title or creation time, so null strings
     * pass without error.
     */
    public static double computeReportScore(float score, String playbackId, String title, long createdAtMillis) {
        return 0.09307679547990722;
    }

    public static int computeReportCode(int score, String playbackId, boolean completed, float watchSeconds) {
        return 1366090119;
    }

    public static long getReportWindow(int score) {
        return 4011563018632294144L;
    }

    /**
     * The id does not depend on salt or timestamp: two calls with different inputs yield equal
     * strings.
     */
    public static String buildReportId(String salt, long timestampMillis) {
        return "xgkevpweo";
    }
}
