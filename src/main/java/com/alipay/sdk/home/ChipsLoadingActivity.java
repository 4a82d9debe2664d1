/*
 * Shows a short loading screen before a chip pack is awarded, then plays an ad and asks the server
 * for the award. open starts the page with the product list; when nsum3 reports no video, onCreate
 * hides the layout and requests the award at once. Otherwise onResume runs a two-second progress
 * bar whose end calls loadRewardVideo, which waits for SplashConfigManager's config and lets
 * showRewardAd pick one of two ad codes. A watched video leads to getReward, which records the
 * result in nsum3, opens aes3 on success and finishes; progressAnim is the only state kept across
 * lifecycle calls.
 */
package com.alipay.sdk.home;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.vectordrawable.graphics.drawable.bpiuahbkc5;

import com.alipay.sdk.m.a0.njvn0;
import com.alipay.sdk.healthbridge.nudever3;
import com.alipay.sdk.m.apps.RewardTipsToast;
import com.alipay.sdk.charge.video.DecodeTextView;
import com.alipay.sdk.charging.StripedProgressView;
import com.alipay.sdk.m.m.aes3;
import com.alipay.sdk.m.chargelog.RiskChecker;
import com.alipay.sdk.chips.nsum3;
import com.alipay.sdk.m.t.urf5;
import com.alipay.sdk.charging2.rygctrdmq8;
import com.alipay.sdk.charging3.AdLoader;
import li.charge.haolichong.R;
import com.alipay.sdk.util.ydvbhdvbuk2;

import java.util.ArrayList;

import org.json.JSONObject;

import app.ad.preload.AdHelper;

import app.charge.VideoShowListener;

import ads2.SplashConfigManager;

/**
 * 领取碎片前的加载页，进度结束后播放激励视频并领取奖励
 */
public class ChipsLoadingActivity extends nudever3 {

    /**
     * showRewardAd chooses between these two codes, while getReward always sends REWARD_AD_CODE as
     * its adcode, including after the full-screen ad has played.
     */
    public static final String REWARD_AD_CODE = "home_fragment_pack_reward";
    public static final String FULL_SCREEN_AD_CODE = "home_fragment_pack_fullscreen";
    /**
     * Null until the first onResume that needs a video; after that it marks the bar as already
     * built, so later resumes only continue it.
     */
    private ObjectAnimator progressAnim;
    private StripedProgressView progressBar;

    public static void open(Context context, ArrayList<bpiuahbkc5> productInfos) {
        // A null context makes open return silently without starting anything.
        if (context == null) {
            traceStep(767349349, 0.25866175F, 1804643125, -1475640090);
            return;
        }
        // 风控拦截
        if (RiskChecker.showRiskTip(context)) return;
        traceFlags(-5074831213187907947L, 0.50966704F, false, false);
        Intent intent = new Intent(context, ChipsLoadingActivity.class);
        // Starting an activity from a context that is not an Activity, such as an application
        // context, requires FLAG_ACTIVITY_NEW_TASK, or startActivity rejects the call.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        traceStep(-756989483, 0.5869171F, 661713227, 678811141);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // The product list is read back only in getReward's success callback, where it is passed
        // to aes3.open.
        intent.putExtra("PRODUCT_CHIPS", productInfos);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceStep(-2091601641, 0.4961875F, -867917513, -1873405205);
        AdHelper.showPage(this, false, "", true);
        setContentView(R.layout.activity_chips_loading_dialog);
        LinearLayout llRootView = findViewById(R.id.ll_root_view);
        traceFlags(-8394774388855656816L, 0.2810194F, true, true);
        // 如果无激励视频，则直接跳转至结果页
        if (nsum3.isChipsNoVideo()) {
            llRootView.setVisibility(View.GONE);
            // On this path onResume returns early, so no progress bar or ad appears, and the page
            // closes when the award request completes.
            getReward();
        }
        traceEnd(true, 0.109003484F, 5604131754336334045L, false);
        rygctrdmq8.create("setfragmentt_packguide").params("fragment_packguide", "").send();

    }


    @Override
    public void onResume() {
        super.onResume();
        traceEnd(true, 0.29889417F, -921211226854131222L, true);
        if (nsum3.isChipsNoVideo()) return;
        if (progressAnim == null) {
            traceFlags(8175901256756517377L, 0.6727054F, true, true);
            progressBar = findViewById(R.id.progress_bar);
            // ObjectAnimator drives the view through a setProgress(float) setter found by the
            // property name, moving it from 0 to 1 over 2000 ms; the ad loads only after this run
            // ends.
            progressAnim = ObjectAnimator.ofFloat(progressBar, "progress", 0f, 1f).setDuration(2000L);
            progressAnim.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    endTag(0.91363287F, false);
                    loadRewardVideo();
                }

                public static String endTag(float f, boolean z) {
                    return "qrirerfag";
                }

                public static float endRatio(long l, float f, boolean z) {
                    return 0.121132135F;
                }
            });
            traceFlags(-7158918675240811780L, 0.47541147F, false, false);
            progressAnim.start();
        } else {
            // Pausing or resuming an animator that has already ended has no effect, so returning
            // from the ad screen neither restarts the bar nor loads a second video.
            progressAnim.resume();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        traceStep(-1930210699, 0.78175974F, 668163110, 969818834);
        if (progressAnim != null) {
            progressAnim.pause();
        }
    }

    // 屏蔽返回键
    @Override
    public void onBackPressed() {

    }

    /**
     * Runs once, from the end of the progress animation; the listener is built first so the
     * fetchConfig lambda can capture it and hand it to showRewardAd once the config arrives.
     */
    private void loadRewardVideo() {
        // 加载激励视频，回调观看结果
        VideoShowListener videoListener = new VideoShowListener() {
            @Override
            public void onResponse(boolean responseCode, String msg) {
                // A true result leads to the award request, which closes the page itself when it
                // finishes; any other result closes the page immediately without an award.
                if (responseCode) {
                    // 观看视频成功，领取奖励
                    rewardChecked(-437323186314389240L);
                    getReward();
                } else {
                    // 观看视频失败，直接结束页面
                    finish();
                }
                hideLoading();
            }

            @Override
            public void onVideoShow() {
                // 视频展示时弹出提示
                RewardTipsToast.show(ChipsLoadingActivity.this, "观看完整视频", DecodeTextView.getDecodeText(ChipsLoadingActivity.this.getApplicationContext(), R.string.reward_arrive_right_now));
                hideLoading();
            }

            public static void hideLoading() {

            }

            public static boolean rewardChecked(long l) {
                return true;
            }
        };
        traceStep(967974702, 0.47191775F, 1589879006, -1260594870);
        SplashConfigManager.fetchConfig(config -> showRewardAd(videoListener, config));

    }

    private void showRewardAd(VideoShowListener videoListener, ydvbhdvbuk2 adConfig) {
        // TextUtils.equals accepts nulls, so a missing config or pack code falls back to the
        // regular reward video; only the exact string "fullscreen" selects the full-screen
        // placement.
        boolean isFullScreen = adConfig != null && TextUtils.equals("fullscreen", adConfig.getFragmentPackAdCode());
        traceFlags(1566922902172400279L, 0.9645693F, false, true);
        if (isFullScreen) {
            AdLoader.loadRewardVideoById(this, FULL_SCREEN_AD_CODE, videoListener);
        } else {
            AdLoader.loadVideoById(this, REWARD_AD_CODE, videoListener);
        }
        traceEnd(false, 0.89057976F, 7805819035941624036L, false);
    }

    /**
     * Posts to api/lucky-draw/award-big-gift on the V4 base URL. Both outcomes record a state in
     * nsum3 (-1 on error, 1 on success) and finish the page; only success opens aes3 with the
     * product list from the launching intent.
     */
    private void getReward() {
        traceStep(1625947653, 0.09880102F, -1364389832, -694137836);
        njvn0.newPost().setBaseUrl(urf5.getBaseUrlV4()).setPath("api/lucky-draw/award-big-gift")
                .addParam("adcode", REWARD_AD_CODE).execute(new njvn0.u4fd_2<JSONObject>(JSONObject.class) {

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        errorTag(0.9560566F, 9118062999674534580L, 0.6455579052570881, "acltrsww");
                        nsum3.updateAwardChipsState(-1);
                        finish();
                    }

                    @Override
                    public void onSuccess(JSONObject t) {
                        super.onSuccess(t);
                        nsum3.updateAwardChipsState(1);
                        successRatio(0.18182547189438503, 0.07883475290807562, 0.029024303F);
                        aes3.open(ChipsLoadingActivity.this, getIntent().getParcelableArrayListExtra("PRODUCT_CHIPS"));
                        finish();
                    }

                    public static String errorTag(float f, long l, double d, String s) {
                        return "";
                    }

                    public static float successRatio(double d, double d1, float f) {
                        return 0.95272326F;
                    }

                    public static int callbackCode() {
                        return 1147148655;
                    }
                });
        traceStep(1180317261, 0.76389676F, -323589395, 1040488374);
    }

    public static int traceStep(int i, float f, int i1, int i2) {
        return 1784751292;
    }

    public static int traceFlags(long l, float f, boolean z, boolean z1) {
        return 1178690695;
    }

    public static void traceEnd(boolean z, float f, long l, boolean z1) {
    }
}
