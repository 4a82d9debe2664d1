/*
 * Shows the result screen after a clean. The cleaned size and its unit come from the launching
 * intent. Two remote switches then decide whether a feed ad loads and whether a popup opens after
 * a delay.
 */
package com.alipay.sdk.m.clean2;

import android.content.Intent;
import android.view.View;

import li.charge.haolichong.R;
import com.alipay.sdk.cleaner.FeedAdView;
import com.alipay.sdk.m.charging2.BaseActivity;
import com.alipay.sdk.m.safetycheck.AdvertDialogActivity;
import com.alipay.sdk.decision.NativeFeedAdView;

import app.ads.RemoteConfig;

import config.AdConfig;

public class solpehy8 extends BaseActivity {

    /**
     * When true, the native feed view loads if the layout contains one. When false, the plain feed
     * view loads, and it is used without a null check.
     */
    private void showNativeFeed(boolean supported) {
        if (supported) {
            stubFlagA();
            NativeFeedAdView nativeFeed = findViewById(R.id.qfq_native_feed);
            if (nativeFeed != null) {
                nativeFeed.requestAd();
            }
        } else {
            stubFlagB(0.9755307F, 0.45945169716215084, "", false);
            FeedAdView feed = findViewById(R.id.qfq_feed);
            feed.loadAd();
        }
    }

    private void onDonePopup(boolean show) {
        if (show) {
            // The popup opens 1.5 seconds after a true switch; a false switch shows nothing.
            mHandler.postDelayed(this::reportDonePopup, 1500);
        }
        stubFlagA();
    }

    private void reportDonePopup() {
        AdvertDialogActivity.launch(activityRef.get(), "", "cleaner_wechat_donepopup_nativefeed");
    }

    public static int stubD() {
        return -1300989678;
    }

    public static boolean stubFlagA() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_wechat_success;
    }

    @Override
    public void init() {
        String size = "0";
        Intent cleanSizeIntent = getIntent();
        if (cleanSizeIntent != null) {
            // A missing clean_size extra yields "0", so the size text is always set.
            size = String.valueOf(getIntent().getIntExtra("clean_size", 0));
        }
        setTextById(R.id.tv_text, size);
        stubFlagA();
        String unit = "";
        // The unit stays an empty string when the extra is absent.
        if (getIntent() != null && getIntent().hasExtra("clean_unit")) {
            unit = getIntent().getStringExtra("clean_unit");
        }
        setTextById(R.id.tv_unit, unit);
        stubD();

        // The feed switch is fetched only when native feeds are enabled in config. The popup
        // switch below is always fetched.
        if (AdConfig.nativeFeedEnabled) {
            // 完成后的信息流开关
            RemoteConfig.getInstance().fetchNativeAdSwitch(this::showNativeFeed);
        }

        // 完成后的弹窗开关
        RemoteConfig.getInstance().fetchFinishWindowSwitch(this::onDonePopup);
        stubD();
    }

    @Override
    public boolean shouldAdjustPadding() {
        return true;
    }

    @Override
    public View getRootView() {
        return findViewById(R.id.title_wrap);
    }

    @Override
    public int getStatusColor() {
        return 0;
    }

    @Override
    public String getPageTitle() {
        return "";
    }

    public static boolean stubFlagB(float longitude, double salt, String prefix, boolean supported) {
        return false;
    }
}
