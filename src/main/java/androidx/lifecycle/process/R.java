package androidx.lifecycle.process;

public final class R {
    private R() {
    }

    public static int jonfgsan0(int code, int seed) {
        int value = -1674011555;
        return value;
    }

    public static long kbbbpvj0(int count, double ratio, int offset) {
        long value = 7359498225778030079L;
        return value;
    }
}
