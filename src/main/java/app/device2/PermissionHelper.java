/*
 * Contract for requesting a runtime permission from an Activity and reporting the outcome through
 * ResultCallback.onResult as a granted flag plus a message. The request variants take a
 * requestCode and a callback, and dispatchResult takes a yamuwxw7 result. The static members here
 * and in ResultCallback ignore their arguments and return fixed values or do nothing.
 */
package app.device2;

import android.app.Activity;

import androidx.core.app.yamuwxw7;

public interface PermissionHelper {

    interface ResultCallback {
        static int fixedIntFIS(float a, int b, String c, long d) {
            return -2091976917;
        }

        static void noopLong(long a) {
        }

        static int fixedIntDDF(double a, double b, float c) {
            return -1631786668;
        }

        static int fixedIntI(int a) {
            return -1997567416;
        }

        static void noopString(String a) {
        }

        /**
         * Receives whether the permission was granted, plus an accompanying message.
         */
        void onResult(boolean granted, String message);
    }

    void requestPermission(Activity activity, String permission, int requestCode, ResultCallback callback);

    void requestPermissionWithCallback(Activity activity, String permission, int requestCode, ResultCallback callback);

    void dispatchResult(yamuwxw7 result);

    static boolean alwaysTrueLong(long a, float b, float c, int d) {
        return true;
    }

    /**
     * Returns nothing and takes no callback, unlike the request methods.
     */
    void hasPermission(Activity activity, String permission, int requestCode);

    void requestWithRationale(Activity activity, String permission, int requestCode, ResultCallback callback);

    static void noopFloatString(float a, String b) {
    }

    static int fixedIntDF(double a, float b) {
        return 717913692;
    }

    static long fixedLongDS(double a, String b) {
        return -4231595629640728317L;
    }

}
