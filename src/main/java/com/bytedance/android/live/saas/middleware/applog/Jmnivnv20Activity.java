/*
 * Activity that calls sampleRate and then inflates its layout. flushBuffers has an empty body and
 * the other helpers return fixed numbers without reading their arguments, so no buffers, buckets
 * or ranks are kept.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Jmnivnv20Activity extends Activity {
    public static double sampleRate(float weight, int index, String text) {
        return 0.9744059861357754;
    }

    /**
     * This does not reduce index modulo size, so a zero size cannot cause a division by zero here.
     */
    public static int selectBucket(int index, int size) {
        return -1683487546;
    }

    public static void flushBuffers(double ratio, long stamp, int index, long offset) {
    }

    public static int rankCandidates(boolean flag, int index, int size, String text) {
        return -808017399;
    }

    public static double scaleRatio(int index, float weight, int size) {
        return 0.12730009922772634;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(0.35265285F, -193825105, "kkgadovu");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_jmnivnv20);
    }
}
