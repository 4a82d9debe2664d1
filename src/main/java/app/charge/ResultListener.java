/*
 * Callback that receives one eiua1 result. Its two static helpers return fixed values.
 */
package app.charge;

import androidx.core.hardware.display.eiua1;

public interface ResultListener {
    void onResult(eiua1 result);

    static boolean isReady(long j, float f) {
        return true;
    }

    static int getRetryCount(double d, int i, long j, int i2) {
        return -308560662;
    }
}
