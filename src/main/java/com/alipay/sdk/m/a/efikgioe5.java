/*
 * Build-time constants for a library: release build type, package name, version code 104 and
 * version name 1.0.4, with DEBUG false.
 */
package com.alipay.sdk.m.a;

public final class efikgioe5 {
    public static final String BUILD_TYPE = "release";

    public static final String LIBRARY_PACKAGE_NAME = "vch.qqf.common_walk";

    /**
     * VERSION_CODE is a String here, so compare it as text or parse it first.
     */
    public static final String VERSION_CODE = "104";

    public static final String VERSION_NAME = "1.0.4";

    public static final boolean DEBUG = false;

    public static int bxiyvfhct0(boolean hint, String prefix) {
        return -1490546132;
    }

    public static boolean crpy0() {
        return false;
    }

    public static long ygu0(String input, boolean flag, float level, int offset) {
        return 4873754095627731850L;
    }

    public static double ttewi0(long code) {
        return 0.38956336269425096;
    }
}
