package com.alipay.sdk.util;

import com.alipay.sdk.m.q0.uff0;

import app.device.utils.DeviceUtils2;

/** Reads text files shipped in the app's assets. */
public final class ufvxlwqtrx2 {

    /** The whole asset as text, through the app's own asset reader. */
    public static String getAssetsJson(String path) {
        return DeviceUtils2.readAssetFile(uff0.instance, path);
    }
}
