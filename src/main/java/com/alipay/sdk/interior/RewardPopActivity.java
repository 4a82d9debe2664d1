package com.alipay.sdk.interior;

import app.charge.StringDecryptor;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.noxbswbjd7;

import com.alipay.sdk.charge.video.ope5;
import li.charge.haolichong.R;
import com.alipay.sdk.cleaner.ikqtb6;
import com.bytedance.ads.convert.contentprovider.AdConvertInfo;

import app.ads4.AdManager;

import app.diagnostic.ReportParams;

import com.alipay.sdk.m.ui.ScreenUtils;

import app.device.utils.DeviceUtils2;

public class RewardPopActivity extends ikqtb6 implements View.OnClickListener {

    private RelativeLayout topLayout;
    private TextView topTextView;
    private TextView multipleView;
    private ImageView topVideoView;
    private Button bottomButton;
    private RelativeLayout adContainer2;
    private TextView titleView;
    private ope5 descView;
    private String buttonText;

    private void initView() {
        titleView = (TextView) findViewById(R.id.qfq_popwindow_title_tv);
        topLayout = (RelativeLayout) findViewById(R.id.qfq_popwindow_top_rl);
        topTextView = (TextView) findViewById(R.id.qfq_popwindow_top_tv);
        descView = (ope5) findViewById(R.id.qfq_popwindow_desc_tv);
        multipleView = (TextView) findViewById(R.id.qfq_popwindow_mult_tv);
        topVideoView = (ImageView) findViewById(R.id.qfq_popwindow_top_video_iv);
        bottomButton = (Button) findViewById(R.id.qfq_popwindow_bottom_btn);
        adContainer2 = (RelativeLayout) findViewById(R.id.qfq_popwindow_ad_container);

        topLayout.setOnClickListener(this);
        bottomButton.setOnClickListener(this);
        titleView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        descView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void bindData() {
        resolveButtonText();
        titleView.setText(adConfig.title);
        if (adConfig.hasReward == 1) {
            descView.setDuration(1000);
            adConfig.rewardCount = adConfig.rewardCount.replaceAll(" ", "");
            String s = adConfig.rewardCount + " " + adConfig.rewardUnit;
            if (s.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                descView.setPrefixString(s.subSequence(0, 1).toString());
            }
            int yuanLenth = ("" + " " + adConfig.rewardUnit).length();
            descView.setPostfixString(s.subSequence(s.length() - yuanLenth, s.length()).toString());
            String num = adConfig.rewardCount + "";
            if (num.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                num = num.substring(1, num.length());
            }
            descView.setNumberString(num);
        } else {
            descView.setTextSize(26);
            descView.setTextColor(getResources().getColor(R.color.qfq_reward_text_color));
            descView.setText(adConfig.desc);
        }
        int topHieght = 0;
        if (adConfig.topButtonInfo != null) {
            topLayout.setVisibility(View.VISIBLE);
            topTextView.setText(adConfig.topButtonInfo.text);
            if (adConfig.topButtonInfo.multipleCount > 0) {
                multipleView.setVisibility(View.VISIBLE);
                multipleView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adConfig.topButtonInfo.multipleCount
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                topVideoView.setVisibility(View.VISIBLE);
            } else {
                multipleView.setVisibility(View.GONE);
                if (adConfig.topButtonInfo.isVideo > 0) {
                    topVideoView.setVisibility(View.VISIBLE);
                } else {
                    topVideoView.setVisibility(View.GONE);
                }
            }
            topHieght = ScreenUtils.dip2px(this, 45.0F);
        }

        if (adConfig.bottomButtonInfo != null) {
            bottomButton.setText(buttonText);
        } else {
            bottomButton.setVisibility(View.GONE);
        }
        ViewGroup.LayoutParams params = topLayout.getLayoutParams();
        params.height = topHieght;
        topLayout.setLayoutParams(params);
        loadAd(adContainer2);
    }

    private void resolveButtonText() {
        if (adConfig == null) {
            finishAction();
            return;
        }
        if (adConfig.bottomButtonInfo == null) {
            return;
        }
        if (adConfig.bottomButtonInfo.data.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            if (adType == 1) {
                if (DeviceUtils2.isNullOrEmpty(adConfig.bottomButtonInfo.text2)) {
                    buttonText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                } else {
                    buttonText = adConfig.bottomButtonInfo.text2;
                }
            } else {
                if (DeviceUtils2.isNullOrEmpty(adConfig.bottomButtonInfo.text1)) {
                    buttonText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                } else {
                    buttonText = adConfig.bottomButtonInfo.text1;
                }
            }
        } else {
            buttonText = adConfig.bottomButtonInfo.text;
        }
    }

    @Override
    public void prepareView() {
        bottomButton.setTextColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_popwindow_timer_btn_shape));
        bottomButton.setEnabled(false);
    }

    @Override
    public void showFallback() {
        if (adConfig.bottomButtonInfo != null) {
            if (adConfig.bottomButtonInfo.hasTimer == 1) {
                if (adType == 0) {
                    bottomButton.setEnabled(false);
                    // 计时器
                    if (countDownTimer != null) {
                        countDownTimer.cancel();
                    }
                    countDownTimer = createCountDownTimer(adConfig.bottomButtonInfo.time);
                    countDownTimer.start();
                } else {
                    bottomButton.setVisibility(View.VISIBLE);
                    bottomButton.setText(buttonText);
                    bottomButton.setEnabled(true);
                    bottomButton.setTextColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                    bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
                }
            } else {
                bottomButton.setVisibility(View.VISIBLE);
                bottomButton.setText(buttonText);
                bottomButton.setTextColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
                bottomButton.setEnabled(true);
            }
        } else {
            bottomButton.setVisibility(View.GONE);
        }
    }

    private CountDownTimer createCountDownTimer(int time) {
        if (time > 0) {
            time = (time + 1) * 1000;
        } else {
            time = 4 * 1000;
        }
        countDownTimer = new CountDownTimer(time, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                int millis = (int) millisUntilFinished / 1000;
                if (millis > 0) {
                    bottomButton.setText(buttonText + " " + millis + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    bottomButton.setTextColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                    bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_popwindow_timer_btn_shape));
                } else {
                    bottomButton.setEnabled(true);
                    bottomButton.setText(buttonText);
                    bottomButton.setTextColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                    bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
                }
            }

            @Override
            public void onFinish() {
                bottomButton.setEnabled(true);
                bottomButton.setText(buttonText);
                bottomButton.setTextColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
            }
        };
        return countDownTimer;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adLoaded) {
            submitAdResult(adCode);
        }
    }

    @Override
    public void beforeFinish() {

    }

    @Override
    public void afterAdLoad() {
    }

    @Override
    public void onBackPressed() {
        if (adConfig.noIntercept == 1) {
            finishAction();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    private boolean loadIntentData() {
        Intent intent = getIntent();
        adConfig = (AdConvertInfo) intent.getSerializableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (adConfig == null) {
            finish();
            return false;
        }
        String url = adConfig.fromUrl;
        if (url != null && !url.equals("")) {
            adSlotId = ReportParams.digestHex(adConfig.fromUrl);
        }
        Context context = this;
        int width = ScreenUtils.getScreenWidth(context) - ScreenUtils.dip2px(context, 76);
        adSource = new noxbswbjd7.Builder()
                .adCode(adConfig.adCode)
                .adViewAcceptedSize(width, 0)
                .build();
        adSession = AdManager.selectAd(adSource.getAdCode(), 0);
        if (adSession == null || DeviceUtils2.isNullOrEmpty(adSession.getAdId())) {
            finish();
            return false;
        }
        if (!DeviceUtils2.isNullOrEmpty(adSession.getChannel())) {
            adType = AdManager.getOriginalStyle(adConfig.adCode, adSession.getChannel());
        }
        return true;
    }

    private void scheduleOpen(String url) {
        if (!adShown) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    openUrl(RewardPopActivity.this, url);
                }
            }, 500);
        } else {// 记录链接，返回页面时提交
            adCode = url;
            try {
                int width = adContainer2.getMeasuredWidth();
                int height = adContainer2.getMeasuredHeight();
                int xpos = width / 2 + (int) (Math.random() * 10);
                int ypos = height / 2 + (int) (Math.random() * 10);
                int[] adpos = new int[2];
                adContainer2.getLocationOnScreen(adpos);
            } catch (Exception e) {
            }
        }

    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.qfq_popwindow_top_rl) {
            submitAdResult(adConfig.topButtonInfo.data);
        } else if (id == R.id.qfq_popwindow_bottom_btn) {
            if (adConfig.bottomButtonInfo.data.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                if (adClicked) {
                    submitAdResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    if (adType == 0) {
                        submitAdResult(adConfig.bottomButtonInfo.data);
                    } else {
                        if (!adLoaded) {
                            adLoaded = true;
                            scheduleOpen(adConfig.bottomButtonInfo.data);
                        } else {
                            submitAdResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                    }
                }
            } else {
                submitAdResult(adConfig.bottomButtonInfo.data);
            }
        }
    }

    public static void openUrl(RewardPopActivity host, String url) {
        host.submitAdResult(url);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        this.overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.qfq_activity_red_popwindow);
        if (!loadIntentData()) {
            return;
        }
        initView();
        fetchAndFinish();
        bindData();
    }
}
