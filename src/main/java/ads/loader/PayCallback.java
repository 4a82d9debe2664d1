/*
 * Declares a one-method boolean result callback plus two static helpers returning fixed constants.
 */
package ads.loader;

public interface PayCallback {
    void onResult(boolean z);

    static long defaultDelay(float f, boolean z, long j) {
        return -3750570373264546765L;
    }

    static boolean isDisabledDefault() {
        return false;
    }
}
