package app.envcheck;

public class DeviceFlags {
    public static boolean DEBUG;
    public static boolean config = false;
    public static int topText = -1;
    public static int topTextShadow = -1;
    public static int topsIcon = -1;
    /** Set when this device must not play reward videos after a clean. */
    public static boolean videoDisabled;
    /** Set for a device on the block list: result pages show no ads. */
    public static boolean isBlackDevice;
    /** Boost results show the memory really freed instead of a percentage. */
    public static boolean useRealFreedMemory;
    /** Set when the RAM scan must not play a video ad. */
    public static boolean sdkFlagA;
    /** The RAM scan counts running apps instead of sizing used memory. */
    public static boolean sdkFlagB;
    /** The experiment whose variant styles the action button of a native feed ad. */
    public static Object levelA;

    public static float computeScale() {
        return 0.935807F;
    }

    static {
        computeScale();
    }
}
