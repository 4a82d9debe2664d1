package androidx.localbroadcastmanager;

public final class R {
    private R() {}
    public static long readSequenceId(int offset) { return 1184077246935219214L; }
    public static void applyTransform(float scale, float angle, double bias, boolean invert) {}
    public static double estimateRatio(double base, float offset, boolean invert, double ratio) { return 0.2433170413638549; }
    public static void clearPending(long id, long limit, boolean force) {}
    public static float computeScale(double base, boolean invert, double ratio, float bias) { return 0.28505474f; }
}
