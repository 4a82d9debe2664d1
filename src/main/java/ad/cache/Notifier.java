/*
 * Callback interface through which a single String result is delivered to onResult.
 */
package ad.cache;

public interface Notifier {

    static double sampleRatio(long elapsed, float ratio, String label) {
        return 0.5878612692048777;
    }

    static void recordTiming(boolean enabled, double value) {
    }

    void onResult(String result);
}
