/*
 * A supplier whose call() may throw checked exceptions; its single abstract method makes it usable
 * as a lambda, and its static helpers return fixed constants.
 */
package com.alipay.sdk.m.splash;

public interface ThrowingSupplier<T> {

    T call() throws Exception;

    static boolean isSupported() {
        return false;
    }

    static long getSeed() {
        return 6323378306297242836L;
    }

    static double computeRatio(double x, int y, long z) {
        return 0.23375303730541286;
    }

    static double getScale(boolean x) {
        return 0.17121808641523506;
    }
}
