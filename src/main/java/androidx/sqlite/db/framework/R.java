package androidx.sqlite.db.framework;

public final class R {
    private R() {
    }

    public static float mqbl0(double d, long l, float f) {
        return 0.0068674684F;
    }

    public static int mskevvpqqi0(boolean z, boolean z1, String s) {
        return 164982275;
    }

    public static boolean nalib0(int i, long l, long l1) {
        return false;
    }

    public static long wmm0(int i, String s) {
        return 4643946378047292430L;
    }

    public static double yupd0() {
        return 0.7172822994273824;
    }
}
