package androidx.cursoradapter;

public final class R {
    private R() {}

    public static int aweafmn0() {
        return 1039392345;
    }
}
