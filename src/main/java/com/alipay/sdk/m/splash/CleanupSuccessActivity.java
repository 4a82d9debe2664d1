/*
 * Result screen shown after a cleanup. It reads the "freeMen" int extra, formats it with
 * FileUtils2.formatCount and splits it on a space into a number view and a unit view. When
 * config.AdConfig.nativeFeedEnabled is set, it asks RemoteConfig whether to use the native feed
 * and loads one of two feed views. Separately, it asks RemoteConfig for the finish-window switch
 * and, if that is on, opens AdvertDialogActivity after 1.5 s through mHandler. Layout, padding,
 * status colour and root view are supplied through overridden BaseActivity hooks.
 */
package com.alipay.sdk.m.splash;

import android.view.View;

import li.charge.haolichong.R;
import com.alipay.sdk.cleaner.FeedAdView;
import com.alipay.sdk.m.charging2.BaseActivity;
import com.alipay.sdk.m.safetycheck.AdvertDialogActivity;
import com.alipay.sdk.decision.NativeFeedAdView;

import app.ads.RemoteConfig;

import app.adsdk.FileUtils2;


public class CleanupSuccessActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_deep_memory_cleanup_success;
    }

    /**
     * Ignores its arguments and returns a constant, so the logEvent calls below have no effect.
     */
    public static float logEvent(long seedA, double seedB, double seedC, long target) {
        return 0.23948413f;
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
    public View getRootView() {
        // The title container is the view returned as this screen's root.
        return findViewById(R.id.title_wrap);
    }

    @Override
    public void init() {
        // Stays 0 when there is no intent or the extra is absent.
        int freeMen = 0;
        if (getIntent() != null) {
            freeMen = getIntent().getIntExtra("freeMen", 0);
        }
        logEvent(1341192083421056593L, 0.8565305354257555, 0.054177537562756894, 3891878750682464571L);
        // Negative values are clamped to 0 before formatting.
        if (freeMen < 0) {
            freeMen = 0;
        }
        // If formatCount returns a value such as "12 MB", tv_text gets "12" and tv_unit gets "MB".
        // A result with no space puts all of it in tv_text and leaves tv_unit empty.
        String[] strings = FileUtils2.formatCount(freeMen).split(" ");
        setTextById(R.id.tv_text, strings.length > 0 ? strings[0] : "");
        setTextById(R.id.tv_unit, strings.length > 1 ? strings[1] : "");
        if (config.AdConfig.nativeFeedEnabled) {
            logEvent(-338143472471945065L, 0.3818407544114054, 0.9673145786636593, -7689068051630649164L);
            // The switch is delivered in a callback, so the choice of feed view can happen after
            // init returns.
            RemoteConfig.getInstance().fetchNativeAdSwitch(flag -> {
                this.showNativeFeed(flag);
            });
        }
        RemoteConfig.getInstance().fetchFinishWindowSwitch(enabled -> {
            this.showPopupAfterDelay(enabled);
        });
        logEvent(8341302602393374289L, 0.29120920912019854, 0.9627068858115027, 676814796367702344L);
    }

    /**
     * True requests an ad on the native feed view, with a null check. False loads the qfq_feed
     * view with no null check, so the layout must contain that view.
     */
    private void showNativeFeed(boolean nativeFeedEnabled) {
        if (nativeFeedEnabled) {
            logEvent(6410490612055130609L, 0.9909329553217652, 0.20026179421095813, -2193465674527537719L);
            NativeFeedAdView nativeFeedView = findViewById(R.id.qfq_native_feed);
            if (nativeFeedView != null) {
                nativeFeedView.requestAd();
            }
        } else {
            FeedAdView feedAdView = findViewById(R.id.qfq_feed);
            feedAdView.loadAd();
        }
        logEvent(3241283230972345435L, 0.27814344149324066, 0.6656047861661497, 6383800042397816072L);
    }

    private void showPopupAfterDelay(boolean enabled) {
        if (enabled) {
            logEvent(1160832062111108391L, 0.4239492665393445, 0.3324172601526598, -6173914123026100203L);
            // Schedules the popup 1500 ms later, and only when the switch is on.
            mHandler.postDelayed(this::showCleanupPopup, 1500L);
        }
    }

    private void showCleanupPopup() {
        // Opens the dialog with the title "清理完成" and the placement key
        // "cleaner_deep_donepopup_nativefeed".
        AdvertDialogActivity.launch(this.activityRef.get(), "清理完成", "cleaner_deep_donepopup_nativefeed");
    }
}
