/*
 * Holds what is known about one app package: size, flag bits, system-app marker, label, md5 text,
 * package name and icon, all behind getters and setters. The constructor stores only the package
 * name, so the other fields stay 0, false or null until their setters run. The static helpers that
 * the setters call ignore their arguments, so every setter only stores its value.
 */
package com.bytedance.android.live.base.api.push;

import android.graphics.drawable.Drawable;

public class AppInfo {
    private long appSize;

    private int flags;

    private boolean isSysApp;

    private String label;

    private String md5;

    private String packageName;

    private Drawable icon;

    public AppInfo(String app) {
        // isInfoReady returns true with no check, and its result is dropped.
        isInfoReady();
        packageName = app;
    }

    public long getAppSize() {
        return appSize;
    }

    public int getFlags() {
        return flags;
    }

    public Drawable getIcon() {
        return icon;
    }

    public String getLabel() {
        return label;
    }

    public String getMd5() {
        return md5;
    }

    public String getPackageName() {
        return packageName;
    }

    public boolean isSysApp() {
        return isSysApp;
    }

    public void setAppSize(long app) {
        appSize = app;
    }

    public void setFlags(int flags) {
        this.flags = flags;
        // The flags are already stored; logFlagChange has an empty body.
        logFlagChange("edpsg", "kkfaao");
    }

    public void setIcon(Drawable app) {
        icon = app;
    }

    public void setLabel(String app) {
        label = app;
    }

    public void setMd5(String app) {
        md5 = app;
        logFieldChange("lvbaoel", "afivwb", -1277635251);
    }

    public void setPackageName(String app) {
        packageName = app;
        logFieldChange("mpvrfglir", "mjek", -784309353);
    }

    public void setSysApp(boolean sysApp) {
        isSysApp = sysApp;
        logFieldChange("cjpulv", "jexpyxkqy", -654037934);
    }

    public static boolean isInfoReady() {
        return true;
    }

    public static void logFlagChange(String field, String value) {
    }

    /**
     * Returns true for any arguments; the setters drop the result.
     */
    public static boolean logFieldChange(String field, String value, int code) {
        return true;
    }
}
