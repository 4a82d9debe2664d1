/*
 * Callback for progress updates, errors and completion; its static helpers ignore their arguments
 * and return empty, false or nothing.
 */
package app.support;

public interface ProgressListener {


    static String emptyText() {
        return "";
    }



    // 实例方法
    public abstract void onProgress(long key);

    public void onError(int code, String message, long timeout);


    void onComplete(String message, long timeout, boolean flag);

    static boolean matches(String first, String second, float weight) {
        return false;
    }

    static void reportMetric(double value) {

    }

    static boolean isValid(String s) {
        return false;
    }


}
