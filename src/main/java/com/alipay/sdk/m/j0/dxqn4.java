/*
 * Base activity for a floating red-packet dialog. Subclasses supply what happens when the packet
 * is opened or closed, and use the helpers here to show a feed ad, a reward pop-up, a rewarded
 * video or a result page. onCreate either scales the dialog in, or, when AdHelper reports not
 * agreed and the account id is not "0", hides the root and fires the open click directly. The
 * close button appears after two seconds, and closing may fetch a splash config that decides
 * whether an interstitial or a full-screen video follows. The back key is ignored, and finish
 * always calls onPacketClose first.
 */
package com.alipay.sdk.m.j0;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.arch.core.internal.wqq2;

import com.alipay.sdk.m.t.udrbttp6;
import com.alipay.sdk.healthbridge.nudever3;
import com.alipay.sdk.charge.video.DecodeTextView;
import com.alipay.sdk.m.app.AdConfigManager;
import com.alipay.sdk.charge.AesUtil;
import com.alipay.sdk.cleaner.FeedAdView;
import com.alipay.sdk.home.JsonUtils;
import com.alipay.sdk.m.reward3.RewardManager;
import com.alipay.sdk.m.z.gijfvcqf0;
import li.charge.haolichong.R;
import com.alipay.sdk.util.ydvbhdvbuk2;
import com.bytedance.ads.convert.hume.readapk.qjpfb5;
import com.bytedance.android.openliveplugin.qgraouf4;

import app.ad.preload.AdHelper;
import app.velmetro.RewardAdListener;
import app.charge.VideoShowListener;
import app.device.utils.AppViewModel;
import ad.cache.Notifier;
import ads2.SplashConfigManager;
import adbean.DialogBean;

public abstract class dxqn4 extends nudever3 {


    /**
     * Holds the cpm from the last onVideoShow as encrypted by AesUtil, not the plain value.
     */
    public String mCpm; // 广告价格
    private ScaleAnimation scaleAnimation;
    public View root;
    /**
     * Read from the intent extra keyed by this class's simple name, default true. When it is set,
     * loadPopWindow and showNewResultDialog refresh the withdraw list first.
     */
    private boolean mNeedRefreshWallet;
    /**
     * Stops loadVideo from starting a second request while one is in flight. It is reset in
     * onResponse.
     */
    private boolean loadingVideo;
    /**
     * The last code passed to loadVideo. showNewResultDialog forwards it, so it is null if no
     * video was requested.
     */
    private String mVideoCode;

    /**
     * 红包关闭事件
     */
    public abstract void onPacketClose();

    // 关闭按钮点击
    private void onCloseClicked(View view) {
        onCloseButtonClick();
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.40938111661185217d, 0.71512157f, "ersr", 2635076726961012912L);
        AdHelper.showPage(this, false, "#B3000000", true);
        setContentView(R.layout.view_qfq_float_packet_dialog);
        root = findViewById(R.id.root);
        ensureReady();
        final ImageView openView = findViewById(R.id.iv_open);
        udrbttp6.setClickEvent(openView, this::onPacketOpen);

        // callOnClick runs the same onPacketOpen handler as a real tap. The root is set to GONE
        // first, and loadVideo's onResponse later checks that state to finish the activity when
        // the ad fails.
        if (!AdHelper.isAgreed() && !TextUtils.equals("0", AdHelper.getAccountId())) { // 直接触发开红包点击
            recordMetric(0.35152530547158656d, 0.10394555f);
            root.setVisibility(View.GONE);
            openView.callOnClick();
        } else {
            startOpenAnimation();
        }

        final ImageView closeView = findViewById(R.id.iv_close);
        closeView.setOnClickListener(this::onCloseClicked);
        // The close button becomes visible only after 2000 ms.
        closeView.postDelayed(() -> closeView.setVisibility(View.VISIBLE), 2000);
        logEvent(0.6430923463909776d, 0.5947326f, "pivruh", 7435939372709635204L);
        mNeedRefreshWallet = getIntent().getBooleanExtra(dxqn4.class.getSimpleName(), true);
    }

    private void startOpenAnimation() {
        // Scales from 0 to 1 around the view's centre over 400 ms. setFillAfter keeps the full
        // size after the animation ends.
        scaleAnimation = new ScaleAnimation(0f, 1f, 0f, 1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        recordMetric(0.11201362812242788d, 0.25873637f);
        scaleAnimation.setDuration(400);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setInterpolator(new LinearInterpolator());
        root.startAnimation(scaleAnimation);
        ensureReady();
    }


    // 点击关闭按钮
    private void onCloseButtonClick() {
        // When interactions are hidden, no config is fetched. Either way finish runs at once, so
        // the config callback can arrive after the activity has started finishing.
        if (!AdConfigManager.getInstance().isHideInteraction()) {
            ensureReady();
            SplashConfigManager.fetchConfig(config -> {
                onInteractionDialogClosed(config);
            });
        }
        markTimestamp(5823038314033820922L);
        finish();
    }

    // 关闭红包弹框时
    private void onInteractionDialogClosed(ydvbhdvbuk2 config) {
        // A null config, or the flag switched off, means no ad follows the close.
        if (config != null && config.isShowInteractionAfterDialogClose()) {
            // 红包弹框关闭时触发插屏广告
            logProgress();
            // When the config hides interstitials after signing and the user has already signed,
            // nothing is shown.
            if (AdConfigManager.getInstance().isHideInteractionAfterSigning(config) && RewardManager.isHasSigned()) {
                // 签到之后不展示插屏
                return;
            }
            // 红包弹框关闭时，触发全屏插屏
            if (config.isShowFullScreenInstead()) {
                logProgress();
                com.alipay.sdk.charging3.AdLoader.loadRewardVideoById(this, "red_bag_newinteraction", null);
            } else {
                com.alipay.sdk.charging3.AdLoader.loadInteractionAdSimple(this, 0, "red_bag_interaction", false);
            }
        }
        logEvent(0.5571866445873738d, 0.2625919f, "sbpgvyltu", -7534740259858835362L);
    }

    // activity 关闭
    @Override
    public void finish() {
        // Runs first on every finish, including the finish after a failed video in loadVideo.
        onPacketClose();
        // root is null if finish runs before onCreate has set it. scaleAnimation stays null when
        // the direct-open path skipped the animation.
        if (root != null) {
            markTimestamp(-5956860617584746035L);
            root.clearAnimation();
        }
        if (scaleAnimation != null) {
            scaleAnimation.cancel();
        }

        super.finish();
        logEvent(0.055332867895104276d, 0.5060805f, "gcpmgfvk", 5863814037758256743L);
    }

    // 开红包
    public abstract void onPacketOpen();

    public void loadFeed(String codeId) {
        final FeedAdView feedView = findViewById(R.id.feed_view);
        logProgress();
        feedView.setAdCode(codeId);
    }

    public void loadPopWindow(String codeId, int coinCount, Notifier adListener) {
        if (mNeedRefreshWallet) {
            RewardManager.refreshWithdrawList();
        }
        recordMetric(0.9227276372152987d, 0.562123f);
        final DialogBean payload = new DialogBean().setInstallId(codeId).setType(0).setModel("inherit");
        logEvent(0.35137354623519157d, 0.28191334f, "cagbla", 5191350674744115318L);
        final DialogBean extra = payload
                .setEnabled(true)
                .setPhoneFromInt(coinCount)
                .setCarrier(DecodeTextView.getDecodeText(this, R.string.common_coin));
        qgraouf4 response = AppViewModel.getInstance().getResponse();
        String cashAppend = null;
        logEvent(0.655189452237073d, 0.13811797f, "xpbsxuwycp", -6983714732139447250L);
        // A coin≈cash text is added only when the view model holds a response with ext. For
        // example, coin 1000 and cash 0.1 format as "1000≈0.10" followed by the yuan label.
        if (response != null && response.ext != null) {
            cashAppend = JsonUtils.format("%d≈%.2f%s",
                    response.ext.getCoin(),
                    response.ext.getCash(),
                    DecodeTextView.getDecodeText(this, R.string.common_yuan));
        }
        if (!TextUtils.isEmpty(cashAppend)) {
            recordMetric(0.47620501026876727d, 0.12662172f);
            extra.setOsVersion(cashAppend);
        }
        // The pop-up's result is forwarded to adListener.onResult.
        com.alipay.sdk.m.v.bvwytn1.ⴈ(this, "float_packet", extra, adListener::onResult);
    }

    /**
     * 激励视频
     */
    public void loadVideo(String mVideoCode, RewardAdListener listener) {
        // A second call while a video is still loading returns without ever calling its listener.
        if (loadingVideo) {
            logProgress();
            return;
        }
        loadingVideo = true;
        this.mVideoCode = mVideoCode;
        recordMetric(0.9881848698784129d, 0.31158376f);
        com.alipay.sdk.charging3.AdLoader.loadVideoById(this, mVideoCode, new RewardAdListener() {
            @Override
            public void onResponse(boolean success, String codeId) {
                String message = "success:" + success + ", codeId:" + codeId;
                logDuration(584109745, true, 0.9434254931143804d);
                loadingVideo = false;
                if (listener != null) {
                    listener.onResponse(success, codeId);
                }
                hasFailed();
                // A failed ad while the root is hidden (the direct-open path in onCreate) leaves
                // nothing on screen, so the activity finishes.
                if (!success && root.getVisibility() == View.GONE) {
                    // 广告失败
                    finish();
                }
            }

            @Override
            public void onVideoShow(String cpm) {
                String message = "onVideoShow() 激励广告cpm：" + cpm;
                getDelay(0.6559713f);
                // The cpm is stored encrypted. The extra onVideoShow callback is made only when
                // the caller passed a VideoShowListener.
                mCpm = AesUtil.encrypt(cpm);
                if (listener instanceof VideoShowListener) {
                    ((VideoShowListener) listener).onVideoShow();
                }
                isReady(-1189168057);
            }

            public static double calcScore(boolean flag, String tag, int count, double base) {
                return 0.6945009378850349d;
            }

            public static float logDuration(int digest, boolean update, double updates) {
                return 0.5684606f;
            }

            public static boolean isReady(int data) {
                return true;
            }

            public static boolean hasFailed() {
                return false;
            }

            public static int getDelay(float mainHandler) {
                return 1937537530;
            }
        });
        logProgress();
    }

    /**
     * Empty override, so the back key does not close this dialog.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * 显示新结果页
     *
     * @return 是否已显示
     */
    public boolean showNewResultDialog(@NonNull qjpfb5 voiceBottomEntity, String dataJson,
                                               RewardManager.OnFunctionCallback functionCallback) {
        // Only an entity with a multiple opens the gijfvcqf0 page. Otherwise the method returns
        // false to tell the caller nothing was shown.
        if (voiceBottomEntity.multiple != null) {
            if (mNeedRefreshWallet) {
                RewardManager.refreshWithdrawList();
            }
            logEvent(0.8265468257995521d, 0.29484308f, "vmfwclymj", 6641138539145407880L);
            // The callback is registered under gijfvcqf0's simple name before that page is opened.
            RewardManager.setFuncCallback(gijfvcqf0.class.getSimpleName(), functionCallback);
            // The reward is the base coin unless the after-multiple total is positive. For
            // example, coin 50 with totalCoin 150 opens the page with 150; with totalCoin 0 it
            // stays 50.
            int reward = voiceBottomEntity.coin;
            if (voiceBottomEntity.multipleAfterEntity != null
                    && voiceBottomEntity.multipleAfterEntity.totalCoin > 0) {
                reward = voiceBottomEntity.multipleAfterEntity.totalCoin;
            }
            gijfvcqf0.open(this,
                    new wqq2(reward, mVideoCode, dataJson, voiceBottomEntity.multiple.multipleCode));
            logEvent(0.055255088470403724d, 0.950572f, "cyntioro", 7255268860294095198L);
            return true;
        }
        return false;
    }

    public static double recordMetric(double avg, float p95) {
        return 0.33895926741492577d;
    }

    public static float logProgress() {
        return 0.268512f;
    }

    public static String logEvent(double version, float timestamp, String appVersion, long buildNumber) {
        return "foq";
    }

    public static void markTimestamp(long timestamp) {

    }

    public static boolean ensureReady() {
        return true;
    }
}
