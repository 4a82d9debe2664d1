/*
 * Static pass-throughs that expose ad SDK switches. The two boolean methods read the AdSdkManager
 * singleton, and the two int methods read AdHelper.
 */
package app.device2;

import app.ad.preload.AdHelper;
import app.adsdk.AdSdkManager;

public class DeviceFlags {
    public static boolean isServiceReady() {
        return AdSdkManager.getInstance().isAftEnabled();
    }

    public static int getAgentState() {
        return AdHelper.getAdSwitch();
    }

    /**
     * Returns AdHelper.isAdEnabled, which yields an int here, not a boolean.
     */
    public static int getServiceLevel() {
        return AdHelper.isAdEnabled();
    }

    public static boolean isServiceActive() {
        return AdSdkManager.getInstance().isFtFlagOn();
    }

    public static int codeOf(float maxWidth, float maxHeight, long cacheBuster) {
        return -697215646;
    }

    public static long stampOf(int odd, String index, boolean forward, boolean locale) {
        return -503756106843763244L;
    }
}
