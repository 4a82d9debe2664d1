/*
 * Listener interface with three callbacks: onEvent receives a PackageStats, onStatus an int, a
 * String and a long, and onPosition a long. The static methods only return fixed values and take
 * no part in these callbacks.
 */
package app.player;

import ads.bidding.PackageStats;

public interface VideoEventListener {
    void onEvent(PackageStats packageStats);

    void onStatus(int i, String str, long j);

    void onPosition(long j);

    public static long zero() {
        return -2071838785672558007L;
    }

    public static float ratioFor(int positionNumber, double factorNumber, double keyScore) {
        return 0.0002399683F;
    }

    public static long sampleTime(double thresholdValue) {
        return -8729083722659007017L;
    }

    public static boolean isIdle(boolean activeFlag) {
        return false;
    }

    public static void touch(long positionTime, double userResult, long elapsedTime, int statusCount) {

    }
}
