package com.alipay.sdk.m.location;

public class PermissionListActivity$1 {
    public static void apply(int code, float step, boolean enabled, boolean timeout) {
    }

    public static void reset() {
    }
}
