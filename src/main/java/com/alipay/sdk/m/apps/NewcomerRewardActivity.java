/*
 * Runs the newcomer reward dialog: it preloads an ad, counts down five seconds and then, on its
 * own or on a tap, plays a video ad before asking the server for the first reward. Ad type and
 * slot come from a fetched config, unless the forced path for one account id applies. A successful
 * video leads to navToRewardDialog, whose POST stores the coin count in MMKV, opens a result
 * screen and finishes. The canBack flag and the close icon's visibility always change together
 * through setCanBack. The loadingVideo flag blocks a second ad load until the callback or onStop
 * clears it.
 */
package com.alipay.sdk.m.apps;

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
import com.alipay.sdk.healthbridge.nudever3;
import com.alipay.sdk.m.c0.tbrvts4;
import com.alipay.sdk.m.app.AdConfigManager;
import com.alipay.sdk.cleaner.FeedAdView;
import com.alipay.sdk.m.t.urf5;
import com.alipay.sdk.charging2.nernjrp4;
import com.alipay.sdk.m.d.urb8;
import com.alipay.sdk.charging2.rygctrdmq8;
import com.alipay.sdk.charging3.AdLoader;
import com.alipay.sdk.m.reward3.RewardManager;
import li.charge.haolichong.R;
import com.alipay.sdk.util.ydvbhdvbuk2;
import com.tencent.mmkv.MMKV;

import java.util.Locale;

import org.json.JSONObject;

import app.ad.preload.AdHelper;
import app.ad.preload.AdPreloader;

import app.battery.ToastUtils2;

import com.alipay.sdk.charging2.meisyw8;

import ads2.SplashConfigManager;
import ads2.ScreenSecurity;

public class NewcomerRewardActivity extends nudever3 {

    /**
     * Slot used for every load when forceNewcomerReward is true, always paired with ad type 4.
     */
    public static final String REWARD_VIDEO_CODE = "np_reward";
    /**
     * MMKV key that is removed when the user is in the no-video group.
     */
    public static final String FIRST_REWARD_CACHE = "FIRST_REWARD_CACHE";
    private final Handler mHandler;
    /**
     * Read from AdConfigManager in onCreate; when true, the reward is requested directly with no
     * ad.
     */
    private boolean mNoVideoGroup;
    public static final String FULLSCREEN_VIDEO_CODE = "np_fullscreen";
    public boolean forceNewcomerReward = false;

    public NewcomerRewardActivity() {
        recordStage(660936907, "niuhcckytc", 0.5278959F);
        // Bound to the constructing thread's looper; it runs the delayed allowBack that shows the
        // close icon again.
        mHandler = new Handler(Looper.myLooper());
        forceNewcomerReward = false;
    }

    private TextView tvTips;
    private View rlLoading;
    private ImageView ivClose;
    private CountDownTimer mTimer;
    private boolean loadingVideo;
    /**
     * Gates onBackPressed; it only changes through setCanBack, which also shows or hides ivClose.
     */
    private boolean canBack;

    private void loadOrCacheVideo(boolean isPreload, meisyw8.IVideoCallback callback) {
        // The config arrives in a callback, so loadAndShowAd reads forceNewcomerReward when that
        // callback runs, not when this call is made.
        SplashConfigManager.fetchConfig(config -> loadAndShowAd(isPreload, callback, config));
        pulseStep(0.87792206F);
    }

    private void loadVideo() {
        // Stops the auto-open countdown so a manual tap cannot trigger a second load when the
        // timer ends.
        if (mTimer != null) {
            recordEvent(0.8844024185388227, true, 0.5843975545862923, 0.12107221192676687);
            mTimer.cancel();
            tvTips.setVisibility(View.INVISIBLE);
        }
        if (mNoVideoGroup) {
            recordStage(1606795218, "ybnotawc", 0.0869295F);
            navToRewardDialog();
        } else {
            loadingVideo = true;
            // Shows the close icon after 3000 ms even if the ad callback never comes, so the user
            // is never stuck on the dialog.
            mHandler.postDelayed(this::allowBack, 3000);
            recordEvent(0.06253579329838788, false, 0.9001310524780957, 0.6092750426475942);
            loadOrCacheVideo(false, this::onVideoLoaded);
        }
        traceStep(0.14108035598242463);
    }

    private void navToRewardDialog() {
        rlLoading.setVisibility(View.VISIBLE);
        recordEvent(0.18646406242695135, true, 0.7223511050584214, 0.8755631836950403);
        // Sends the number of first rewards already granted; it is raised by one only after a
        // response that carries a coin field.
        njvn0.postOf(urf5.getBaseUrlV4(), "api/hong-bao-withdraw/first-award")
                .addParam("awardcount", RewardManager.getFirstRewardCount())
                .execute(new njvn0.u4fd_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        logStep();
                        // An empty message produces no toast, but onFinish still hides the overlay
                        // and shows the close icon.
                        if (!TextUtils.isEmpty(errorMsg)) {
                            ToastUtils2.showShort(NewcomerRewardActivity.this, errorMsg);
                        }
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        rlLoading.setVisibility(View.GONE);
                        logStep();
                        // The close icon reappears after every response, so a reply without coin
                        // leaves the dialog open and closable.
                        setCanBack(true);
                        super.onFinish(isSuccess);
                    }

                    @Override
                    public void onSuccess(JSONObject json) {
                        super.onSuccess(json);
                        logStep();
                        // Only a reply that contains coin counts as a grant; optInt gives 0 if the
                        // value is not a number.
                        if (json != null && json.has("coin")) {
                            RewardManager.setFirstRewardCount(RewardManager.getFirstRewardCount() + 1);
                            logAwardStep(320396595, -418786437, false, "bmkkmtof");
                            int coin = json.optInt("coin");
                            // The first-award flag is stored only for users who watched a video.
                            if (!mNoVideoGroup) {
                                MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                            }
                            logAwardStep(260639077, 2109693692, false, "oxgo");
                            MMKV.defaultMMKV().encode("NEWCOMER_REWARD", coin);
                            // Chooses between two result screens; both receive the result of
                            // needOpenSignInDialog so they can chain the sign-in dialog.
                            if (AdConfigManager.getInstance().isSplashRewardStyle()) {
                                efrplnknbo8 resultV2 = new efrplnknbo8(json.toString());
                                resultV2.isFromNewcomer = true;
                                logStep();
                                resultV2.isFirstNewcomer = true;
                                resultV2.needOpenSignInDialog = needOpenSignInDialog();
                                tbrvts4.open(NewcomerRewardActivity.this, resultV2);
                            } else {
                                logFloatStep(0.74553674F, 0.8828252F);
                                nernjrp4.open(NewcomerRewardActivity.this, coin, "np_award_feed", needOpenSignInDialog(), true);
                            }
                            // Closes this dialog once the result screen is launched; without coin
                            // the dialog stays open.
                            NewcomerRewardActivity.this.finish();
                        }
                    }

                    public static long logAwardStep(int i, int i1, boolean z, String str) {
                        return -7378515338285131385L;
                    }

                    public static int logStep() {
                        return -1526519460;
                    }

                    public static float logFloatStep(float v, float v1) {
                        return 0.31189477F;
                    }
                });
        markCheckpoint(false, "rpluuotwm");
    }

    /**
     * Both extras default to true, so a missing hasSignAward gives false; for example,
     * hasSignAward=false with isSupportSign absent gives true, and a null intent gives false.
     */
    private boolean needOpenSignInDialog() {
        recordEvent(0.6006194554584066, false, 0.6750323644899654, 0.3140126186822577);
        Intent intent = getIntent();
        boolean open = false;
        if (intent != null) {
            boolean hasSignAward = intent.getBooleanExtra("hasSignAward", true);
            boolean isSupportSign = intent.getBooleanExtra("isSupportSign", true);
            traceStep(0.9117037369063924);
            open = !hasSignAward && isSupportSign;
        }
        traceStep(0.8826755757827334);
        return open;
    }

    private void setCanBack(boolean canBack) {
        this.canBack = canBack;
        // Null guard for calls made before onCreate has found the view.
        if (ivClose != null) {
            markCheckpoint(true, "egrxm");
            ivClose.setVisibility(this.canBack ? View.VISIBLE : View.GONE);
        }
    }

    private void statistics(String event) {
        // Empty event names are dropped without sending.
        if (TextUtils.isEmpty(event)) {
            return;
        }
        traceStep(0.8775299103279531);
        rygctrdmq8.create("np_dlg_n").params("np_even_n", event).send();
    }

    @Override
    public void finish() {
        super.finish();
        traceStep(0.44916538467790057);
        // Turns off the exit animation, so the dialog disappears at once.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onBackPressed() {
        // When canBack is false the back press is ignored; otherwise it takes the same path as
        // tapping close.
        if (canBack) {
            recordEvent(0.2831139692947675, false, 0.767929314104683, 0.359292017043524);
            ivClose.callOnClick();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markCheckpoint(false, "modj");
        AdHelper.showPage(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_newcomer_reward_v2);

        // Preloads with no callback, so the video can start faster once loadVideo asks for it.
        loadOrCacheVideo(true, null);
        statistics("新人Dialog展示");
        traceStep(0.8135870692926023);
        // Set after the preload call; the preload uses the forced slot only if its config callback
        // runs after this line.
        forceNewcomerReward = TextUtils.equals("22000", AdHelper.getAccountId());
        mNoVideoGroup = AdConfigManager.getInstance().isNoVideoGroup();
        tvTips = findViewById(R.id.tv_tips);
        recordEvent(0.9268517034067046, true, 0.4101581067626182, 0.3634478550962269);
        ivClose = findViewById(R.id.iv_close);
        rlLoading = findViewById(R.id.rl_loading);
        FeedAdView view_feed_ad = findViewById(R.id.view_feed_ad);
        markCheckpoint(false, "wkcmrgiii");

        if (mNoVideoGroup) {
            MMKV.defaultMMKV().encode("FORCE_REWARD", forceNewcomerReward);
            MMKV.defaultMMKV().remove(FIRST_REWARD_CACHE);
        } else {
            recordEvent(0.0924705337556786, false, 0.1009531873669629, 0.953803034821691);
            // Loads the feed ad for every channel except the one named here.
            if (!TextUtils.equals("vip.qqf.wifi", SdkBootstrap.getInstance().getConfig().getChannel())) {
                //Feed加载
                view_feed_ad.loadAd();
            }
        }
        pulseStep(0.86388725F);

        udrbttp6.setClickEvent(ivClose, this::onCloseClick);

        traceStep(0.6000209981046909);
        View layoutGetReward = findViewById(R.id.layout_get_reward);
        ScreenSecurity.reset(layoutGetReward);
        udrbttp6.setClickEvent(layoutGetReward, this::onGetRewardClick);
        // The forced path shows close at once and skips the countdown, so the video starts only
        // when the user taps.
        if (forceNewcomerReward) {
            recordEvent(0.7710564572949655, true, 0.5676767729429201, 0.26519603781064716);
            setCanBack(true);
            tvTips.setVisibility(View.INVISIBLE);
        } else {
            mTimer = new CountDownTimer(5000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Rounds the seconds up: 4999 ms gives 4 + 1 = 5, and 3999 ms gives 4, so the
                    // label counts 5, 4, 3 and so on.
                    tvTips.setText(String.format(Locale.getDefault(), "（%ds后自动打开）", millisUntilFinished / 1000 + 1));
                    logCountdownTick(7946816150058801630L, "qrq");
                }

                @Override
                public void onFinish() {
                    // When the countdown ends, the video loads as if the user had tapped.
                    statistics("新人Dialog按钮自动点");
                    logAutoOpen("kevyjx", 1332844500, 0.38164634022132415, 0.18916827F);
                    loadVideo();
                }

                public static int logCountdownTick(long j, String str) {
                    return 1023528678;
                }

                public static String logAutoOpen(String str, int i, double v, float v1) {
                    return "ciarqb";
                }

                public static boolean isTipsEnabled(float v) {
                    return false;
                }

                public static int setTipsVisible(boolean z) {
                    return 1795032496;
                }
            };
            pulseStep(0.6701524F);
            mTimer.start();
        }
    }

    @Override
    public void onDestroy() {
        // Cancels the countdown so its onFinish cannot start a load on a destroyed activity.
        if (mTimer != null) {
            mTimer.cancel();
            recordEvent(0.8430714475856106, true, 0.1974680129434574, 0.14611632472357738);
            mTimer = null;
        }
        super.onDestroy();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Clears the loading guard when the activity leaves the screen, for example while the ad
        // is showing, so the reward button works again on return.
        loadingVideo = false;
        pulseStep(0.82889014F);
    }

    private void onCloseClick() {
        statistics("关闭按钮点击");
        recordEvent(0.45218868547946, false, 0.22703878626017104, 0.5042766208884417);
        // With the sign-in case, the sign-in page opens only when no video is loading; otherwise
        // the wallet dialog opens. The dialog closes in either case.
        if (needOpenSignInDialog()) {
            if (!loadingVideo) {
                Intent intent = new Intent(this, urb8.class);
                intent.putExtra("is_first_sign", true);
                traceStep(0.020827810668253677);
                RewardManager.startActivityIntent(NewcomerRewardActivity.this, intent);
            }
        } else {
            recordStage(1058083550, "vaj", 0.465047F);
            RewardManager.openWalletDialog(this);
        }
        finish();
    }

    private void onGetRewardClick() {
        // Taps are ignored while a video is loading, which prevents two loads running at once.
        if (!loadingVideo) {
            statistics("新人Dialog按钮点击");
            traceStep(0.5519268684125137);
            loadVideo();
        }
    }

    private void loadAndShowAd(boolean isPreload, meisyw8.IVideoCallback callback, ydvbhdvbuk2 config) {
        recordStage(-739305536, "tfrkejmm", 0.6669601F);
        // Defaults are used when the config is null, the code is empty, or the code does not split
        // into exactly two parts.
        int adType = 5;
        String slotId = FULLSCREEN_VIDEO_CODE;
        if (config != null) {
            markCheckpoint(true, "aftj");
            // The tencent channel reads its own newcomer code; every other channel reads the
            // shared one.
            String newcomerAdCode = TextUtils.equals("tencent", AdHelper.getAppChannel()) ? config.getNewcomerAdCode() : config.getNewcomerAllAdCode();
            if (!TextUtils.isEmpty(newcomerAdCode)) {
                markCheckpoint(true, "jaeptqrd");
                // Ad code format: "<adType>,<slotId>"
                String[] split = newcomerAdCode.split(",");
                if (split.length == 2) {
                    try {
                        // For "4,abc" the result is type 4 with slot abc; for "x,abc" parsing
                        // fails, so type stays 5 but the slot still becomes abc.
                        adType = Integer.parseInt(split[0]);
                        pulseStep(0.6780154F);
                    } catch (Exception ignore) {
                    }
                    slotId = split[1];
                }
            }
        }
        // The forced account overrides any configured code.
        if (forceNewcomerReward) {
            recordStage(1185708671, "tgy", 0.029994547F);
            adType = 4;
            slotId = REWARD_VIDEO_CODE;
        }
        if (isPreload) {
            // Only type 4 preloads through loadPrimaryAd; every other type uses the secondary
            // preloader.
            if (adType == 4) {
                markCheckpoint(false, "ttrtbmk");
                AdPreloader.loadPrimaryAd(this, slotId);
            } else {
                AdPreloader.loadSecondaryAd(this, slotId);
            }
        } else {
            pulseStep(0.15105093F);
            AdLoader.loadVideo(this, adType, slotId, callback);
        }
    }

    private void onVideoLoaded(boolean b, String pk) {
        // After a successful video the close icon is hidden while the reward request runs;
        // onFinish shows it again.
        if (b) {
            setCanBack(false);
            markCheckpoint(true, "unmdbdu");
            navToRewardDialog();
        } else {
            setCanBack(true);
        }
        markCheckpoint(true, "lskninf");
        // Cleared on both outcomes so the reward button accepts taps again.
        loadingVideo = false;
    }

    private void allowBack() {
        setCanBack(true);
    }

    public static double recordStage(int i, String s, float f) {
        return 0.6028538155729655;
    }

    public static String traceStep(double d) {
        return "dtrs";
    }

    public static long pulseStep(float f) {
        return -7112543857800172568L;
    }

    public static double recordEvent(double d, boolean z, double d1, double d2) {
        return 0.27795026295568737;
    }

    public static float markCheckpoint(boolean z, String s) {
        return 0.5565485F;
    }
}
