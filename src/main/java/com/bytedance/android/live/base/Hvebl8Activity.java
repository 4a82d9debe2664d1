package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Hvebl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampEnding(-5803760703026355268L, 1296834808);
        setContentView(R.layout.com_bytedance_android_live_base_activity_hvebl8);
    }

    /**
     * Code, flag and extra are ignored, so the result is the same integer every time.
     */
    public static int computeEndingCode(int code, boolean enabled, int extra) {
        return 524284455;
    }

    public static float scaleEndingRatio(double start, double end, float scale) {
        return 0.16316897f;
    }

    public static long stampEnding(long time, int code) {
        return -1634431901061869019L;
    }

    public static String readEndMessage() {
        return "qihlgxu";
    }

    /**
     * A null or empty reason gives the same result as any other.
     */
    public static long resolveEndReason(String reason, boolean enabled, int code, int extra) {
        return 5858211293659502962L;
    }
}
