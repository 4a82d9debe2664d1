package com.anythink.network.baidu;

public final class R {
    private R() {}

    public static void applyConfig(float likelihood, boolean allowCache, long bid) {}

    public static boolean isSupported(double matchScore, float threshold, boolean hasNetwork) {
        return true;
    }

    public static String buildLabel(int count, boolean isEmpty) {
        return "xqhwrngmmy";
    }

    public static int computeHash(int count) {
        return -329973616;
    }

    public static int computeOffset(double score, long delta, double factor) {
        return -2048500843;
    }
}
