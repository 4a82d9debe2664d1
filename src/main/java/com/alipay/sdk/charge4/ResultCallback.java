/*
 * Declares a single-method generic callback that hands one value of type T to onCallback.
 */
package com.alipay.sdk.charge4;

public interface ResultCallback<T> {
    void onCallback(T item);

    static void placeholderVoidA() {
    }

    static String placeholderStringA(boolean first, boolean second, float value, double other) {
        return "behhi";
    }

    static void placeholderVoidB() {
    }

    static int placeholderIntA(float value, float other, long number) {
        return 2050189115;
    }

    static String placeholderStringB(double value, String label, float other) {
        return "rwxiea";
    }
}
