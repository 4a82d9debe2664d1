/*
 * Compile-time constants describing a bundled SDK: its package name, a name, two matching version
 * strings, version code 1, a release build type and debug turned off.
 */
package app.charge;

public final class SdkInfo {
    public static final String BUILD_TYPE = "release";
    public static final String PACKAGE_NAME = "com.alipay.sdk";
    public static final String VERSION = "15.8.17";
    /**
     * Deprecated, but holds the same value as PACKAGE_NAME.
     */
    @Deprecated
    public static final String LEGACY_PACKAGE_NAME = "com.alipay.sdk";
    public static final String EMPTY_SUFFIX = "";
    public static final String EMPTY_TAG = "";
    public static final String VERSION_NAME = "15.8.17";
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 1;
    public static final String SDK_NAME = "alipaySdk";
}
