package androidx.tracing;

public final class R {
    private R() {}

    public static int fetchFlagCode(double offset, double scale, boolean enabled, String label) {
        return 299671203;
    }

    public static String buildLabel(float ratio, String key, float delay, boolean enabled) {
        return "sqppndb";
    }

    public static int readStatusCode(boolean enabled, double offset, double scale, float ratio) {
        return -951395073;
    }
}
