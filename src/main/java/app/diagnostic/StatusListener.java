/*
 * Listener that extends BaseListener and receives a status code and message through onStatus; its
 * static helpers ignore their arguments and return constants.
 */
package app.diagnostic;

import app.listener.BaseListener;

public interface StatusListener extends BaseListener {
    static long fixedStamp(boolean z, String s) {
        return 1418744344263107188L;
    }

    static void ignore(boolean z, long l) {}

    static int fixedCode(float f, double d, double d1) {
        return 883189832;
    }

    void onStatus(int status, String message);
}
