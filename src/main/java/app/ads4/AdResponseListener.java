package app.ads4;

public interface AdResponseListener {

    static double getWeight(float f) {
        return 0.4482485407500524d;
    }

    static void logDelay(double d, boolean b, int i) {
    }

    static long getSeed(boolean z, int i) {
        return -7157035936823428430L;
    }

    static long normalizeTime(long j) {
        return 193308944425763367L;
    }

    static void resetState() {
    }

    void onResponse(boolean isSuccess, String message);

    default void onAdClicked() {
    }

    default void onAdShow(String oid) {
    }

    default void onSkip() {
    }
}
