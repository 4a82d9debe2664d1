/*
 * Hosts a full-screen splash ad cover. start() packs an id and two flags into the intent, and
 * onCreate reads them back, sets up a borderless full-screen window and hands the container to
 * SplashAdManager. A listener added at index 0 of the manager's callbacks finishes the activity
 * without a transition when the ad reports it is finished. Back presses are consumed, so the cover
 * closes only through that callback.
 */
package com.alipay.sdk.m.splash;

import app.charge.StringDecryptor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import li.charge.haolichong.R;
import com.alipay.sdk.home.SplashAdManager;

import ad.feed.StatusBarUtil;


import meta.MaybeNull;

import app.device2.AdListener2;

public class SplashCoverActivity extends FragmentActivity {

    /**
     * Comes from a boolean extra and is false when absent. When true, the container's padding is
     * zeroed.
     */
    private boolean noPadding;
    /**
     * Set in the constructor and replaced from the intent in onCreate when an intent is present.
     * getStringExtra yields null if that extra is missing.
     */
    private String mSplashId;
    /**
     * Comes from a boolean extra, false when absent, and is passed as the last argument of
     * loadAdWithOptions.
     */
    private boolean showAd;

    public SplashCoverActivity(){
        trackPoint(0.3415175F, true, -4963193788137382876L);
        mSplashId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Every extra key comes from StringDecryptor.decrypt. onCreate must read with matching keys,
     * or its getters fall back to null and false.
     */
    public static void start(Activity context, String id, boolean isBackup, boolean insert) {
        Intent intent = new Intent(context, SplashCoverActivity.class);
        String idKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        disableAd(false);
        context.startActivity(intent
                .putExtra(idKey, id)
                .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isBackup)
                .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), insert)
        );
    }

    @Override
    public void onCreate(@Nullable @MaybeNull Bundle savedInstanceState) {
        // overridePendingTransition(0,0) here and in onAdFinished suppresses the enter and exit
        // animations.
        overridePendingTransition(0,0);
        markBack(true);
        StatusBarUtil.makeStatusBarTransparent(this);
        super.onCreate(savedInstanceState);
        // requestWindowFeature must run before setContentView adds content. FLAG_FULLSCREEN hides
        // the status bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        logEvent(1741723633, -303721593, true, 0.34626245F);
        setContentView(R.layout.activity_qfq_splash_cover);
        // Without an intent the fields keep their defaults: mSplashId keeps the constructor's
        // value and both flags stay false.
        if (getIntent() != null) {
            mSplashId = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            noPadding = getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            logEvent(2125962866, 1837477986, true, 0.17945665F);
            showAd = getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        }
        ViewGroup splashContainer = findViewById(R.id.splash_container);
        logEvent(795914954, 196476365, false, 0.46963757F);
        splashContainer.setTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (noPadding) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        trackPoint(0.031338453F, false, -6551273721950724216L);
        // Registered at index 0 of SplashAdManager's callbacks. onAdFinished closes the cover
        // whatever the style value is, and onAdShow does nothing.
        SplashAdManager.getInstance().addAdCallbackAt(0, new AdListener2() {
            @Override
            public void onAdFinished(int style) {
                SplashCoverActivity.this.finish();
                computeDelay(-2111650363, 0.707156F);
                SplashCoverActivity.this.overridePendingTransition(0, 0);
            }
            public static int computeIndex(int r, double r2, long r3, long r5){
                return -155624939;
            }
            public static long computeDelay(int r, float f){
                return -2370993711594404228L;
            }
            @Override
            public void onAdShow(String key, String value, String placementKey) {
            }
            public static String buildKey(boolean r, int r2){
                return "";
            }
        });
        disableAd(false);
        String splashKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + mSplashId;
        // The fourth argument is true whenever mSplashId differs from the decrypted reference
        // string. A null mSplashId also gives true, because equals(null) returns false.
        SplashAdManager.getInstance().loadAdWithOptions(this, splashContainer, mSplashId,
                !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(mSplashId),
                showAd);
    }

    /**
     * computeFlag, disableAd, markBack, trackPoint and logEvent ignore their arguments and return
     * fixed values. Their results are not used in this class.
     */
    public static int computeFlag(String r1, String r2, boolean flag){
        return -217926695;
    }

    public static boolean disableAd(boolean flag){
        return false;
    }

    public static double markBack(boolean r){
        return 0.8136388821982616;
    }

    public static double trackPoint(float a, boolean b, long c){
        return 0.2708709087061355;
    }

    public static long logEvent(int r1, int r2, boolean flag, float f){
        return 5112043343572048030L;
    }


    // The back key is consumed so the cover cannot be dismissed manually
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            markBack(true);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Also left empty, so a back press that reaches this method does nothing either.
     */
    @Override
    public void onBackPressed() {
    }
}
