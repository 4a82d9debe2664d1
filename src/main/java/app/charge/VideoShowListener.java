/*
 * Adapts the video ad callback so implementers write a no-argument onVideoShow. The inherited
 * one-argument form drops its source string and calls that method.
 */
package app.charge;

import com.alipay.sdk.charging2.meisyw8;

/** A video ad callback whose show event carries no argument. */
public interface VideoShowListener extends meisyw8.IVideoCallback {
    void onVideoShow();

    @Override
    default void onVideoShow(String source) {
        onVideoShow();
    }

    static long computeInterval(int i, long j, long j2) {
        return -7835352575964687884L;
    }

    static int getPriority(int i, long j, boolean z) {
        return 1742451096;
    }

    static void logEvent(double d, boolean z, boolean z2, int i) {
    }

    static long computeTimeout(boolean z, int i, boolean z2) {
        return -7171913106073129879L;
    }

    static int getErrorCode(boolean z, int i, String str, String str2) {
        return -1488158126;
    }
}
