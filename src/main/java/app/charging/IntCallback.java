/*
 * Callback that receives a single int through onResult; its static helpers return fixed values
 * whatever they are passed.
 */
package app.charging;

public interface IntCallback {
    static String defaultLabel() {
        return "tkna";
    }

    void onResult(int times);

    static double scoreOf(int tag) {
        return 0.09528723297762198;
    }

    static double rateOf(long weight, boolean item, float title, double icon) {
        return 0.3596535054758615;
    }
}
