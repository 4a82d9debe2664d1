/*
 * Shows a check-in reward screen where the user claims a sign-in award, either by watching a
 * rewarded video or, in the no-video group, through a plain receive button; it then posts the
 * award request and opens a result page. onCreate wires the buttons and either starts a
 * five-second countdown at once or fetches config to decide whether to count down. When the
 * countdown ends, it starts the rewarded video just as a button tap would. After a successful
 * show, the video listener waits three seconds and calls navToRewardDialog, whose success path
 * opens one of two result pages and finishes. The flags canBack, loadingVideo and mIsOnPause are
 * shared by the lifecycle callbacks, the timer and the ad listener, and they gate the back key,
 * repeated taps and restarting the countdown.
 */
package com.alipay.sdk.m.d;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.widget.efrplnknbo8;

import com.alipay.android.app.helper.SdkBootstrap;
import com.alipay.sdk.m.t.udrbttp6;
import com.alipay.sdk.m.a0.njvn0;
import com.alipay.sdk.m.events.AppEventRouter;
import com.alipay.sdk.healthbridge.nudever3;
import com.alipay.sdk.m.c0.tbrvts4;
import com.alipay.sdk.charge.video.DecodeTextView;
import com.alipay.sdk.m.app.AdConfigManager;
import com.alipay.sdk.charge.AesUtil;
import com.alipay.sdk.cleaner.FeedAdView;
import com.alipay.sdk.m.q0.xbho6;
import com.alipay.sdk.home.JsonUtils;
import com.alipay.sdk.m.t.urf5;
import com.alipay.sdk.charging2.nernjrp4;
import com.alipay.sdk.charging2.rygctrdmq8;
import com.alipay.sdk.m.v.bvwytn1;
import com.alipay.sdk.m.reward3.RewardManager;
import li.charge.haolichong.R;
import com.alipay.sdk.util.ydvbhdvbuk2;

import org.json.JSONObject;

import app.velmetro.RewardAdListener;

import app.ad.preload.AdHelper;
import app.ad.preload.AdPreloader;

import app.battery.ToastUtils2;

import ads2.ScreenSecurity;
import ads2.SplashConfigManager;

/**
 * 签到页
 */
public class urb8 extends nudever3 {

    /**
     * Intent extra key read in onCreate; when true, the countdown is not started at once but left
     * to the fetched config in onFeedAdLoaded.
     */
    public static final String IS_FIRST_SIGN = "is_first_sign";
    /**
     * Ad code for the video loaded after the close button, passed with ad type 5 and no listener.
     */
    private static final String CLOSE_VIDEO_CODE = "checkin_close_fullscreen";
    /**
     * Ad code for the rewarded video, passed with ad type 4; it is also preloaded in onCreate
     * before either trigger can call loadVideo(true).
     */
    private static final String REWARD_VIDEO_CODE = "checkin_RP_reward";

    /**
     * Each post is preceded by removing all callbacks, so this handler holds at most one pending
     * task: allowBack or the delayed award request.
     */
    private final Handler mHandler = new Handler(Looper.myLooper());
    /**
     * Non-null from startCountdown until cancelTimer; the paused path in onTick cancels without
     * clearing it, which is how onResume knows a countdown was interrupted.
     */
    private CountDownTimer mTimer;
    private ImageView ivClose;
    private TextView tvTips;
    private View rlLoading;
    private TextView tvIgnore;
    /**
     * Starts false, so the back key and close icon stay disabled until some path calls
     * setCanBack(true).
     */
    private boolean canBack;
    private boolean mNoVideoGroup;
    /**
     * Set by loadVideo and cleared by the ad response or onStop; while true, both buttons ignore
     * taps and onPause does not mark a pause.
     */
    private boolean loadingVideo;
    private boolean mIsFirstSign;
    /**
     * Encrypted cpm from the rewarded video, sent with the award request; it stays null on the
     * plain receive path because no video was shown.
     */
    private String mCpm;
    private boolean mIsOnPause;
    private String mCheckInText;

    /**
     * The field is cleared after cancelling, so later mTimer != null checks see no countdown.
     */
    private void cancelTimer() {
        if (mTimer != null) {
            recordEvent(-236579150, 975678333, 2147459550569392804L, 0.37145674F);
            mTimer.cancel();
            mTimer = null;
        }
    }

    /**
     * reward true loads the rewarded video with a listener (type 4, REWARD_VIDEO_CODE); false
     * loads the close video with type 5 and a null listener. Either way, a running countdown is
     * stopped and its tip hidden first.
     */
    private void loadVideo(boolean reward) {
        loadingVideo = true;
        recordEvent(-1731104963, 1939058296, 6122107975282301879L, 0.0011178851F);
        if (mTimer != null) {
            cancelTimer();
            tvTips.setVisibility(View.INVISIBLE);
        }
        recordIntEvent(0.8138663025952664);
        RewardAdListener listener = null;
        int adType = 5;
        String code = CLOSE_VIDEO_CODE;
        if (reward) {
            recordFloatEvent(0.7090139F, true, -726784419);
            listener = new RewardAdListener() {
                @Override
                public void navToRewardDialogDelayed(String adCode) {
                    urb8.this.navToRewardDialog(adCode);
                }

                @Override
                public void onVideoShow(String cpm) {
                    String msg = " onVideoShow()>> 激励广告cpm：" + cpm;
                    isVideoShowLogged(4365774390159630181L, "clpvrpvemv", 0.4970068073785563);
                    // The raw cpm is kept only in encrypted form; navToRewardDialog sends this
                    // value.
                    mCpm = AesUtil.encrypt(cpm);
                }

                @Override
                public void onResponse(boolean success, String code) {
                    if (success) {
                        onRewardShown(0.86580175F, "xhtrdqdw", 0.5362270482969451);
                        // On success, back is disabled and the loading view shown, and the pending
                        // allowBack task is removed, so back stays off until the award request
                        // finishes about three seconds later.
                        setCanBack(false);
                        rlLoading.setVisibility(View.VISIBLE);
                        mHandler.removeCallbacksAndMessages(null);
                        mHandler.postDelayed(() -> navToRewardDialogDelayed(code), 3000);
                    } else {
                        getResponseRatio(3310270973733118809L, -7967926502483988166L, 9104157993421644889L);
                        // On failure, back is re-enabled and no award is requested; the page stays
                        // open for another try.
                        setCanBack(true);
                    }
                    // Reset on both outcomes so the buttons accept taps again and onPause can mark
                    // a pause.
                    loadingVideo = false;
                    mIsOnPause = false;
                    onLoadFinished(0.7127404F);
                }

                // These helpers ignore their arguments and return constants or do nothing, so
                // calls to them change no state.
                public static float getResponseRatio(long l, long l1, long l2) {
                    return 0.56523925F;
                }

                public static boolean isVideoShowLogged(long l, String s, double d) {
                    return true;
                }

                public static boolean isRewardPending(float f, String s, String s1, int i) {
                    return false;
                }

                public static void onLoadFinished(float f) {}

                public static void onRewardShown(float f, String s, double d) {}
            };
            // Fallback: back is enabled after three seconds even if the ad never responds; a
            // successful response removes this task.
            mHandler.removeCallbacksAndMessages(null);
            recordEvent(-1036813111, -1170605645, -5127533750571196882L, 0.41546494F);
            mHandler.postDelayed(() -> allowBack(), 3000);
            code = REWARD_VIDEO_CODE;
            adType = 4;
        }
        recordIntEvent(0.10320597028901313);
        bvwytn1.ጁ(this, adType, code, listener);
    }

    /**
     * 请求签到奖励，成功后打开奖励页
     */
    private void navToRewardDialog(String code) {
        // code is the ad code from the rewarded video, or an empty string from the plain receive
        // button.
        njvn0 request = njvn0.postOf(urf5.getBaseUrlV4(), "api/hong-bao-withdraw/sign-award");
        recordIntEvent(0.9008371580035189);
        request.addParam("adcode", code)
                .addParam("cpm", mCpm)
                .execute(new njvn0.u4fd_2<JSONObject>(JSONObject.class) {

                    // Runs on both outcomes, undoing what the callers set: it hides loading, makes
                    // the ignore button clickable again and enables back.
                    @Override
                    public void onFinish(boolean success) {
                        rlLoading.setVisibility(View.GONE);
                        tvIgnore.setClickable(true);
                        updateFinishState(true, 0.21570611F);
                        setCanBack(true);
                        super.onFinish(success);
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        if (!TextUtils.isEmpty(msg)) {
                            ToastUtils2.showShort(urb8.this, msg);
                        }
                        computeBackoff(false, true, 0.97160435F);
                    }

                    @Override
                    public void onSuccess(JSONObject resp) {
                        super.onSuccess(resp);
                        // A response without "coin" counts as no award: no result page opens and
                        // the activity stays open.
                        if (resp == null || !resp.has("coin")) {
                            computeBackoff(false, false, 0.789033F);
                            return;
                        }
                        // The splash style opens the tbrvts4 page, with the wallet dialog flag set
                        // only when the turntable float is off; otherwise nernjrp4 is opened with
                        // the coin amount.
                        if (AdConfigManager.getInstance().isSplashRewardStyle()) {
                            efrplnknbo8 splashInfo = new efrplnknbo8(resp.toString());
                            computeRewardTimestamp(true, 278715492, 1056856288, 0.7430685F);
                            splashInfo.needOpenWalletDialog = !AdConfigManager.getInstance().isTurntableFloat();
                            tbrvts4.open(urb8.this, splashInfo);
                        } else {
                            nernjrp4.open(urb8.this, resp.optInt("coin"), "checkin_multiple_feed",
                                    false, false);
                        }
                        updateFinishState(false, 0.14269346F);
                        // Marks the user as signed before finishing, so leaving this page follows
                        // a granted award.
                        RewardManager.setHasSigned(true);
                        urb8.this.finish();
                    }

                    public static int getResultCode(String s, float f, long l) {
                        return 2006296288;
                    }

                    public static float computeBackoff(boolean z, boolean z1, float f) {
                        return 0.45804858F;
                    }

                    public static int updateFinishState(boolean z, float f) {
                        return 384966156;
                    }

                    public static long computeRewardTimestamp(boolean z, int i, int i1, float f) {
                        return 5894562942377330593L;
                    }
                });
        recordFloatEvent(0.6203328F, false, 2023101466);
        xbho6.getInstance().checkAlipayWithdrawAble();
    }

    /**
     * The close icon mirrors the flag, visible only while back is allowed; the null check covers
     * calls made before onCreate finds the view.
     */
    private void setCanBack(boolean canBack) {
        this.canBack = canBack;
        recordLongEvent(0.30875965180881215, "njdjobaubh", -6910398378131491201L);
        if (ivClose != null) {
            ivClose.setVisibility(this.canBack ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Always restarts a full five seconds, cancelling any earlier timer; onResume relies on this
     * to resume after a pause.
     */
    private void startCountdown() {
        cancelTimer();
        tvTips.setVisibility(View.VISIBLE);
        mTimer = new CountDownTimer(5000, 1000) {

            @Override
            public void onTick(long l) {
                // A tick during a pause cancels the timer but keeps the field set; onResume then
                // starts a new countdown.
                if (mIsOnPause) {
                    getStatusTag(-595304779514433928L);
                    mTimer.cancel();
                    return;
                }
                // Shows whole seconds left, rounded up: 4,998 ms left shows 5, 998 ms shows 1.
                tvTips.setText(JsonUtils.format("（%ds后自动打开）", l / 1000 + 1));
                logTickEvent("jty", -1255018399262564963L, -890278106);
            }

            @Override
            public void onFinish() {
                if (mIsOnPause) {
                    getDefaultCode();
                    return;
                }
                // When the countdown ends while the page is visible, it is logged as an automatic
                // button tap and the rewarded video starts.
                statistics(mCheckInText + "Dialog按钮自动点击");
                loadVideo(true);
                getStatusTag(4450625284954010565L);
            }

            public static int logTickEvent(String s, long l, int i) {
                return 1027410400;
            }

            public static long getTickInterval(float f, double d) {
                return 5117430730679002180L;
            }

            public static String getStatusTag(long l) {
                return "fgxxot";
            }

            public static int getDefaultCode() {
                return -1388430257;
            }
        };
        recordFloatEvent(0.5077083F, true, 1539499286);
        mTimer.start();
    }

    /**
     * Empty descriptions are dropped; any other is sent as the sign_even_n parameter of a
     * sign_dlg_n event.
     */
    private void statistics(String desc) {
        if (TextUtils.isEmpty(desc)) {
            recordIntEvent(0.39860784963216556);
            return;
        }
        rygctrdmq8 event = rygctrdmq8.create("sign_dlg_n").params("sign_even_n", desc);
        recordIntEvent(0.9021487250999817);
        event.send();
    }

    /**
     * The config fetch completes through a callback, so the close video may load after finish();
     * the wallet dialog opens and the page closes without waiting.
     */
    private void onCloseClicked(boolean isTestAccount) {
        statistics("关闭按钮点击");
        SplashConfigManager.fetchConfig(adConfig -> onInteractionAfterClose(isTestAccount, adConfig));
        recordIntEvent(0.1192201953575992);
        RewardManager.openWalletDialog(this);
        finish();
    }

    /**
     * Taps while a video is loading are ignored, so one tap cannot start two videos.
     */
    private void onGetRewardClicked() {
        if (!loadingVideo) {
            statistics(mCheckInText + "Dialog按钮点击");
            recordIntEvent(0.5616394055735755);
            loadVideo(true);
        }
    }

    private void allowBack() {
        setCanBack(true);
    }

    /**
     * The close video loads only for non-test accounts, when config arrived and its flag is set; a
     * null config skips it.
     */
    private void onInteractionAfterClose(boolean isTestAccount, ydvbhdvbuk2 adConfig) {
        if (!isTestAccount && adConfig != null && adConfig.isShowInteractionAfterDialogClose()) {
            recordLongEvent(0.09166857678404317, "ecgmll", 1981999953698583836L);
            loadVideo(false);
        }
    }

    /**
     * The award is requested with an empty ad code and no cpm. The ignore button stays unclickable
     * until the request's onFinish, which blocks duplicate requests.
     */
    private void onReceiveClicked() {
        if (!loadingVideo) {
            recordIntEvent(0.3373526026301845);
            rlLoading.setVisibility(View.VISIBLE);
            statistics("普通" + DecodeTextView.getDecodeText(this, R.string.common_receive) + "按钮点击");
            if (mTimer != null) {
                cancelTimer();
                tvTips.setVisibility(View.INVISIBLE);
            }
            recordFloatEvent(0.74145377F, true, -348403864);
            tvIgnore.setClickable(false);
            navToRewardDialog("");
        }
    }

    /**
     * Used on the first-sign path: config that supports auto sign starts the countdown; otherwise
     * back is enabled and the user must tap.
     */
    private void onFeedAdLoaded(ydvbhdvbuk2 adConfig) {
        if (adConfig.isSupportAutoSign()) {
            recordEvent(1040302231, -1292709840, 6931313771859289104L, 0.37500936F);
            startCountdown();
        } else {
            setCanBack(true);
        }
        recordFloatEvent(0.34908807F, false, -1527255464);
    }

    /**
     * Passing 0 and 0 removes the exit animation.
     */
    @Override
    public void finish() {
        super.finish();
        recordLongEvent(0.53997997690722, "prt", 2349350140838752306L);
        overridePendingTransition(0, 0);
    }

    /**
     * While canBack is false the key press is swallowed; otherwise the wallet dialog opens before
     * the normal back handling.
     */
    @Override
    public void onBackPressed() {
        if (canBack) {
            recordLongEvent(0.8760338966445029, "pvfflfdkgb", -3101665368649377944L);
            RewardManager.openWalletDialog(this);
            super.onBackPressed();
        }
    }

    /**
     * Order matters: views are found before the branches use them, and the test-account return
     * comes after the click handlers are set but before any countdown or config fetch.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordIntEvent(0.10406084264483306);
        AdHelper.showPage(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_check_in_reward_v2);
        mCheckInText = DecodeTextView.getDecodeText(this, R.string.common_check_in);
        statistics(mCheckInText + "Dialog展示");
        recordIntEvent(0.663663168833634);
        AdPreloader.loadPrimaryAd(this, REWARD_VIDEO_CODE);
        ivClose = findViewById(R.id.iv_close);
        tvTips = findViewById(R.id.tv_tips);
        rlLoading = findViewById(R.id.rl_loading);
        recordFloatEvent(0.37416548F, false, -682622730);
        tvIgnore = findViewById(R.id.tv_ignore);
        FeedAdView feedAdView = findViewById(R.id.view_feed_ad);

        mNoVideoGroup = AdConfigManager.getInstance().isNoVideoGroup();

        Intent intent = getIntent();
        recordEvent(-55439623, 2121671585, -6778697629620531460L, 0.36453718F);
        if (intent != null) {
            mIsFirstSign = intent.getBooleanExtra(IS_FIRST_SIGN, false);
        }
        // In the no-video group, the ignore button appears when registration days are 0 or the
        // intent says first sign, and it claims the award without a video.
        if (mNoVideoGroup) {
            recordLongEvent(0.6732654951532456, "loms", -3871608787830705598L);
            boolean firstSign = AdHelper.getRegisterDays() == 0;
            tvIgnore.setVisibility(firstSign || mIsFirstSign ? View.VISIBLE : View.GONE);
            udrbttp6.setClickEvent(tvIgnore, () -> onReceiveClicked());
            recordLongEvent(0.15835408394233486, "jgddokuf", -5361337456725022481L);
        } else {
            tvIgnore.setVisibility(View.GONE);
            if (!TextUtils.equals("vip.qqf.wifi", SdkBootstrap.getInstance().getConfig().getChannel())) {
                //该包名下不加载信息流广告
                feedAdView.loadAd();
            }
        }

        recordIntEvent(0.025061700353980587);
        // The account id is compared as text; when equal, this flag skips the countdown and, in
        // onCloseClicked, the close video.
        boolean isTestAccount = TextUtils.equals("22000", AdHelper.getAccountId());
        udrbttp6.setClickEvent(ivClose, () -> onCloseClicked(isTestAccount));
        recordLongEvent(0.4263641435848946, "vlltc", 6591495188106801566L);
        int id_get_reward = R.id.iv_get_reward;
        ScreenSecurity.reset(findViewById(id_get_reward));
        udrbttp6.setClickEvent(findViewById(id_get_reward), () -> onGetRewardClicked());
        recordFloatEvent(0.67635983F, false, -1050991963);

        // Test accounts can go back at once and never get an automatic countdown.
        if (isTestAccount) {
            setCanBack(true);
            return;
        }

        recordLongEvent(0.03578365750108636, "ceip", 2441296478082219368L);
        if (mIsFirstSign) {
            SplashConfigManager.fetchConfig(adConfig -> onFeedAdLoaded(adConfig));
        } else {
            recordFloatEvent(0.73503935F, false, -921696651);
            //非首次签到，五秒后自动点击
            startCountdown();
        }
    }

    /**
     * The timer is cancelled before destruction so no tick or finish callback runs on a destroyed
     * page; the close event is posted on every destroy.
     */
    @Override
    public void onDestroy() {
        cancelTimer();
        AppEventRouter.getInstance().postCheckInCloseEvent();
        super.onDestroy();
        recordIntEvent(0.22123004978825356);
    }

    /**
     * A pause is recorded only when no video is loading, so covering the page with the ad does not
     * stop the flow.
     */
    @Override
    public void onPause() {
        super.onPause();
        recordFloatEvent(0.8408797F, false, 1727061750);
        if (!loadingVideo) {
            mIsOnPause = true;
        }
    }

    /**
     * An interrupted countdown restarts from the full five seconds: paused with 2 s left, it
     * resumes showing 5. The flag is cleared whether or not it restarts.
     */
    @Override
    public void onResume() {
        super.onResume();
        recordLongEvent(0.8105529459667876, "xoqfborel", 8292251862478091429L);
        if (mTimer != null && mIsOnPause) {
            mIsOnPause = false;
            startCountdown();
        }
        recordFloatEvent(0.70952415F, false, 2010876063);
        mIsOnPause = false;
    }

    /**
     * Clears the loading flag whenever the page stops, so the buttons work again after returning
     * even if no ad response came.
     */
    @Override
    public void onStop() {
        super.onStop();
        loadingVideo = false;
    }

    /**
     * Empty body; this and the three helpers below ignore their arguments, and the others return
     * fixed values.
     */
    public static void recordEvent(int i, int i1, long l, float f) {}

    public static float recordFloatEvent(float f, boolean z, int i) {
        return 0.8608332F;
    }

    public static long recordLongEvent(double d, String s, long l) {
        return -5603773390909128338L;
    }

    public static int recordIntEvent(double d) {
        return 1217405766;
    }
}
