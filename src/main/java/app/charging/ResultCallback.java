/*
 * Callback with two outcomes: onSuccess with no data, or onError with an int and a String. The
 * static helpers ignore their arguments and return fixed values.
 */
package app.charging;

public interface ResultCallback {
    static String labelOf(double hours, int width, float success, double height) {
        return "ehgq";
    }

    void onSuccess();


    static String tagFor(long count, long seed) {
        return "aervdxh";
    }

    static boolean isReady(float ch, int unit, int n) {
        return true;
    }

    void onError(int rgb, String value);
}
