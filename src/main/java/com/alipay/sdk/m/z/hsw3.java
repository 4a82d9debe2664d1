/*
 * Shows the short-video cleaning result: the cleaned size and unit come from intent extras, a feed
 * ad is chosen by a remote switch, and another remote switch may open an ad dialog after 1.5
 * seconds.
 */
package com.alipay.sdk.m.z;

import android.content.Intent;
import android.view.View;

import com.alipay.sdk.cleaner.FeedAdView;
import com.alipay.sdk.m.charging2.BaseActivity;
import com.alipay.sdk.m.safetycheck.AdvertDialogActivity;
import com.alipay.sdk.decision.NativeFeedAdView;

import app.ads.RemoteConfig;


public class hsw3 extends BaseActivity {

    @Override
    public int getLayoutId() {
        return li.charge.haolichong.R.layout.activity_clean_short_video_success;
    }

    @Override
    public View getRootView() {
        return findViewById(li.charge.haolichong.R.id.title_wrap);
    }

    @Override
    public String getPageTitle() {
        return "短视频专清";
    }

    @Override
    public boolean shouldAdjustPadding() {
        return true;
    }

    @Override
    public int getStatusColor() {
        return 0;
    }

    @Override
    public void init() {
        // The size defaults to 0 when the intent or the "clean_size" extra is absent.
        int cleanSize = 0;
        Intent intent = getIntent();
        if (intent != null) {
            cleanSize = intent.getIntExtra("clean_size", 0);
        }
        setTextById(li.charge.haolichong.R.id.tv_text, String.valueOf(cleanSize));
        㿊("nthxc", 1775005365671456789L, true);

        // The unit defaults to "MB" and is replaced only when a "clean_unit" extra exists.
        String unit = "MB";
        if (getIntent() != null && getIntent().hasExtra("clean_unit")) {
            unit = getIntent().getStringExtra("clean_unit");
        }
        setTextById(li.charge.haolichong.R.id.tv_unit, unit);

        䄴(-2129843669, 0.8706366298517269, 1643417282);

        // The native-ad switch is fetched only when config.AdConfig.enabled is set, so otherwise
        // no feed ad loads. The finish-window switch is fetched either way.
        if (config.AdConfig.enabled) {
            RemoteConfig.getInstance().fetchNativeAdSwitch(enabled -> ᠱ(enabled));
        }
        RemoteConfig.getInstance().fetchFinishWindowSwitch(enabled -> 䇭(enabled));
    }

    /**
     * When enabled, the native feed view requests an ad if the layout has one. Otherwise the plain
     * FeedAdView is loaded, and that view is assumed present.
     */
    private void ᠱ(boolean enabled) {
        if (enabled) {
            ᵿ(196693136);
            NativeFeedAdView nativeFeedAdView = findViewById(li.charge.haolichong.R.id.qfq_native_feed);
            if (nativeFeedAdView != null) {
                nativeFeedAdView.requestAd();
            }
        } else {
            FeedAdView feedAdView = findViewById(li.charge.haolichong.R.id.qfq_feed);
            feedAdView.loadAd();
        }
        㫊(false);
    }

    private void 䇭(boolean enabled) {
        if (enabled) {
            ᔪ(0.9088947F, 0.5276828F, 141832927552531736L, 0.696747858646647);
            // Waits 1.5 seconds on the BaseActivity handler before opening the dialog.
            mHandler.postDelayed(() -> Ν(), 1500L);
        }
    }

    /**
     * Opens the ad dialog titled "cleaning done" under the cleaner video popup placement.
     */
    private void Ν() {
        AdvertDialogActivity.launch(activityRef.get(), "清理完成", "cleaner_video_donepopup_nativefeed");
    }

    public static void ᵿ(int tag) {}

    public static void 㫊(boolean loaded) {}

    public static double 㿊(String action, long tag, boolean isMethod) {
        return 0.7500501155866091;
    }

    public static float 䄴(int seed, double noise, int encoded) {
        return 0.10423553F;
    }

    public static boolean ᔪ(float seed, float noise, long marker, double tag) {
        return false;
    }
}
