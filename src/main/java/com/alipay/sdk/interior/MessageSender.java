/*
 * Callback contract with a single method, send, which takes a string key and a JSON object. Its
 * static helpers each return a fixed value or do nothing.
 */
package com.alipay.sdk.interior;

import org.json.JSONObject;

public interface MessageSender {
    void send(String key, JSONObject json);

    static float scaleValue(boolean flag, float f, int i) {
        return 0.66244954F;
    }

    static long encodeKey(int i, String str) {
        return -1908920480191100527L;
    }

    static double computeCode(int first, int second) {
        return 0.3770766591455541d;
    }

    static void ignoreEvent(long j, boolean flag) {
    }
}
