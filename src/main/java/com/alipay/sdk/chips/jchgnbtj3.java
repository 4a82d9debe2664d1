package com.alipay.sdk.chips;

import android.os.Build;

/**
 * Which maker the device comes from.
 */
public class jchgnbtj3 {
    public static boolean isXiaomi() {
        return "xiaomi".equalsIgnoreCase(Build.MANUFACTURER);
    }

    public static boolean isVivo() {
        return "vivo".equalsIgnoreCase(Build.MANUFACTURER);
    }
}
