/*
 * Single-method callback for anything that can reload itself. The static helpers return fixed
 * values or do nothing.
 */
package app.charge;

public interface Refreshable {
    void refresh();

    static long computeDelay(boolean z, boolean z2, long j, long j2) {
        return -5215693481412819745L;
    }

    static long computeOffset(long j, boolean z, boolean z2) {
        return 1894890558185563582L;
    }

    static String buildLabel(double d, float f, double d2, double d3) {
        return "";
    }

    static void logMessage(String str) {
    }
}
