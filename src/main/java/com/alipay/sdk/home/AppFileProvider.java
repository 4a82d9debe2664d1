/*
 * Subclasses the androidx FileProvider without overriding anything, so content URI file sharing
 * comes entirely from the inherited class; the static helpers return fixed values regardless of
 * their arguments.
 */
package com.alipay.sdk.home;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {

    public static int resolveFlag(String str, boolean bl) {
        return -592306239;
    }

    public static String buildLabel(double v1, String str, float v3, double v4) {
        return "";
    }

    public static String formatValue(double v1, double v3, float f) {
        return "";
    }

    public static double sampleRatio() {
        return 0.07238565164336885;
    }

    public static String emptyText() {
        return "";
    }
}
