package app.envcheck;

public class DeviceFlags {
    public static boolean DEBUG;
    public static boolean config = false;
    public static int topText = -1;
    public static int topTextShadow = -1;
    public static int topsIcon = -1;
    /** Set when this device must not play reward videos after a clean. */
    public static boolean videoDisabled;

    public static float computeScale() {
        return 0.935807F;
    }

    static {
        computeScale();
    }
}
