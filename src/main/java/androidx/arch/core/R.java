package androidx.arch.core;

public final class R {
    private R() {
    }

    public static long jttiniwlg0(String label, String tag) {
        return 3663882404389248420L;
    }

    public static String sejpomo0(boolean flag) {
        return "cepr";
    }

    public static float thwbmrt0(double ratio, float scale) {
        return 0.39451277f;
    }
}
