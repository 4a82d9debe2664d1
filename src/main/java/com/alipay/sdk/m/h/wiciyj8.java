/*
 * Base activity for a success screen: it plays a ripple animation, shows the status text, fills
 * one feed ad slot and may open an interstitial dialog. Subclasses supply the ad slot ids, the
 * status text and the source page name, and init runs these steps in order. Two remote switches
 * decide which feed view gets its code and whether the dialog opens after 1.5 seconds.
 */
package com.alipay.sdk.m.h;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import li.charge.haolichong.R;
import com.alipay.sdk.cleaner.FeedAdView;
import com.alipay.sdk.m.charging2.ColorUtils;
import com.alipay.sdk.m.charging2.BaseActivity;
import com.alipay.sdk.charge3.RippleSuccessView;
import com.alipay.sdk.m.safetycheck.AdvertDialogActivity;
import com.alipay.sdk.decision.NativeFeedAdView;

import app.ads.RemoteConfig;

import com.alipay.sdk.m.ui.ScreenUtils;

import app.envcheck.DeviceFlags;


public abstract class wiciyj8 extends BaseActivity {
    private RippleSuccessView successView;

    /**
     * 获取广告位ID
     * @return 广告位 id
     */
    public abstract String getFeedId();

    /**
     * Ad code for the native feed view, used instead of getFeedId when the native ad switch is on.
     */
    public abstract String getNativeFeedId();
    /**
     * 获取需要显示的状态文字
     */
    public abstract String getStatusText();

    /**
     * 获取插屏广告的来源页名称
     */
    public abstract String getSourcePage();

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_success;
    }

    @Override
    public void init() {
        View titleWrap = findViewById(R.id.title_wrap);
        // Top padding moves the title below the status bar plus 8dp and keeps the existing bottom
        // padding.
        titleWrap.setPadding(0, ScreenUtils.getStatusBarHeight(this) + ScreenUtils.dip2px(this, 8.0F), 0, titleWrap.getPaddingBottom());

        successView = (RippleSuccessView) findViewById(R.id.success_view);
        // 播放成功动画
        successView.startRipple();

        initAds();
        
        // 设置状态文字
        setTextById(R.id.tv_status, getStatusText());
        
        // 显示插屏广告
        RemoteConfig.getInstance().fetchFinishWindowSwitch(show -> {
            if (show) {
                // Posted on the inherited mHandler 1.5 seconds after the switch reports true.
                mHandler.postDelayed(() -> showAd(), 1500);
            }
        });
    }

    private void initAds() {
        // 黑产恶意设备，不展示广告
        if (DeviceFlags.isBlackDevice) {
            return;
        }
        // 渠道广告开关
        if (!config.AdConfig.isAdEnabled) {
            return;
        }
        // 加载信息流广告
        RemoteConfig.getInstance().fetchNativeAdSwitch(isNativeAdSwitchEnabled -> {
            if (isNativeAdSwitchEnabled) {
                // Only one of the two feed views, chosen by the switch, gets an ad code; a view
                // missing from the layout is skipped.
                NativeFeedAdView nativeFeedAdView = (NativeFeedAdView) findViewById(R.id.qfq_native_feed);
                if (nativeFeedAdView != null) {
                    nativeFeedAdView.setAdCode(getNativeFeedId());
                }
            } else {
                FeedAdView feedAdView = (FeedAdView) findViewById(R.id.qfq_feed);
                if (feedAdView != null) {
                    feedAdView.setAdCode(getFeedId());
                }
            }
        });
    }

    private void showAd() {
        // Passes the status text and source page to the dialog activity.
        AdvertDialogActivity.launch(activityRef.get(), getStatusText(), getSourcePage());
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{ContextCompat.getColor(this, ColorUtils.getColorId(this, "main_theme_color"))};
    }

    @Override
    public void onDestroy() {
        // Stops the ripple before the base class teardown runs.
        if (successView != null) {
            successView.stopRipple();
        }
        super.onDestroy();
    }
    
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 进入动画
        overridePendingTransition(R.anim.activity_scale_in, android.R.anim.fade_out);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        super.onCreate(savedInstanceState);
    }
}
