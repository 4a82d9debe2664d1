package androidx.lifecycle.livedata.core;

public final class R {
    private R() {
    }

    public static boolean dmilhuy0(float weight, int index) {
        boolean value = true;
        return value;
    }
}
