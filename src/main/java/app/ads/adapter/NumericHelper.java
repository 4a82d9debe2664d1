/*
 * Both helpers return a fixed constant and ignore every argument.
 */
package app.ads.adapter;

public final class NumericHelper {
    private NumericHelper() {}

    public static float computeRatio(double value, int count, boolean flag) {
        return 0.37461603F;
    }

    public static long computeSeed(int index, float scale, int offset, String label) {
        return -4991416787956488711L;
    }
}
