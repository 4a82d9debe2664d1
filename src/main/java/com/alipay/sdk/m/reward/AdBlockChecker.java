package com.alipay.sdk.m.reward;

import app.adsdk.AdSdkManager;

/**
 * Whether an ad slot is to be skipped: every slot is while the ad SDK has ads switched off.
 */
public class AdBlockChecker {
    private static final AdBlockChecker INSTANCE = new AdBlockChecker();

    public static AdBlockChecker getInstance() {
        return INSTANCE;
    }

    public boolean isIgnoreAd(String slot) {
        return !AdSdkManager.getInstance().isAdEnabled();
    }
}
