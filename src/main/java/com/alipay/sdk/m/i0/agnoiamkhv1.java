package com.alipay.sdk.m.i0;

import app.charge.StringDecryptor;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import com.bytedance.ads.convert.contentprovider.AdConvertInfo;
import androidx.core.content.noxbswbjd7;

import li.charge.haolichong.R;

import app.ads4.AdManager;

import app.diagnostic.ReportParams;

import com.alipay.sdk.m.ui.ScreenUtils;

import app.device.utils.DeviceUtils2;

public abstract class agnoiamkhv1 extends com.alipay.sdk.cleaner.ikqtb6 implements View.OnClickListener {
    public AdConvertInfo info;
    public TextView titleView;
    public ImageView closeImage;
    public RelativeLayout adContainer3;

    public abstract void initView();

    public abstract int getLayoutId();

    public abstract void loadData();

    @Override
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.packRewardOpenIv || i == R.id.packRewardOpenFl) {
            submitAdResult(info.topButtonInfo.data);
        } else if (i == R.id.packRewardCloseIv) {
            String action = null;
            if (info.closeButton != null && !DeviceUtils2.isNullOrEmpty(info.closeButton.data)) {
                action = info.closeButton.data;
            }

            if (!DeviceUtils2.isNullOrEmpty(action)) {
                if (action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    if (adClicked) {
                        submitAdResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    } else if (adType == 0) {
                        submitAdResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    } else if (adLoaded) {
                        submitAdResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        adLoaded = true;
                        playFlyAnimation(view, action);
                    }
                } else {
                    submitAdResult(action);
                }
            }
        }

    }

    /**
     * 关闭按钮点击后的处理：广告未展示时延迟提交结果，否则记录结果并获取View在屏幕上的位置
     *
     * @param view 被点击的View
     * @param data 待提交的结果数据
     */
    private void playFlyAnimation(View view, final String data) {
        if (!adShown) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    openPageFrom(agnoiamkhv1.this, data);
                }
            }, 500L);
            return;
        }
        adCode = data;
        try {
            int width = view.getMeasuredWidth();
            int height = view.getMeasuredHeight();
            int offsetX = width / 2;
            int offsetY = height / 2;
            offsetY -= Math.random() * offsetY;
            offsetX -= Math.random() * offsetX;

            int[] outLocation = new int[2];
            view.getLocationOnScreen(outLocation);
        } catch (Exception e) {
            // 获取位置失败时忽略
        }
    }

    public static void openPageFrom(agnoiamkhv1 activity, String data) {
        activity.submitAdResult(data);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(getLayoutId());
        readIntentData();
        initView();
        fetchAndFinish();
        loadData();
    }

    @Override
    public void onBackPressed() {
        // 拦截返回键事件
    }

    private void readIntentData() {
        info = (AdConvertInfo) getIntent().getSerializableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (info == null) {
            finish();
            return;
        }
        if (!DeviceUtils2.isNullOrEmpty(info.fromUrl)) {
            adSlotId = ReportParams.digestHex(info.fromUrl);
        }
    }

    @Override
    public void showFallback() {
        closeImage.setVisibility(View.INVISIBLE);
        if (info.closeButton != null) {
            createCloseTimer(info.closeButton.time).start();
        } else {
            createCloseTimer(3).start();
        }
    }

    @Override
    public void prepareView() {
        if (!DeviceUtils2.isEnabled()) {
            closeImage.setVisibility(View.VISIBLE);
            closeImage.setEnabled(true);
        }
    }

    @Override
    public void beforeFinish() {

    }

    public void setVideoIcon(TextView videoInfoTv) {
        Drawable jumpIcon = getResources().getDrawable(R.drawable.qfq_pack_video_icon);
        jumpIcon.setBounds(0, ScreenUtils.dip2px(getBaseContext(), 1), ScreenUtils.dip2px(getBaseContext(), 18), ScreenUtils.dip2px(getBaseContext(), 18));
        videoInfoTv.setCompoundDrawables(jumpIcon, null, null, null);
        videoInfoTv.setCompoundDrawablePadding(ScreenUtils.dip2px(getBaseContext(), 8f));
    }

    /**
     * 将标题中的所有数字部分放大
     *
     * @param scale 放大比例
     * @param adPlaceholderSize 广告位宽度
     */
    public void applyTitleScale(float scale, int adPlaceholderSize) {
        if (info == null) {
            return;
        }

        final SpannableStringBuilder builder = new SpannableStringBuilder(info.title);
        for (int i = 0; i < info.title.length(); i++) {
            char c = info.title.charAt(i);
            if ((c >= '0' && c <= '9') || c == '.') {
                builder.setSpan(new AbsoluteSizeSpan((int) (titleView.getTextSize() * scale)), i, i + 1, 17);
            }
        }
        titleView.setText(builder);

        final int adWidth = ScreenUtils.dip2px(agnoiamkhv1.this, adPlaceholderSize);
        adSource = new noxbswbjd7.Builder().adCode(info.adCode).adViewAcceptedSize(adWidth, 0).build();
        adSession = AdManager.selectAd(adSource.getAdCode(), 0);
        if (adSession != null && !DeviceUtils2.isNullOrEmpty(adSession.getAdId())) {
            if (!DeviceUtils2.isNullOrEmpty(adSession.getChannel())) {
                adType = AdManager.getOriginalStyle(info.adCode, adSession.getChannel());
            }
            ViewGroup.LayoutParams params = adContainer3.getLayoutParams();
            ((RelativeLayout.LayoutParams) params).width = ScreenUtils.dip2px(agnoiamkhv1.this, adPlaceholderSize);
            loadAd(adContainer3);
        }
    }

    private CountDownTimer createCloseTimer(int seconds) {
        closeImage.setEnabled(false);
        long maxMillisInFuture = seconds > 0 ? 1000L * (seconds + 1) : 4000;
        countDownTimer = new CountDownTimer(maxMillisInFuture, 1000) {
            @Override
            public void onTick(long l) {
                if (info.closeButton != null && info.closeButton.visible == 1) {
                    closeImage.setVisibility(View.VISIBLE);
                } else {
                    if (((int) l / 1000) > 0) {
                        closeImage.setVisibility(View.INVISIBLE);
                    }
                }
            }

            @Override
            public void onFinish() {
                closeImage.setEnabled(true);
                closeImage.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }

    @Override
    public void afterAdLoad() {

    }
}
