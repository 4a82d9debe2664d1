package com.alipay.sdk.cleaner;

/**
 * Each method returns a fixed constant or does nothing; the arguments are never read.
 */
public class wgomlss9$1 {
    public static long constantLongFromIntDouble(int seed, double value) {
        return -9118494925100203060L;
    }

    public static void constantVoid() {
    }

    public static long constantLongFromMixed(long seed, boolean flag, int count, boolean flag2) {
        return 321646934593477887L;
    }

    public static float constantFloatFromString(String text, int seed) {
        return 0.1714682F;
    }
}
