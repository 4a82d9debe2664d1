package com.alipay.sdk.m.download;

/** Result of a runtime-permission request made through {@code lucky.PermissionActivity}. */
public interface PermissionCallback {
    void onResult(String[] permissions, int[] grantResults);
}
