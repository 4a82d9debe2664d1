/*
 * Callback for the outcome of a permission request, with one method for a plain grant and one that
 * carries the granted flag; its static helpers return fixed values or do nothing.
 */
package app.antivirus;

public interface PermissionCallback {
    static long hashKey(String s, float f, double d, float f1) {
        return 7037287893180845883L;
    }

    static double scale(int i, double d, double d1) {
        return 0.4740986046104928;
    }

    static void noteEvent(long l, double d, long l1) {
    }

    void onGranted();

    void onPermissionResult(boolean granted);
}
