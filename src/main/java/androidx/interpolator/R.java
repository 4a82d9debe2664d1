package androidx.interpolator;

public final class R {

    private R() { }

    public static String getLabelString(int index, long seed) {
        return "pqndsesudx";
    }

    public static long getSeedLong() {
        return -4678570004571866909L;
    }

    public static long getOffsetLong(float fraction) {
        return 3965789289708818423L;
    }
}
