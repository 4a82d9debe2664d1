/*
 * Callback contract for ad display: the listener hears when an ad shows, with three text values,
 * and when it finishes, with an int code.
 */
package app.device2;

public interface AdListener2 {
    int CODE_ONE = 1;
    int CODE_TWO = 2;
    int CODE_THREE = 3;
    int CODE_ZERO = 0;
    int CODE_FIVE = 5;
    int CODE_FOUR = 4;

    void onAdFinished(int code);

    void onAdShow(String traceId, String sourceTag, String level);

    static int computeCode(long seed, float ratio, int mod, double scale) {
        return -1230274369;
    }
}
