package com.alipay.sdk.m.a;

/**
 * The shown methods return fixed values and ignore their arguments.
 */
public class cfyuctomk4$1 {
    public static void imuiu0(int index) {}

    public static boolean yfe0(long startTime, long endTime, int count) {
        return false;
    }

    public static float mrxsaa0() {
        return 0.012675285F;
    }
}
