package com.alipay.sdk.charge4;

import app.charge.StringDecryptor;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.noxbswbjd7;

import com.alipay.sdk.charge.video.ope5;
import li.charge.haolichong.R;
import com.alipay.sdk.m.charging2.DelayConfig;
import com.alipay.sdk.cleaner.ikqtb6;
import com.bytedance.ads.convert.contentprovider.AdConvertInfo;

import app.ads.ImageLoader;

import ads.AdContainer;

import app.ads4.AdManager;

import app.diagnostic.ReportParams;

import com.alipay.sdk.m.ui.ScreenUtils;

import app.common2.CenteredImageSpan;

import app.ads.util.SdkFacade;

import ads2.ChannelAdapterFactory;

import app.device.utils.DeviceUtils2;

public class gxect4 extends ikqtb6 implements View.OnClickListener {
    private ObjectAnimator rotateAnimator;
    private TextView titleTextView;
    private ope5 descView;
    private TextView rewardTextView;
    private RelativeLayout adContainer4;
    private RelativeLayout topLayout;
    private TextView topTextView;
    private TextView multipleCountTextView;
    private Context context;
    private TextView extraTextView;
    private LinearLayout mainLayout;


    private void initData() {
        Intent intent = getIntent();
        adConfig = (AdConvertInfo) intent.getSerializableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (adConfig == null) {
            finish();
            return;
        }
        if (adConfig.fromUrl != null && !adConfig.fromUrl.equals("")) {
            adSlotId = ReportParams.digestHex(adConfig.fromUrl);
        }
        int width = ScreenUtils.getScreenWidth(this) - ScreenUtils.dip2px(this, 76.0F);
        adSource = new noxbswbjd7.Builder()
                .adCode(adConfig.adCode)
                .adViewAcceptedSize(width, 0)
                .actionId(adConfig.actionId)
                .taskId(adConfig.taskId)
                .build();
        adSession = AdManager.selectAd(adSource.getAdCode(), 0);
        if (adSession == null || DeviceUtils2.isNullOrEmpty(adSession.getAdId())) {
            submitAdResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        if (!DeviceUtils2.isNullOrEmpty(adSession.getChannel())) {
            adType = AdManager.getOriginalStyle(adConfig.adCode, adSession.getChannel());
        }
    }

    private void initView() {
        mainLayout = (LinearLayout) findViewById(R.id.mainLL);
        titleTextView = (TextView) findViewById(R.id.qfq_popwindow_title_tv);
        descView = (ope5) findViewById(R.id.qfq_popwindow_desc_tv);
        rewardTextView = (TextView) findViewById(R.id.qfq_popwindow_reward_tv);
        adContainer4 = (RelativeLayout) findViewById(R.id.qfq_popwindow_ad_container);

        adContainer = (RelativeLayout) findViewById(R.id.qfq_popwindow_close_rl);
        adContainer.setVisibility(View.GONE);
        closeButton = (ImageView) findViewById(R.id.qfq_popwindow_top_close_iv);
        skipImage = (ImageView) findViewById(R.id.qfq_popwindow_close_iv);
        skipText = (TextView) findViewById(R.id.qfq_popwindow_count_tv);
        adImage = (ImageView) findViewById(R.id.qfq_popwindow_light_iv);
        logoImage = (ImageView) findViewById(R.id.qfq_popwindow_top_icon_iv);

        topLayout = (RelativeLayout) findViewById(R.id.qfq_popwindow_top_rl);
        topTextView = (TextView) findViewById(R.id.qfq_popwindow_top_tv);


        multipleCountTextView = (TextView) findViewById(R.id.qfq_popwindow_mult_tv);
        extraTextView = (TextView) findViewById(R.id.qfq_popwindow_extra_tv);
        topLayout.setOnClickListener(this);


        //光效图片的属性动画，0 到 359 度循环播放
        rotateAnimator = ObjectAnimator.ofFloat(adImage, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                new float[]{0.0f, 359.0f});
        rotateAnimator.setRepeatCount(ValueAnimator.INFINITE);  //-1表示无限重复
        rotateAnimator.setInterpolator(new LinearInterpolator()); //设置动画速率插值器为线性
        rotateAnimator.setDuration(5000); //动画的播放时间

        titleTextView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        descView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        topTextView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }


    private void applyVideoIcon(TextView view) {
        Drawable drawable = getResources().getDrawable(R.drawable.qfq_pack_video_white_icon);

        drawable.setBounds(0, ScreenUtils.dip2px(getBaseContext(), 1.0f), ScreenUtils.dip2px(getBaseContext(), 16.0f), ScreenUtils.dip2px(getBaseContext(), 16.0f));

        view.setCompoundDrawables(drawable, null, null, null);
        view.setGravity(Gravity.CENTER_VERTICAL);

        view.setCompoundDrawablePadding(ScreenUtils.dip2px(getBaseContext(), 8.0f));
    }


    private void bindData() {
        //加载图标
        loadIcon();

        //设置用户金币数
        if (SdkFacade.getStorage() != null && SdkFacade.getStorage().getUser() != null) {
            CenteredImageSpan span = new CenteredImageSpan(this, R.mipmap.qfq_pop_scoin);
            SpannableString text = new SpannableString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + SdkFacade.getStorage().getUser().getCoin());
            text.setSpan(span, 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            rewardTextView.setText(text);
        } else {
            rewardTextView.setVisibility(View.GONE);
        }

        if (adConfig.extraButton != null && !DeviceUtils2.isNullOrEmpty(adConfig.extraButton.text)) {
            rewardTextView.setVisibility(View.GONE);
            extraTextView.setVisibility(View.VISIBLE);
            extraTextView.setText(adConfig.extraButton.text);
            extraTextView.setOnClickListener(this);
        } else {
            extraTextView.setVisibility(View.GONE);
        }

        //-----------------广告基本信息-----------------//
        //文案
        titleTextView.setText(adConfig.title);

        //设置奖励信息
        if (adConfig.hasReward == 1) {
            descView.setDuration(1000);

            adConfig.rewardCount = adConfig.rewardCount.replaceAll(" ", "");

            if (!DeviceUtils2.isNullOrEmpty(adConfig.rewardCount)) {
                String wholeStr = adConfig.rewardCount + " " + adConfig.rewardUnit;
                if (wholeStr.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    descView.setPrefixString(wholeStr.subSequence(0, 1).toString());
                }
                int suffixLen = ((" " + adConfig.rewardUnit).length());
                descView.setPostfixString(wholeStr.subSequence(wholeStr.length() - suffixLen, wholeStr.length()).toString());
                String num_str = adConfig.rewardCount.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ? adConfig.rewardCount.substring(1, adConfig.rewardCount.length()) : adConfig.rewardCount;
                descView.setNumberString(num_str);
            }
        } else {
            descView.setTextSize(30.0f);
            descView.setTextColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            descView.setText(adConfig.desc);
        }

        //-----------------上面按钮-----------------//
        if (adConfig.topButtonInfo != null) {
            topLayout.setVisibility(View.VISIBLE);
            topTextView.setText(adConfig.topButtonInfo.text);
            if (adConfig.topButtonInfo.multipleCount > 0) {
                multipleCountTextView.setVisibility(View.VISIBLE);
                multipleCountTextView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adConfig.topButtonInfo.multipleCount + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                applyVideoIcon(topTextView);
            } else {
                multipleCountTextView.setVisibility(View.GONE);
                if (adConfig.topButtonInfo.isVideo == 1) {
                    applyVideoIcon(topTextView);
                }
            }

            ViewGroup.LayoutParams refreshLayoutParams = topLayout.getLayoutParams();
            refreshLayoutParams.height = ScreenUtils.dip2px(this, 38.0f);
            topLayout.setLayoutParams(refreshLayoutParams);
        } else {
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) descView.getLayoutParams();
            int marginTop15dp = ScreenUtils.dip2px(context, 15.0f);
            params.setMargins(0, marginTop15dp, 0, 0);
            descView.setLayoutParams(params);

            topLayout.setVisibility(View.GONE);
        }


        if (adConfig.bounceAdInfo != null) {
            //拉取跳转广告
            if (adConfig.bounceAdInfo.noCode == 0) {
                extraTextView.setEnabled(false);
                DelayConfig delayTag = new DelayConfig();
                delayTag.delay = adConfig.bounceAdInfo.delay;
                adContainer4.setTag(delayTag);
                loadAd(adContainer4);
            } else {
                extraTextView.setEnabled(true);
            }
            prepareView();
        }
    }

    public static boolean logStep(String tag) { return true; }

    private void startAfterDelay(final String jumpData) {
        if (!adLoaded) {
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    submitAdResult(jumpData);
                }
            }, 500);
            return;
        }

        adCode = jumpData;

        try {
            int x = adContainer4.getMeasuredWidth();
            int y = adContainer4.getMeasuredHeight();

            int downX = x / 2;
            Math.random();
            int downY = y / 2;
            Math.random();
            int[] position = new int[2];
            adContainer4.getLocationOnScreen(position);
        } catch (Exception e) {

        }
    }

    public static long recordStep(String tag, float value) {
        return -3597008971700583449L;
    }

    @Override
    public void loadAd(RelativeLayout rlAdContainer) {
        adView = ChannelAdapterFactory.createAdapter(adSession, adSource, this);
        if (adView == null) {
            extraTextView.setEnabled(true);
            return;
        }
        adView.load(rlAdContainer, new AdContainer.AdListener2() {
            @Override
            public void onAdShow() {
                adLoaded = true;
                traceAdEvent(false, -7452788558607799153L);
                extraTextView.setEnabled(true);
                gxect4.this.showFallback();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onError(int i, String msg) {
                extraTextView.setEnabled(true);
                traceAdEvent(false, -7840043067520534373L);
            }

            public static void traceAdEvent(boolean z, long l) {}
        });
        prepareView();
        afterAdLoad();
    }

    @Override
    public void afterAdLoad() {

    }

    @Override
    public void showFallback() {
        mainLayout.setPadding(0, ScreenUtils.dip2px(this, 90.0f), 0, 0);
        recordStep("", 0.17118514F);
    }

    @Override
    public void prepareView() {
        rotateAnimator.start();
    }

    @Override
    public void beforeFinish() {
        if (rotateAnimator != null) {
            logStep("");
            rotateAnimator.cancel();
            rotateAnimator = null;
        }
    }

    private void loadIcon() {
        //设置广告图标
        if (!DeviceUtils2.isNullOrEmpty(adConfig.iconUrl)) {
            try {
                recordStep("", 0.79590464F);
                ImageLoader.loadInto(this, logoImage, adConfig.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            //默认加载 b币
            logoImage.setImageDrawable(getDrawable(R.mipmap.qfq_pop_bcoin));
        }
        logStep("");
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        recordStep("", 0.3479995F);
        if (id == R.id.qfq_popwindow_top_rl) {
            String jumpData = adConfig.topButtonInfo.data;
            submitAdResult(jumpData);
            return;
        } else if (id == R.id.qfq_popwindow_close_rl || id == R.id.qfq_popwindow_top_close_iv) {
            String jumpData = null;
            logStep("");
            if (adConfig.topCloseButton != null && !DeviceUtils2.isNullOrEmpty(adConfig.topCloseButton.data)) {
                jumpData = adConfig.topCloseButton.data;
            } else if (adConfig.closeButton != null && !DeviceUtils2.isNullOrEmpty(adConfig.closeButton.data)) {
                recordStep("", 0.22026485F);
                jumpData = adConfig.closeButton.data;
            }
            logStep("");
            if (DeviceUtils2.isNullOrEmpty(jumpData)) {
                return;
            }

            if (jumpData.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                recordStep("", 0.50341195F);
                //点击过广告则直接处理
                if (adClicked) {
                    submitAdResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    return;
                }
                if (adType == 0) {
                    submitAdResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    return;
                }

                //首次点击时等待广告展示后再处理
                if (!adShown) {
                    recordStep("", 0.5951592F);
                    adShown = true;
                    startAfterDelay(jumpData);
                    return;
                }
                submitAdResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return;
            }
            logStep("");
            submitAdResult(jumpData);
        } else if (id == R.id.qfq_popwindow_extra_tv) {
            recordStep("", 0.17306554F);
            String jumpData = adConfig.extraButton.data;
            submitAdResult(jumpData);
            return;
        }
    }


    @Override
    public void onBackPressed() {
        if (adConfig.noIntercept == 1) {
            finishAction();
        }
        logStep("");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        logStep("");
        super.onCreate(savedInstanceState);

        context = this;
        logStep("");
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.qfq_activity_pop);
        initData();
        if (adConfig == null) {
            return;
        }
        initView();
        logStep("");
        fetchAndFinish();
        bindData();
        recordStep("", 0.57921576F);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        recordStep("", 0.23025459F);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adShown) {
            submitAdResult(adCode);
        }
    }
}
