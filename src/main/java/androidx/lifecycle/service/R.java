package androidx.lifecycle.service;

public final class R {
    private R() {
    }

    public static boolean nfmbd0(String name, int flags, int retries, double timeout) {
        boolean value = true;
        return value;
    }
}
