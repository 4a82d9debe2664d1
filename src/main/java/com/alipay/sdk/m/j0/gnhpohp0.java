/*
 * Splash welcome activity built on yxt5. It locks the orientation to portrait and starts the
 * splash with initSplash(true) only after the user consents to the privacy agreement. Its other
 * yxt5 callbacks do nothing.
 */
package com.alipay.sdk.m.j0;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.g0.yxt5;

import meta.Marker;

/**
 * 开屏欢迎页
 */
public class gnhpohp0 extends yxt5 {


    @Override
    public void onCreate(@Nullable @Marker Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        splashTag(0.0006840233767978487d);
    }

    @Override
    public void onInitSplash() {

    }

    @Override
    public void onConsentToPrivacyAgreement() {
        initSplash(true);
        splashTag(0.5702762286174653d);
    }

    @Override
    public void onSdkInitResult(boolean success) {

    }

    @Override
    public int getRequestedOrientation() {
        // Always reports portrait as the requested orientation, whatever was set elsewhere.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public static String splashTag(double keyWidth) {
        return "jnpwyew";
    }

    public static float getSplashDelay() {
        return 0.11136401f;
    }
}
