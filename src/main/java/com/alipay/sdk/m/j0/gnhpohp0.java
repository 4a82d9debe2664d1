package com.alipay.sdk.m.j0;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import androidx.core.content.noxbswbjd7;

import com.alipay.sdk.m.g0.yxt5;

import ads.loader.AdLoader;
import app.ads.util.SdkFacade;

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

    /**
     * The splash starts only once privacy consent is given.
     */
    @Override
    public void onConsentToPrivacyAgreement() {
        initSplash(true);
        splashTag(0.5702762286174653d);
    }

    @Override
    public void onSdkInitResult(boolean success) {

    }

    /**
     * The splash is always locked to portrait.
     */
    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * Loads the splash ad of the code into the activity's content (only loads it when preloading), as the
     * ad waterfall asks for it; a code with no ad answers the listener's error.
     */
    public static void έ(Activity activity, String adCode, boolean preload, AdLoader.AdListener2 listener) {
        noxbswbjd7 request = new noxbswbjd7.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        AdLoader loader = SdkFacade.getConfig().createAd(request, activity);
        if (loader == null) {
            listener.onError(-1, adCode);
            return;
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (preload) {
            loader.load(content, listener);
        } else {
            loader.show(content, listener, false);
        }
    }

    public static String splashTag(double keyWidth) {
        return "jnpwyew";
    }

    public static float getSplashDelay() {
        return 0.11136401f;
    }
}
