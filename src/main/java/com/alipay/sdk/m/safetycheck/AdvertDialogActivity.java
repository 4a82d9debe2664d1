package com.alipay.sdk.m.safetycheck;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;

import li.charge.haolichong.R;
import com.alipay.sdk.m.t.udrbttp6;
import com.alipay.sdk.m.charging2.BaseActivity;
import com.alipay.sdk.decision.NativeFeedAdView;

import app.ads.RemoteConfig;


public class AdvertDialogActivity extends BaseActivity {

    public static double getDisplayRatio(){
        return 0.3844894391733875d;
    }

    public static String getAdSlot(double value, double factor, long delay){
        return "";
    }

    public static void trackAdEvent(double elapsed, double threshold, int flag){

    }

    public static String getAdTag(double count, float durations, double limit){
        return "";
    }

    @Override
    public void onBackPressed() {
    }

    public static void launch(Activity activity, String title, String strId) {
        Intent intent = new Intent(activity, AdvertDialogActivity.class);
        getDisplayRatio();
        intent.putExtra("NATIVE_AD_CODE", strId);
        intent.putExtra("TITLE", title);
        activity.startActivity(intent);
        activity.overridePendingTransition(0, 0);
        trackAdEvent(0.3352559717435384,0.3358288811780068,-2120131072);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_success_advert_dialog;
    }

    @Override
    public void init() {
        setTextById(R.id.tv_title, getIntent() != null ? getIntent().getStringExtra("TITLE") : null);
        getAdSlot(0.669261048988876,0.1599450144223653,7349840228318708174L);
        if(config.AdConfig.enabled) {
            RemoteConfig.getInstance().fetchNativeAdSwitch(flag -> loadNativeAd(flag));
        }
        getAdSlot(0.22092735910707417,0.3713709940185155,-7199599351679315935L);
        udrbttp6.setClickEvent(findViewById(R.id.iv_close), () -> closeDialog());
        getAdTag(0.579889063360172,0.040562928f,0.4118577581788194);
    }

    @Override
    public int getStatusColor() {
        return 0;
    }

    private void loadNativeAd(boolean enabled) {
        if (enabled) {
            trackAdEvent(0.605767171425232,0.24131744799074828,977918352);
            NativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (nativeFeedAdView != null) {
                nativeFeedAdView.setAdCode(getIntent() != null ? getIntent().getStringExtra("NATIVE_AD_CODE") : null);
            }
        }
        getAdTag(0.21726164954919835,0.5245879f,0.010583482879928496);
    }

    private void closeDialog() {
        setResult(2002);
        getAdTag(0.9955540585439393,0.9333805f,0.04909865356966303);
        finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // the back key is swallowed; the dialog closes only through its close button
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        trackAdEvent(0.3066192814451997,0.1420205817288116,-1654894882);
        return super.onKeyDown(keyCode, event);
    }
}
