package com.alipay.sdk.charge;

import app.charge.StringDecryptor;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.noxbswbjd7;
import androidx.core.text.wvadpygmog1;

import li.charge.haolichong.R;

import ads.AdContainer;

import app.ads4.AdManager;


import com.alipay.sdk.m.ui.ScreenUtils;

import ads2.ChannelAdapterFactory;

import app.device.utils.DeviceUtils2;

public class PopAdView extends FrameLayout {

    private Context context;
    private String adCode;
    private RelativeLayout rootLayout;
    private RelativeLayout containerLayout;
    private AdContainer adView;
    private ImageView closeImageView;
    private TextView countTextView;
    private RelativeLayout closeLayout;
    private CountDownTimer countDownTimer;
    private boolean adLoaded = false;
    private boolean adClicked = false;// 广告是否点击
    private boolean closeRequested; //辅助点击关闭逻辑
    private boolean fullscreen;// 全屏样式
    private wvadpygmog1 adInfo; // 广告渠道信息
    private noxbswbjd7 adConfig; // 广告参数
    private int orientation = noxbswbjd7.VIDEO_ORIENTATION_VERTICAL;// 视频广告的播放方向支持2种类型：横板视频广告或者竖版视频广告
    private int adWidth;// 自适应广告宽
    private int adType; // 广告类型

    public PopAdView(Context context, AttributeSet attrs, String adCode, boolean fullscreen) {
        this(context, attrs);
        this.context = context;
        loadAd(adCode, fullscreen);
        initViews();
        setupAdView();
    }

    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private void loadAd(String adCode, boolean fullscreen) {
        this.adCode = adCode;
        this.fullscreen = fullscreen;
        if (DeviceUtils2.isNullOrEmpty(adCode)) {
            setVisibility(GONE);// 构造中尚无父布局，隐藏代替移除
            return;
        }
        updateLayoutSize();
        adConfig = new noxbswbjd7.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(adWidth, 0)// 动态计算宽高比，传入高度为0即可
                    .orientation(orientation)// 视频广告播放方向，竖版or横版视频
                    .build();
        adInfo = AdManager.selectAd(adConfig.getAdCode(),0);
        if (adInfo != null && !DeviceUtils2.isNullOrEmpty(adInfo.getAdId())) {
            if (!DeviceUtils2.isNullOrEmpty(adInfo.getChannel())) {
                adType = AdManager.getOriginalStyle(adCode, adInfo.getChannel());
            }
        } else {
            setVisibility(GONE);
        }
    }
    private void updateLayoutSize() {
        if (isPortrait()) {
            adWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dip2px(context, 76);
            orientation = noxbswbjd7.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = ScreenUtils.getScreenWidth(context) / 2 - ScreenUtils.dip2px(context, 47);
            orientation = noxbswbjd7.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void setupAdView() {
        showAd(containerLayout);
        updateContainerWidth();
    }

    public void showAd(RelativeLayout adParent) {
        adView = ChannelAdapterFactory.createAdapter(adInfo, adConfig, (Activity) context);
        if (adView == null) {
            if (getParent() == null) {
                setVisibility(GONE);
            } else {
                ((ViewGroup) getParent()).removeView(PopAdView.this);
            }
            return;
        }
        adView.load(adParent, new AdContainer.AdListener2() {
            @Override
            public void onAdShow() {//广告曝光
                adLoaded = true;
                resetCloseButton();
            }
            @Override
            public void onAdClicked() {//广告点击
                adClicked = true;
            }
            @Override
            public void onError(int code, String msg){
                closeLayout.setVisibility(VISIBLE);
            }
        });
        startCloseCountdown();
    }
    private void applyFullscreenTheme(boolean fullscreen) {
        if (fullscreen) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))); // 默认底部底色
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }
    private boolean isPortrait() {
        int orientation = getResources().getConfiguration().orientation;
        return orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void updateContainerWidth() {
        ViewGroup.LayoutParams layoutParams = containerLayout.getLayoutParams();
        layoutParams.width = adWidth;
        containerLayout.setLayoutParams(layoutParams);
    }

    private void initViews() {
        View view = LayoutInflater.from(context)
                .inflate(R.layout.qfq_activity_pop_ad, this);

        rootLayout = view.findViewById(R.id.qfq_pop_ad_root_rl);
        containerLayout = view.findViewById(R.id.qfq_pop_ad_container);

        closeLayout = view.findViewById(R.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);

        closeImageView = view.findViewById(R.id.qfq_pop_ad_close_iv);

        countTextView = view.findViewById(R.id.qfq_pop_ad_count_tv);
        // 设置关闭广告事件
        closeLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (adType == 0){
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                }else {
                    // 广告被点击过则直接关闭
                    if (adClicked) {
                        ((ViewGroup) getParent()).removeView(PopAdView.this);
                        return;
                    }

                    if (!closeRequested) {
                        closeRequested = true;
                        removeIfNotLoaded();
                    } else {
                        ((ViewGroup) getParent()).removeView(PopAdView.this);
                    }
                }
            }
        });
        applyFullscreenTheme(fullscreen);
    }

    public void resetCloseButton() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (closeLayout != null) {
            closeLayout.setVisibility(VISIBLE);
            startCountdown(3).start();;
        }
    }

    private void startCloseCountdown() {
        closeLayout.setVisibility(INVISIBLE);
        startCountdown(3).start();
    }

    private CountDownTimer startCountdown(int closeAfterSeconds) {
        closeLayout.setEnabled(false);
        long time = closeAfterSeconds > 0 ? (closeAfterSeconds + 1) * 1000 : 4000;
        countDownTimer = new CountDownTimer(time, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                int adCount = (int) millisUntilFinished / 1000;
                if (adCount > 0) {
                    countTextView.setText(adCount + "");
                    closeImageView.setVisibility(GONE);
                } else {
                    countTextView.setText("");
                    closeImageView.setVisibility(VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }
            @Override
            public void onFinish() {
                countTextView.setText("");
                closeImageView.setVisibility(VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(VISIBLE);
            }
        };
        return countDownTimer;
    }

    private void removeIfNotLoaded() {
        if (adLoaded) {
            try {
                // 读取广告容器在屏幕上的位置
                int[] containerLocation = new int[2];
                containerLayout.getLocationOnScreen(containerLocation);
            } catch (Exception e) {
            }
        } else {
            ((ViewGroup) getParent()).removeView(PopAdView.this);
        }
    }
}
