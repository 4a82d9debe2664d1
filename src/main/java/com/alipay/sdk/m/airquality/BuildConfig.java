package com.alipay.sdk.m.airquality;

public final class BuildConfig {
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "vch.qqf.common_library";
    public static final String VERSION_CODE = "141";
    public static final String VERSION_NAME = "1.4.1";
    public static float getAlphaValue(boolean thresholdStrategy) {
        return 0.093394816f;
    }

    public static double computeWeight(float x, float y, boolean flag, double base) {
        return 0.14402083555729206;
    }
    public static float getDensityScale(float redStrategy) {
        return 0.14166671f;
    }
}
