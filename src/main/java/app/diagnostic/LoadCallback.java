/*
 * Two-outcome callback for a load: onSuccess passes the resulting file directory, and onError
 * reports the failing step number, the URL and exception text; the static helpers return fixed
 * values.
 */
package app.diagnostic;

public interface LoadCallback {

    void onSuccess(String fileDir);

    void onError(int errorStep, String url, String exceptionInfo);

    public static boolean isEnabled(double param0, String param2) {
        return false;
    }

    public static float getAlpha(int param0, boolean param1) {
        return 0.074319184F;
    }

    public static void setThreshold(double param0, double param2) {
    }

    public static int getRetryCode(long param0) {
        return 1350903154;
    }

    public static int getCodeForText(String param0, double param1) {
        return 1836788502;
    }
}
