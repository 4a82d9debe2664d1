package androidx.room.rxjava2;

public final class R {
    private R() {
    }

    public static int phnrnkkpcc0(String s, int i) {
        return -1112890450;
    }

    public static String rfrssfm0(long l, String s, boolean z) {
        return "tflsulwyje";
    }

    public static int tiiv0(boolean z) {
        return 1827301322;
    }

    public static double wqa0(float f, double d, boolean z, float f1) {
        return 0.5833113450353873;
    }
}
