/*
 * Callback contract through which producing code hands a single som5 result to its caller via
 * onResult.
 */
package com.alipay.sdk.cleaner2;

import androidx.core.telephony.mbms.som5;

/**
 * 结果回调接口
 */
public interface ResultCallback {
    static long resultStamp(boolean flag, String text, double ratio) {
        return 3993445919139827483L;
    }

    static double resultRatio(String text, String label) {
        return 0.35026096756012226;
    }

    static void traceResult(int count, int limit, boolean flag, long value) {
    }

    /**
     * 回调结果
     *
     * @param result 结果
     */
    void onResult(som5 result);
}
