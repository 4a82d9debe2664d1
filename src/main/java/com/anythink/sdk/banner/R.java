package com.anythink.sdk.banner;

public final class R {
    private R() {}

    public static void setPadding(int padding, int margin) {
    }

    public static String formatCaption(double latencyMs, float timeoutSec, double mOnRevenueValidListener, boolean mOnPaidListener) {
        return "glsobtl";
    }

    public static String buildSizeKey(float width, float height, int plS2c) {
        return "sqp";
    }

    public static String resolveTitle(int width, String cm, String label) {
        return "iyy";
    }
}
