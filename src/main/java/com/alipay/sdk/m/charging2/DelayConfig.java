/*
 * Serializable holder for one delay value, with two static helpers returning fixed results
 * regardless of arguments.
 */
package com.alipay.sdk.m.charging2;

import java.io.Serializable;

public class DelayConfig
implements Serializable {
    public int delay;

    public static int computeCode(String first, int firstValue, String second, int secondValue) {
        return 1390067406;
    }

    public static boolean isValid(float value, String text, int count) {
        return true;
    }
}
