package com.alipay.sdk.m.clean;

import android.os.Build;

/** Which Android version the phone runs, for version-dependent permissions. */
public class pnvfteuccv3 {

    public static boolean isAndroid10() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    public static boolean isAndroid12() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.S;
    }
}
