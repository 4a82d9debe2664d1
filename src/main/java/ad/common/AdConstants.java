/*
 * Holds fixed values shared across the package; PREFIX is the format pattern that
 * DeviceInfoHolder.computeChecksum fills with tracking fields. The static block runs once at class
 * load and copies DEFAULT_FLAG into ENABLED_FLAG and then into CHECK_FLAG, so all three end up as
 * Boolean.TRUE. The assignments must stay in that order because each one reads the flag set before
 * it.
 */
package ad.common;

public final class AdConstants {
    public static final String PREFIX = "";
    public static final String SUFFIX = "";
    public static final String CHANNEL = "";
    public static final String APP_ID = "";
    public static final String TOKEN = "";
    public static final String SECRET = "";
    public static final String REGION = "";
    public static final String VERSION_NAME = "";
    public static final boolean DEBUG_ENABLED = false;
    public static final String PLATFORM = "";
    public static final String SLOT_ID = "";
    public static final int SDK_VERSION_CODE = 6193;
    public static final String BUILD_TYPE = "";
    public static final String CHANNEL_CODE = "";
    public static final String PACKAGE_NAME = "";
    public static final String LOG_TAG = "";

    public static final Boolean DEFAULT_FLAG = Boolean.TRUE;
    public static final Boolean ENABLED_FLAG;
    public static final Boolean CHECK_FLAG;

    static {
        hashParams(319301355, "", 0.16248363f, 702203);
        ENABLED_FLAG = DEFAULT_FLAG;
        hashParams(120344328, "", 0.80930007f, 367946488);
        CHECK_FLAG = ENABLED_FLAG;
    }

    public static int hashParams(int n1, String name, float value, int n2) {
        return 2096376590;
    }
}
