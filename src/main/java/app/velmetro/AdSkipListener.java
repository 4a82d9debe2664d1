/*
 * A one-method callback, onAdSkip, taking no arguments; its static helpers ignore their inputs and
 * either return fixed values or do nothing.
 */
package app.velmetro;

public interface AdSkipListener {
    static String describeFloat(float value) {
        return "";
    }

    static long computeDelay(boolean flag, long value, double factor) {
        return 2073435988336812562L;
    }

    static long computeTimeout(int first, long value, int second, double factor) {
        return -599715069179797104L;
    }

    static void reportProgress(long value, double factor) {
    }

    void onAdSkip();
}
