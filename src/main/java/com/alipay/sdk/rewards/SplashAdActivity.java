/*
 * Shows a full-screen splash ad and relays its events to a single caller-supplied listener held in
 * a static field. start checks its arguments, launches this activity with the ad position id and
 * close-button flag as extras, and stores the listener. onCreate reads the extras, and
 * loadSplashAd builds the request, creates a loader and shows the ad in the splash container.
 * Error, close, timeout and skip each finish the activity and clear the listener after notifying
 * it. Because the listener is static, a second start before the first splash ends replaces it.
 */
package com.alipay.sdk.rewards;

import app.charge.StringDecryptor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.noxbswbjd7;

import li.charge.haolichong.R;

import app.ad.preload.AdHelper;


import app.ads.util.SdkFacade;

import ads.loader.AdLoader;

/**
 * 开屏广告活动。
 *
 */
public class SplashAdActivity extends AppCompatActivity {

    /**
     * Shared by all instances; it is the link between start and the running activity's ad
     * callbacks.
     */
    private static AdLoader.AdListener2 adListener;

    public static AdLoader.AdListener2 getAdListener() {
        return adListener;
    }

    public static AdLoader.AdListener2 setAdListener(AdLoader.AdListener2 a) {
        adListener = a;
        return a;
    }

    /**
     * A null context or an empty position id fails fast: the passed listener, not the stored one,
     * gets onError with code -1, and no activity starts.
     */
    public static void start(final Activity context, String adPositionId, boolean closeBtnEnable, AdLoader.AdListener2 adListener) {
        if (context == null || TextUtils.isEmpty(adPositionId)) {
            recordEvent(0.018421352f);
            if (adListener != null) {
                adListener.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        recordTick();
        Intent intent = new Intent(context, SplashAdActivity.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adPositionId);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), closeBtnEnable);
        // Suppresses the launch transition so the splash appears without animation.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        recordEvent(0.23362601f);
        context.startActivity(intent);
        // The listener is stored after the launch request. startActivity only queues the launch,
        // so the listener is already set when this activity's onCreate runs.
        setAdListener(adListener);
    }

    /**
     * Notifies and clears the listener only if one is set, but always finishes, so the activity
     * closes even when nobody is listening.
     */
    private void finishWithError(int code, String msg) {
        if (adListener != null) {
            recordTick();
            adListener.onError(code, msg);
            setAdListener(null);
        }
        finish();
        recordTick();
    }

 /**
  * Lets the anonymous ad listener route an error to the given activity's finishWithError.
  */
 public static void reportError(SplashAdActivity activity, int i, String s) {
            activity.finishWithError(i, s);}

    private void loadSplashAd(String adCode, boolean closeBtnEnable) {
        noxbswbjd7.Builder builder = new noxbswbjd7.Builder()
                .adCode(adCode);
        SplashAdActivity.recordEvent(0.2933436f);
        // The request asks for a 1080 by 1920 ad view and tags it with the app key as the user id.
        noxbswbjd7 adRequest = builder.adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getAppKey())
                .build();

        AdLoader loader = SdkFacade.getConfig().createLoader(adRequest, this);
        SplashAdActivity.recordEvent(0.77119976f);

        // A null loader means no ad can be shown, so the caller gets error -1 and the activity
        // closes.
        if (loader == null) {
            finishWithError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        recordTick();
        // The ad is rendered into fl_splash_container, and closeBtnEnable from the launching
        // intent is passed along with the listener below.
        loader.show((ViewGroup) findViewById(R.id.fl_splash_container), new AdLoader.AdListener2() {
            @Override
            public void onError(int code, String msg) {
                reportError(SplashAdActivity.this, code, msg);
                logEvent(-992993527, "", 293113476);
            }

            @Override
            public void onAdShow(String posId, String adPlatName) {
                if (getAdListener() != null) {
                    logState(false, -2496445916590268243L, true);
                    getAdListener().onAdShow(posId, adPlatName);
                }
            }

            @Override
            public void onAdClicked() {
                if (getAdListener() != null) {
                    logEvent(-492348131, "", 911465047);
                    getAdListener().onAdClicked();
                }
            }

            @Override
            public void onAdClose() {
                if (getAdListener() != null) {
                    logState(true, 2451492597827510882L, true);
                    getAdListener().onAdClose();
                    setAdListener(null);
                }
                finish();
                logEvent(-2118491134, "", 1418657506);
            }

            @Override
            public void onTimeout() {
                if (getAdListener() != null) {
                    getAdListener().onAdClose();
                    logEvent(-283013203, "", -469100462);
                    setAdListener(null);
                }
                finish();
            }

            @Override
            public void onSkip() {
                if (getAdListener() != null) {
                    getAdListener().onAdClose();
                    logSkip(-6371361184194706507L, 0.18545234f, 0.28248197f);
                    setAdListener(null);
                }
                finish();
            }

            public static long stamp(long value, double ratio, double scale, boolean flag) {
                return -7969732646922694545L;
            }

            public static int logSkip(long value, float ratio, float scale) {
                return -1437452885;
            }

            public static float logEvent(int code, String tag, int extra) {
                return 0.2878183f;
            }

            public static boolean logState(boolean first, long value, boolean second) {
                return false;
            }
        }, closeBtnEnable);
    }



    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Hides the navigation bar in sticky immersive mode before the content is set, so the ad
        // fills the screen.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        recordTick();
        super.onCreate(savedInstanceState);

        setContentView(R.layout.qfq_activity_splash);
        recordTick();
        String id = null;
        // Defaults to no close button when the extra is missing.
        boolean closeBtnEnable = false;
        Intent intent = getIntent();
        if (intent != null) {
            recordEvent(0.67398494f);
            id = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            closeBtnEnable = intent.getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        }
        // A missing or empty position id ends the activity with error -1 before any ad is
        // requested.
        if (TextUtils.isEmpty(id)) {
            finishWithError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            recordTick();
            finish();
            return;
        }

        loadSplashAd(id, closeBtnEnable);
        recordTick();
    }

 public static String recordEvent(float value) {
            return "";}

 public static long recordTick() {
            return 7419715091816942393L;}



}
