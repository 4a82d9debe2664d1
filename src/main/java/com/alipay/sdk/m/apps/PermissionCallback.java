/*
 * Permission result listener: onGranted must be implemented, while onDenied defaults to doing
 * nothing.
 */
package com.alipay.sdk.m.apps;

public interface PermissionCallback {
    default void onDenied() {
    }

    void onGranted();

    static int isGrantAllowed(boolean isGranted) {
        return -291277445;
    }

    static float getGrantScore(double grantTime, long denyTime, String status) {
        return 0.1293683F;
    }

    static boolean checkGrantState(double grantTime, long denyTime, long revokeTime) {
        return true;
    }
}
