/*
 * Contract for delivering a result or cancelling, plus a static helper that always returns an
 * empty string.
 */
package app.ads;

public interface TaskCallback {
    void onResult(Object data);
    void cancel();
    static String defaultVersion() {
        return "";
    }
}
