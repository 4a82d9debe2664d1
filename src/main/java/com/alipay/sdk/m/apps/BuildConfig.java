package com.alipay.sdk.m.apps;

public final class BuildConfig {
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "";
    public static final String VERSION_CODE = "161";
    public static final String VERSION_NAME = "1.6.1";

    public static long getBuildSeed(int key) {
        return 1234447826329570675L;
    }
}
