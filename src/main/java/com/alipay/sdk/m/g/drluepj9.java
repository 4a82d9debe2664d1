package com.alipay.sdk.m.g;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.t.udrbttp6;
import li.charge.haolichong.R;
import com.alipay.sdk.m.ui.ScreenUtils;
import com.alipay.sdk.m.clean.DeepMemoryCleanupActivity;
import com.alipay.sdk.cleaner.FeedAdView;
import com.alipay.sdk.cleaner.uninstall.SoftwareUninstallActivity;
import com.alipay.sdk.m.charging2.BaseActivity;
import com.alipay.sdk.m.safetycheck.CleanWechatActivity;
import com.alipay.sdk.m.safetycheck.AdvertDialogActivity;
import com.alipay.sdk.decision.NativeFeedAdView;
import com.alipay.sdk.decision.CpuCoolingActivity;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import org.json.JSONObject;

import app.ads.RemoteConfig;

import app.ad.preload.AdPreloader;

import ads.bidding.ConfigSource;

import app.adsdk.FileUtils2;

import app.envcheck.MemoryBooster;
import app.envcheck.DeviceFlags;


/**
 * 内存优化完成页
 */
public class drluepj9 extends BaseActivity {

    /** 释放的内存量 */
    private int freedMemory;
    /** 手势动画Lottie视图 */
    private LottieAnimationView handAnimView;
    private LottieAnimationView loadingAnimView;
    private Animation exitAnimation;
    private TranslateAnimation slideAnimation;
    private CountDownTimer cooldownTimer;
    private boolean fromV5;
    /**
     * Starts false and changes only in resumeCooldown. Until then the back key, onBackPressed and
     * the page back button all do nothing.
     */
    private boolean canFinish;
    @Nullable
    private ValueAnimator countAnimator;
    private int randomPercent;

    @Override
    public int getLayoutId() {
        return R.layout.activity_boost_v2;
    }

    @Override
    public String getPageTitle() {
        return "内存优化";
    }

    @Override
    public void init() {
        // 记录内存加速结果展示次数
        MMKV.defaultMMKV().encode("scan_ram_result_open_time", MMKV.defaultMMKV().decodeInt("scan_ram_result_open_time") + 1);

        // V5 entries always show the real freed amount and ignore DeviceFlags.useRealFreedMemory.
        fromV5 = getIntent().getBooleanExtra("isFromV5", false);

        if (!fromV5) {
            if (DeviceFlags.useRealFreedMemory) {
                //取内存释放的实际值
                freedMemory = getIntent() != null ? getIntent().getIntExtra("freeMen", 0) : 0;
                // Negative extras are clamped so the counter and text start from zero.
                if (freedMemory < 0) {
                    freedMemory = 0;
                }
                // Only the text after the first space is used as the unit. size[1] is read only
                // when freedMemory is above zero.
                String memory = FileUtils2.formatCount(freedMemory);
                String[] size = memory.split(" ");
                setTextById(R.id.tv_unit, freedMemory > 0 ? size[1] : "");
                //例如：对内存进行优化后释放了32.5M内存
                setTextById(R.id.tv_value, freedMemory > 0 ? String.format("已释放%s内存", memory.replace(" ", "")) : "手机已到达最佳状态");
            } else {
                //使用 随机数 字段进行设置
                randomPercent = new Random().nextInt(100 - MemoryBooster.getInstance().getLastUsagePercent()) + 10;
                setTextById(R.id.tv_value, String.format("已提升%d%%", randomPercent));
                setTextById(R.id.tv_unit, "%");
            }
        } else {
            //取内存释放的实际值
            freedMemory = getIntent() != null ? getIntent().getIntExtra("freeMen", 0) : 0;
            if (freedMemory < 0) {
                freedMemory = 0;
            }
            String memory = FileUtils2.formatCount(freedMemory);
            String[] size = memory.split(" ");
            setTextById(R.id.tv_unit, freedMemory > 0 ? size[1] : "");
            //例如：对内存进行优化后释放了32.5M内存
            setTextById(R.id.tv_value, freedMemory > 0 ? String.format("已释放%s内存", memory.replace(" ", "")) : "手机已到达最佳状态");
        }

        // 加载分类卡片（默认隐藏，数据返回且匹配后显示）
        loadCardData();
        // Feed ads are requested only when feedEnabled is set. The result card loads
        // independently.
        if (config.AdConfig.feedEnabled) {
            RemoteConfig.getInstance().fetchNativeAdSwitch(nativeAdOn -> showFeedAd(nativeAdOn));
        }

        // 初始化 Lottie 加载动画
        loadingAnimView = findViewById(R.id.anim_loading);

        // 为Lottie动画添加动画监听
        loadingAnimView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                AlphaAnimation alphaAnimation = new AlphaAnimation(0, 1);
                alphaAnimation.setDuration(500);
                View percentLayout = findViewById(R.id.ll_loading_percent);
                percentLayout.setVisibility(View.VISIBLE);
                percentLayout.startAnimation(alphaAnimation);

                //以此决定百分比或者展示内存使用量
                if (!fromV5) {
                    // Outside V5, real mode counts up to the freed amount in the same unit as V5
                    // and random mode counts up to randomPercent.
                    countAnimator = DeviceFlags.useRealFreedMemory ? ValueAnimator.ofFloat(0, freedMemory >= 1024 ? freedMemory / 1024f : freedMemory) : ValueAnimator.ofFloat(0, randomPercent);
                } else {
                    // In V5, amounts of 1024 or more are counted in the next unit up. For example,
                    // 2048 counts to 2.0.
                    if (freedMemory >= 1024) {
                        countAnimator = ValueAnimator.ofFloat(0, freedMemory / 1024f);
                    } else {
                        countAnimator = ValueAnimator.ofFloat(0, freedMemory);
                    }
                }
                countAnimator.setDuration(1000);
                countAnimator.addUpdateListener(animation1 -> {
                    float value = (float) animation1.getAnimatedValue();
                    if (value < 0) {
                        //设置为“手机已经到达最佳状态”
                        setTextById(R.id.tv_percent, "手机已到达最佳状态").setTextSize(2, 15);
                    } else {
                        // The counter always shows one decimal place, such as 32.5.
                        setTextById(R.id.tv_percent, String.format("%.1f", value));
                    }
                });
                countAnimator.addListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // Each animated view gets its own instance of the same out animation. Only
                        // exitAnimation carries the listener and is kept for cancellation.
                        Animation percentOutAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scan_ram_finish_translate_out);
                        percentOutAnimation.setStartOffset(400);
                        exitAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scan_ram_finish_translate_out);
                        exitAnimation.setStartOffset(400);
                        exitAnimation.setAnimationListener(new Animation.AnimationListener() {
                            @Override
                            public void onAnimationStart(Animation animation) {
                            }

                            @Override
                            public void onAnimationEnd(Animation animation) {
                                findViewById(R.id.ll_loading).setVisibility(View.GONE);
                                // Moves the result content up by 50dp into the space left by the
                                // hidden loading area.
                                findViewById(R.id.content_layout).animate().translationY(-ScreenUtils.dip2px(getApplicationContext(), 50));
                                // When the switch is on, the popup opens with request code 2001
                                // after 500 ms. Otherwise the countdown logic runs directly.
                                RemoteConfig.getInstance().fetchFinishWindowSwitch(isOpen -> {
                                    if (isOpen) {
                                        drluepj9.this.mHandler.postDelayed(() -> {
                                            Intent intent = new Intent(drluepj9.this.activityRef.get(), AdvertDialogActivity.class);
                                            intent.putExtra("NATIVE_AD_CODE", "cleaner_ram_donepopup_nativefeed");
                                            intent.putExtra("TITLE", "优化完成");
                                            startActivityForResult(intent, 2001);
                                            // Suppresses the transition so the popup appears
                                            // without animation.
                                            drluepj9.this.activityRef.get().overridePendingTransition(0, 0);
                                        }, 500);
                                    } else {
                                        //开启倒计时
                                        resumeCooldown();
                                    }
                                });
                            }

                            @Override
                            public void onAnimationRepeat(Animation animation) {
                            }
                        });
                        loadingAnimView.startAnimation(exitAnimation);
                        percentLayout.startAnimation(percentOutAnimation);
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {
                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {
                    }
                });
                countAnimator.start();
                // Uses the same ad code as the popup opened at request code 2001.
                RemoteConfig.getInstance().fetchNativeAdSwitch(nativeAdOn ->
                        onNativeAdLoaded("cleaner_ram_donepopup_nativefeed", nativeAdOn));
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });

        // 返回按钮
        udrbttp6.setClickEvent(findViewById(R.id.iv_page_back), this::finishIfAllowed);
    }

    /**
     * 根据开关展示原生信息流或普通信息流广告
     */
    private void showFeedAd(boolean nativeAdOn) {
        if (nativeAdOn) {
            // The native view may be absent from the layout. The plain feed view is expected to be
            // present.
            NativeFeedAdView nativeFeedView = findViewById(R.id.qfq_native_feed);
            if (nativeFeedView != null) {
                nativeFeedView.requestAd();
            }
        } else {
            FeedAdView feedView = findViewById(R.id.qfq_feed);
            feedView.setVisibility(View.VISIBLE);
            feedView.loadAd();
        }
    }

    /**
     * 广告加载开关回调
     * @param adCode 不同的广告位id
     * @param nativeAdOn 配置开关状态
     */
    private void onNativeAdLoaded(String adCode, boolean nativeAdOn) {
        if (nativeAdOn) {
            AdPreloader.loadCachedAd(activityRef.get(), adCode);
        }
    }

    /**
     * 加载分类卡片数据
     */
    private void loadCardData() {
        ConfigSource.getInstance().load(card -> bindResultCard(card));
    }

    /**
     * 根据匹配的卡片数据动态设置完成页卡片内容和点击事件
     *
     * @param card 接口返回的卡片 JSON 对象，包含 scan_ram_finish_card 字段
     */
    private void bindResultCard(@Nullable JSONObject card) {
        // A null card hides the card. A card without a known model still shows, and falls into the
        // uninstall branch below.
        final String model = card != null ? card.optString("scan_ram_finish_card") : null;
        if (model == null) {
            return;
        }
        int iconResId;
        CharSequence text;
        int btnBg;
        String btnText;
        String adCode;
        switch (model) {
            case "cpu": {
                iconResId = R.mipmap.ic_scan_ram_finish_card_cpu;
                text = new SpannableStringBuilder("检测到手机")
                        .append("温度过高", new ForegroundColorSpan(Color.parseColor("#F65A54")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        .append("\n给手机降降温吧", new AbsoluteSizeSpan(15, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                btnText = "一键降温";
                btnBg = R.drawable.btn_goto_cpu_v2;
                adCode = "cleaner_temp_during_nativefeed";
                break;
            }
            case "softwareuninstall":
            default: {
                iconResId = R.mipmap.ic_scan_ram_finish_card_uninstall;
                text = new SpannableStringBuilder("")
                        .append("深度清理\n", new ForegroundColorSpan(Color.parseColor("#FF3830")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        .append("删除应用释放存储空间", new AbsoluteSizeSpan(15, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                btnText = "立即删除";
                btnBg = R.drawable.btn_scan_ram_finish_card_goto_uninstall_v2;
                adCode = "cleaner_deep_during_nativefeed";

                break;
            }
        }
        // setCompoundDrawables does not size the drawable itself, so the icon is drawn only
        // because its bounds are set here.
        Drawable drawable = getResources().getDrawable(iconResId);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        TextView tvDesc = findViewById(R.id.tv_cooldown_desc);
        tvDesc.setText(text);
        tvDesc.setCompoundDrawables(drawable, null, null, null);
        //手指指导动画
        handAnimView = findViewById(R.id.anim_hand);
        handAnimView.playAnimation();
        //底部按钮区域
        setTextById(R.id.iv_cooldown, btnText).setBackgroundResource(btnBg);
        LinearLayout cardBattery = findViewById(R.id.ll_battery_cooldown);
        udrbttp6.setClickEvent(cardBattery, () -> onResultCardClick(model));
        // Taps on the hand animation are forwarded to the card, so they count and navigate the
        // same way.
        handAnimView.setOnClickListener(v -> cardBattery.performClick());
        //显示卡片
        cardBattery.setVisibility(View.VISIBLE);
        //默认加载原生广告
        RemoteConfig.getInstance().fetchNativeAdSwitch(nativeAdOn ->
                onNativeAdLoaded(adCode, nativeAdOn));
        udrbttp6.setClickEvent(findViewById(R.id.iv_cleaner_wechat), this::onWechatCleanClick);
        if (RemoteConfig.getInstance().isDeepOrWechatCleanAutoClick()) {
            //启动3s计时
            cooldownTimer = new CountDownTimer(3000, 1000) {

                @Override
                public void onTick(long millisUntilFinished) {
                    // The cast binds before the division, so the long is narrowed and then
                    // divided. For example, 2950 ms shows "(2s)". btnText is joined into the
                    // format string, so it must not contain a percent sign.
                    setTextById(R.id.iv_cooldown, String.format(btnText + "(%ds)", (int) millisUntilFinished / 1000))
                            .setBackgroundResource(btnBg);
                }

                @Override
                public void onFinish() {
                    cardBattery.performClick();
                }
            };
        }
    }

    /**
     * 微信清理按钮点击处理
     */
    private void onWechatCleanClick() {
        CleanWechatActivity.launch(this, 0, 0, "完成页");
        // The page closes after the WeChat clean page is launched.
        finish();
    }

    /**
     * 卡片区域点击处理：记录点击次数并跳转到对应清理页
     */
    private void onResultCardClick(String model) {
        // The click counter also increases when the countdown performs the click.
        MMKV.defaultMMKV().encode("scan_ram_result_card_clicked_time", MMKV.defaultMMKV().decodeInt("scan_ram_result_card_clicked_time") + 1);
        switch (model) {
            case "softwareuninstall":{
                startActivity(new Intent(this, SoftwareUninstallActivity.class).putExtra("open_type", "完成页"));
                break;
            }
            case "cpu":{
                startActivity(new Intent(this, CpuCoolingActivity.class).putExtra("open_type", "完成页"));
                break;
            }
            // Models other than the two named ones open the deep clean page, although bindResultCard gave them
            // the uninstall look.
            default: {
                startActivity(new Intent(this, DeepMemoryCleanupActivity.class).putExtra("open_type", "完成页"));
            }
        }
        // The page closes after every navigation from the card.
        finish();
    }

    /**
     * 允许关闭时才关闭页面
     */
    private void finishIfAllowed() {
        if (canFinish) {
            finish();
        }
    }

    /**
     * 广告弹窗页返回结果回调
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code 2002 from the popup resumes the countdown. Any other result leaves
        // canFinish unchanged.
        if (requestCode == 2001 && resultCode == 2002) {
            resumeCooldown();
        }
    }

    /**
     * 拦截返回键点击事件
     */
    @Override
    public void onBackPressed() {
        if (canFinish) {
            super.onBackPressed();
        }
    }

    /**
     * 释放所有动画和定时器
     */
    @Override
    public void onDestroy() {
        // Animations and the timer are stopped before the base class tears down. Otherwise a late
        // onFinish could click the card on a destroyed page.
        releaseAnimations();
        if (cooldownTimer != null) {
            cooldownTimer.cancel();
            cooldownTimer = null;
        }
        super.onDestroy();
    }

    /**
     * 拦截系统返回键行为
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            if (!canFinish) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 返回标题栏视图
     */
    @Override
    public View getRootView() {
        return findViewById(R.id.title_wrap);
    }

    /**
     * 获取状态栏颜色
     *
     * @return 透明
     */
    @Override
    public int getStatusColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean shouldAdjustPadding() {
        return true;
    }

    /**
     * 释放所有动画资源
     */
    public void releaseAnimations() {
        if (handAnimView != null) {
            handAnimView.cancelAnimation();
        }
        if (loadingAnimView != null) {
            loadingAnimView.cancelAnimation();
        }
        // countAnimator is null until the loading animation ends, and it is cancelled only while
        // it is running.
        if (countAnimator != null && countAnimator.isRunning()) {
            countAnimator.cancel();
        }
        if (exitAnimation != null) {
            exitAnimation.cancel();
        }
        if (slideAnimation != null) {
            slideAnimation.cancel();
        }
    }

    public void resumeCooldown() {
        LinearLayout cardBattery = findViewById(R.id.ll_battery_cooldown);
        // If the card never became visible, the page is unlocked at once and no countdown runs.
        if (cardBattery == null || cardBattery.getVisibility() != View.VISIBLE) {
            canFinish = true;
            return;
        }
        // With auto-click on, the page stays locked while the timer runs. When it finishes, it
        // clicks the card, which navigates away and finishes.
        if (RemoteConfig.getInstance().isDeepOrWechatCleanAutoClick()) {
            canFinish = false;
            if (cooldownTimer != null) {
                try {
                    cooldownTimer.start();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else {
            canFinish = true;
        }
    }
}
