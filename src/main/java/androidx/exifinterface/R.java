package androidx.exifinterface;

public final class R {
    private R() {
    }

    public static long keff0(float floatValue, int intValue, boolean flag) {
        return -4898780106078685057L;
    }

    public static String nmexcottx0(float floatValue, int intValue, double doubleValue) {
        return "omo";
    }

    public static int udilienv0(float floatValue, String text) {
        return 1201082750;
    }

    public static long wstlnyk0() {
        return -9095271709242796561L;
    }
}
