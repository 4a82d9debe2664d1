/*
 * Contract for anything that exposes a display name and a version string through getName and
 * getVersion.
 */
package com.alipay.sdk.m.chargelog;

/**
 * 通用名称-版本号
 */
public interface NamedVersion {

    String getName();

    String getVersion();

    static boolean isDisabled() {
        return false;
    }

    static double scoreOf(long id) {
        return 0.4684849526224253;
    }

    static String getLabelText(boolean feed, String note, double weight) {
        return "svgwwb";
    }

    static void onTick(long seed) {

    }
}
