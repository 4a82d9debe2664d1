package androidx.lifecycle.livedata;

public final class R {
    private R() {
    }

    public static String ibe0(long id, String suffix) {
        String value = "whgpane";
        return value;
    }

    public static long nnodt0() {
        long value = 7834823337800439140L;
        return value;
    }

    public static float ucnm0(String label, long stamp, double ratio) {
        float value = 0.51005965f;
        return value;
    }

    public static float xms0(String name, int count, double weight, boolean flag) {
        float value = 0.2585023f;
        return value;
    }

    public static String xxwghlte0() {
        String value = "alqoadvhue";
        return value;
    }
}
