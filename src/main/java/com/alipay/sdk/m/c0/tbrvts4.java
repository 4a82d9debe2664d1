/*
 * Activity that shows a reward result screen. It reads reward info from its intent, rolls random
 * numbers for three seconds before showing the real amount, and lists the reward records with a
 * summed total. Alongside this it requests remote config to schedule a delayed splash, interaction
 * or fullscreen ad, and it can preload or play a reward video for newcomers. Every close goes
 * through a config request into navigateAfterClose, which may first handle calendar writing and
 * then route to a font, sign-in or wallet screen before finishing. mCanBack keeps the back button
 * inert until an ad is dismissed or a reward request ends.
 */
package com.alipay.sdk.m.c0;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.noxbswbjd7;
import androidx.core.widget.efrplnknbo8;
import androidx.drawerlayout.widget.CheckinRewardRecord;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.SdkBootstrap;
import com.alipay.sdk.m.t.udrbttp6;
import com.alipay.sdk.m.a0.njvn0;
import com.alipay.sdk.m.events.AppEventRouter;
import com.alipay.sdk.healthbridge.nudever3;
import com.alipay.sdk.m.d.urb8;
import com.alipay.sdk.m.ui.ScreenUtils;
import com.alipay.sdk.charge.video.DecodeTextView;
import com.alipay.sdk.m.app.AdConfigManager;
import com.alipay.sdk.feature.RewardAdapter;
import com.alipay.sdk.m.chargelog.RiskChecker;
import com.alipay.sdk.m.q0.xbho6;
import com.alipay.sdk.home.JsonUtils;
import com.alipay.sdk.home.SplashAdManager;
import com.alipay.sdk.m.t.urf5;
import com.alipay.sdk.charging2.phiuxth2;
import com.alipay.sdk.charging2.rygctrdmq8;
import com.alipay.sdk.m.v.bvwytn1;
import com.alipay.sdk.chargingpile.FontScaleActivity;
import com.alipay.sdk.m.reward3.RewardManager;
import li.charge.haolichong.R;
import com.alipay.sdk.util.ydvbhdvbuk2;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Random;

import org.json.JSONObject;

import ad.cache.CalendarHelper;

import app.ad.preload.AdHelper;
import app.ad.preload.AdPreloader;


import app.battery.ToastUtils2;

import com.alipay.sdk.charging2.meisyw8;

import app.support.AsyncTaskRunner;

import ads.loader.AdLoader;

import app.ads.util.SdkFacade;

import ads2.SplashConfigManager;

import app.ads6.AdRequester;

public class tbrvts4 extends nudever3 {

    /**
     * Length of the rolling-number animation in milliseconds; onCoinAnimUpdate ends the roll when
     * this animation reaches fraction 1.
     */
    private final long ANIM_DURATION = 3000L;
    private final String SPLASH_CODE = "reward_splash";

    /**
     * Main-thread handler that runs the delayed ad load. onDestroy nulls it, so a config reply
     * that arrives after destroy posts nothing.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper());
    private efrplnknbo8 mSplashInfo;
    /**
     * Set in initView before initData reads it. When true and the reward is for a newcomer, the
     * screen shows the ignore link, preloads a reward video and turns the main button into a video
     * retry.
     */
    private boolean mNoVideoGroup;

    private FrameLayout mFlAdContainer;
    private View mViewAdVg;
    private ImageView mIvClose;

    private DecodeTextView mTvRewardType, mTvUnit, mTvRewardTips;
    private TextView mTvReward, mTvRewardDesc;
    private LinearLayout mRlLoading;
    private TextView mTvIgnore;
    private RewardAdapter mUserAdapter;

    /**
     * Final amount text: whole coins, or yuan with two decimals. It sets both the text width and
     * the random bound for the roll.
     */
    private String mRewardCoin;
    private ValueAnimator mAnimator;
    /**
     * Exclusive upper bound for the random numbers shown while rolling, a power of ten sized to
     * the digits of mRewardCoin.
     */
    private int mBound;
    /**
     * Read from MMKV key "FORCE_REWARD"; when set, showRewardVideoAd overrides any configured ad
     * with type 4 and code "np_reward".
     */
    private boolean mForceNewcomerReward;
    /**
     * Blocks a second retryRewardVideo until onRewardVideoResult clears it.
     */
    private boolean mLoadingVideo;
    /**
     * Starts false. dismissAdView, the end of a reward request, and a failed video set it true.
     */
    private boolean mCanBack;
    private final Random random = new Random();

    /**
     * Returns without starting anything when either argument is null or the risk check shows its
     * tip. NEW_TASK is added only for a non-Activity context, which cannot start an activity in
     * its own task. The extra key is the class simple name, which initData reads back.
     */
    public static void open(Context context, efrplnknbo8 splashInfo) {
        if (context == null || splashInfo == null) return;

        if (RiskChecker.showRiskTip(context)) return;

        Intent intent = new Intent(context, tbrvts4.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(tbrvts4.class.getSimpleName(), splashInfo);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // initView must run first: initListener and initData use the views it finds, and initData
        // reads mNoVideoGroup, which initView sets.
        super.onCreate(savedInstanceState);
        AdHelper.showPage(this, true, "#FFFFFF", false);
        setContentView(R.layout.activity_reward_splash);

        initView();
        initListener();
        initData();
    }

    private void initData() {
        // Issued before the extra is read, so the delayed ad is scheduled even when mSplashInfo is
        // null and the method returns early.
        SdkFacade.getConfig().requestConfig(this::scheduleSplash);

        mSplashInfo = getIntent().getParcelableExtra(tbrvts4.class.getSimpleName());
        if (mSplashInfo == null) return;

        // Newcomer rewards start with calendar creation pending, and navigateAfterClose handles
        // that before any other routing.
        mSplashInfo.needCreateCalendar = mSplashInfo.isFromNewcomer;
        mSplashInfo.parseRewardResp();

        if (mNoVideoGroup) {
            if (mSplashInfo.isFromNewcomer) {
                mForceNewcomerReward = MMKV.defaultMMKV().decodeBool("FORCE_REWARD", false);
                mTvIgnore.setVisibility(View.VISIBLE);
                udrbttp6.setClickEvent(mTvIgnore, this::onClose);
                loadRewardVideo(true, null);
                // For an invalid newcomer reward the screen binds nothing here.
                // getNewcomerReward(true) fetches the reward and its success callback re-parses
                // and binds, and the return skips the cache write below.
                if (mSplashInfo.isInValid()) {
                    getNewcomerReward(true);
                    return;
                }
            } else {
                mTvIgnore.setVisibility(View.GONE);
            }
        } else {
            mTvIgnore.setVisibility(View.GONE);
        }
        bindViewWithData();
        if (mSplashInfo.isFromNewcomer && mNoVideoGroup) {
            // Raw response cached under "FIRST_REWARD_CACHE"; onRewardVideoResult removes it once
            // a video succeeds.
            MMKV.defaultMMKV().encode("FIRST_REWARD_CACHE", mSplashInfo.rewardResp);
        }
    }

    private void bindViewWithData() {
        bindRewardContent();
        showRewardList();
        statistics();
    }

    private void bindRewardContent() {
        // Label precedence is newcomer first, then wallet dialog, then the default. A newcomer
        // reward that also needs the wallet dialog gets the newcomer label.
        if (mSplashInfo.isFromNewcomer) {
            mTvRewardType.setEncodeText(R.string.newcomer_reward);
        } else if (mSplashInfo.needOpenWalletDialog) {
            mTvRewardType.setEncodeText(R.string.check_in_reward);
        } else {
            mTvRewardType.setEncodeText(R.string.hongbao_reward);
        }

        if (mSplashInfo.isSmallCoin()) {
            mTvUnit.setEncodeText(R.string.common_coin);
            mRewardCoin = String.valueOf(mSplashInfo.coin);
        } else {
            mTvUnit.setEncodeText(R.string.common_yuan);
            mRewardCoin = JsonUtils.format("%.2f", mSplashInfo.coin / 10000f);
        }
        showRewardCoin();
    }

    private void showRewardList() {
        // Guarantees a non-null list, because sumListCoin iterates it without a null check.
        if (mSplashInfo.list == null) {
            mSplashInfo.list = new ArrayList<>();
        }
        // Hands the summation to AsyncTaskRunner; onTotalCoinLoaded receives the sum.
        AsyncTaskRunner.execute(this::sumListCoin, this::onTotalCoinLoaded);
    }

    private void statistics() {
        String orderId, key, value;
        // Newcomer and check-in displays report under different event and parameter keys.
        if (mSplashInfo.isFromNewcomer) {
            key = "np_even_n";
            orderId = "np_dlg_n";
            value = DecodeTextView.getDecodeText(this, R.string.newcomer_reward) + "Dialog展示";
        } else {
            key = "sign_even_n";
            orderId = "sign_dlg_n";
            value = DecodeTextView.getDecodeText(this, R.string.common_check_in) + "成功Dialog展示";
        }
        rygctrdmq8.create(orderId).params(key, value).send();
    }

    private void onCoinAnimUpdate(ValueAnimator animation) {
        // Each frame shows a random value in [0, mBound). Amounts in yuan are shown as num/100, so
        // with mRewardCoin "1.23" (bound 1000) the roll ranges 0.00 to 9.99.
        int num = random.nextInt(mBound);
        String value = JsonUtils.format("%.2f", num / 100f);

        if (mSplashInfo.isSmallCoin()) {
            value = String.valueOf(num);
        }
        mTvReward.setText(value);
        // Only the final frame reaches exactly fraction 1, so onAnimEnd replaces the random text
        // with the real amount once.
        if (Float.compare(animation.getAnimatedFraction(), 1f) == 0) {
            onAnimEnd();
        }
    }

    private void showRewardCoin() {
        // Fixing the width with 50 extra pixels keeps the changing random text from resizing the
        // view. onAnimEnd later tightens it to 10 extra pixels.
        int width = (int) (mTvReward.getPaint().measureText(mRewardCoin) + 50f);
        mBound = 1;
        // Decimal text subtracts one character for the dot. "1.23" gives count 3 and mBound 1000,
        // and whole coins "500" also give 1000.
        int count = mRewardCoin.length() - 1;
        if (mSplashInfo.isSmallCoin()) {
            count = mRewardCoin.length();
        }
        for (int i = 0; i < count; i++) {
            mBound *= 10;
        }
        mTvReward.setWidth(width);
        mAnimator = ValueAnimator.ofFloat(0f, 1f).setDuration(ANIM_DURATION);
        mAnimator.addUpdateListener(this::onCoinAnimUpdate);
        mAnimator.start();
    }

    private void loadAdByType(int adType) {
        // Type 1 loads a splash and 3 an interaction ad. Anything else, including the default 5
        // from scheduleSplash, loads a fullscreen ad.
        switch (adType) {
            case 1:
                loadSplash();
                break;
            case 3:
                loadInteraction();
                break;
            default:
                loadFull();
                break;
        }
    }

    private void loadSplash() {
        // Adds the navigation bar height so the requested ad size covers the whole screen.
        int height = ScreenUtils.getScreenHeight(this) + AdHelper.getNavBarHeight(this);
        noxbswbjd7 request = new noxbswbjd7.Builder().adCode("reward_splash").adViewAcceptedSize(ScreenUtils.getScreenWidth(this), height).build();
        AdLoader loader = SdkFacade.getConfig().createLoader(request, this);
        // With no loader, the ad view is dismissed at once so the back button still becomes
        // usable.
        if (loader == null) {
            dismissAdView();
            return;
        }
        loader.load(mFlAdContainer, new AdLoader.AdListener2() {
            @Override
            public void onAdShow(String adSource, String adAction) {
                // The backdrop appears only once an ad shows. Close, skip, timeout and error all
                // dismiss it, while a click leaves it.
                mViewAdVg.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdClose() {
                dismissAdView();
            }

            @Override
            public void onAdClicked() {}

            @Override
            public void onSkip() {
                dismissAdView();
            }

            @Override
            public void onTimeout() {
                dismissAdView();
            }

            @Override
            public void onError(int code, String msg) {
                dismissAdView();
            }
        });
    }

    private void loadFull() {
        // Any result from the fullscreen request dismisses the ad view.
        bvwytn1.ᅛ(this, "substitute_fullscreen", (result, provider) -> dismissAdView());
    }

    private void loadInteraction() {
        // Dismissal or an error dismisses the ad view; showing and clicks leave it in place.
        bvwytn1.㳅(this, 0, "substitute_interaction", false, new AdRequester.AdListener2() {
            @Override
            public void onDismiss() {
                dismissAdView();
            }

            @Override
            public void onAdShow() {}

            @Override
            public void onAdClicked() {}

            @Override
            public void onError(int code, String message) {
                dismissAdView();
            }
        });
    }

    private void dismissAdView() {
        // Enables back, which stays disabled while an ad may still appear.
        mCanBack = true;
        mViewAdVg.setVisibility(View.GONE);
        mFlAdContainer.setVisibility(View.GONE);
    }

    private void onAnimEnd() {
        mTvReward.setText(mRewardCoin);
        int width = (int) (mTvReward.getPaint().measureText(mRewardCoin) + 10f);
        mTvReward.setWidth(width);
        mTvRewardTips.setEncodeText(R.string.receive_hongbao_reward);
        // Never true for newcomers. The value is captured now, so the click handler uses the state
        // at animation end.
        boolean withdrawAble = !mSplashInfo.isFromNewcomer && xbho6.getInstance().isWithdrawAble();

        // In the newcomer no-video case the button retries the reward video. Otherwise it either
        // withdraws or simply closes.
        if (mSplashInfo.isFromNewcomer && mNoVideoGroup) {
            mTvRewardTips.setText("再领一次");
            udrbttp6.setClickEvent(mTvRewardTips, this::retryRewardVideo);
        } else {
            if (withdrawAble) {
                mTvRewardTips.setEncodeText(R.string.withdraw_right_now);
            }
            udrbttp6.setClickEvent(mTvRewardTips, () -> handleWithdrawClick(withdrawAble));
        }
    }

    private void retryRewardVideo() {
        if (mLoadingVideo) return;
        // Back stays disabled until onRewardVideoResult or the follow-up reward request re-enables
        // it.
        mCanBack = false;
        mLoadingVideo = true;
        loadRewardVideo(false, (result, provider) -> onRewardVideoResult(result, provider));
    }

    private void loadRewardVideo(boolean preload, meisyw8.IVideoCallback callback) {
        // With preload true and a null callback, showRewardVideoAd only preloads; otherwise it
        // plays and reports through the callback.
        SplashConfigManager.fetchConfig(config -> showRewardVideoAd(preload, callback, config));
    }

    private void handleWithdrawClick(boolean withdrawAble) {
        if (withdrawAble) {
            // The loading overlay stays up until onWithdrawResult hides it.
            mRlLoading.setVisibility(View.VISIBLE);
            xbho6.getInstance().withdrawCheckInReward(this, this::onWithdrawResult);
        } else {
            onClose();
        }
    }

    private void onWithdrawResult(Object o) {
        mRlLoading.setVisibility(View.GONE);
        // The screen closes for a Boolean result of either value. Any other result leaves it open
        // with the overlay hidden.
        if (o instanceof Boolean) {
            onClose();
        }
    }

    private void initListener() {
        udrbttp6.setClickEvent(mIvClose, this::onClose);
        // The secondary description link opens the wallet dialog.
        udrbttp6.setClickEvent(findViewById(R.id.tv_reward_desc2), this::openResultPage);
    }

    private void onClose() {
        // Each close path fetches config first, so navigateAfterClose can read
        // "isShowFontSetDialog".
        SdkFacade.getConfig().requestConfig(this::navigateAfterClose);
    }

    private void openResultPage() {
        String prefix = DecodeTextView.getDecodeText(this, R.string.common_reward);
        RewardManager.openWalletDialog(this, prefix + "结果页");
    }

    private void initView() {
        mNoVideoGroup = AdConfigManager.getInstance().isNoVideoGroup();
        mFlAdContainer = findViewById(R.id.fl_ad_container);
        mViewAdVg = findViewById(R.id.view_ad_bg);
        mIvClose = findViewById(R.id.iv_close);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) mIvClose.getLayoutParams();
        // Places the close icon 8dp below the status bar so it clears the system bar.
        layoutParams.topMargin = ScreenUtils.getStatusBarHeight(this) + ScreenUtils.dip2px(this,
                8f);
        mIvClose.setLayoutParams(layoutParams);

        TextView tvTitle = findViewById(R.id.tv_reward_title);
        tvTitle.setText(JsonUtils.format("[%s]发出的%s", getString(R.string.app_name), DecodeTextView.getDecodeText(this, R.string.common_hongbao)));
        mTvRewardType = findViewById(R.id.tv_reward_type);
        mTvReward = findViewById(R.id.tv_reward);
        mTvUnit = findViewById(R.id.tv_unit);
        mTvRewardTips = findViewById(R.id.tv_reward_tips);
        mTvRewardDesc = findViewById(R.id.tv_reward_desc);
        mRlLoading = findViewById(R.id.rl_loading);
        mTvIgnore = findViewById(R.id.tv_ignore);

        RecyclerView rvReward = findViewById(R.id.rv_reward);
        rvReward.setLayoutManager(new LinearLayoutManager(this));
        rvReward.setHasFixedSize(true);
        // Starts with no data; onTotalCoinLoaded fills it once the sum is ready.
        mUserAdapter = new RewardAdapter(this, null);
        rvReward.setAdapter(mUserAdapter);
    }

    private Integer sumListCoin() {
        // Integer sum of record coins, 0 for an empty list.
        int sum = 0;
        for (CheckinRewardRecord item : mSplashInfo.list) {
            sum += item.coin;
        }
        return sum;
    }

    private void onTotalCoinLoaded(Integer totalCoin) {
        // An empty list hides the summary line and leaves the adapter unfilled.
        if (mSplashInfo.list == null || mSplashInfo.list.isEmpty()) {
            mTvRewardDesc.setVisibility(View.GONE);
        } else {
            String label = DecodeTextView.getDecodeText(this, R.string.common_receive);
            // Both counts are the list size. Amounts are divided by 10000, so coin 5000 and total
            // 20000 read "0.50/2.00".
            mTvRewardDesc.setText(JsonUtils.format("已%s%d/%d个，共%.2f/%.2f%s", label, mSplashInfo.list.size(), mSplashInfo.list.size(), mSplashInfo.coin / 10000f, totalCoin / 10000f, DecodeTextView.getDecodeText(getApplicationContext(), R.string.common_yuan)));
            mUserAdapter.fillDatas(mSplashInfo.list, true);
        }
    }

    private void getNewcomerReward(boolean forceWaiting) {
        mRlLoading.setVisibility(View.VISIBLE);
        int firstCount = RewardManager.getFirstRewardCount();
        // forceWaiting asks for one fewer award than the stored first-reward count.
        njvn0.postOf(urf5.getBaseUrlV4(), "api/hong-bao-withdraw/first-award")
                .addParam("awardcount", forceWaiting ? firstCount - 1 : firstCount)
                .execute(new njvn0.u4fd_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        // A response without "coin" is ignored, leaving the screen as it is.
                        if (response == null || !response.has("coin")) return;

                        // In the forced path the response replaces rewardResp and the screen
                        // rebinds in place; otherwise the reward is claimed and the activity
                        // finishes.
                        if (forceWaiting) {
                            mSplashInfo.rewardResp = response.toString();
                            mSplashInfo.parseRewardResp();
                            bindViewWithData();
                            return;
                        }
                        AppEventRouter.getInstance().postRewardResultEvent(true, true);
                        phiuxth2.open(tbrvts4.this, response.optInt("coin"), mSplashInfo.needOpenSignInDialog);
                        // Marks the first award as taken in MMKV before leaving.
                        MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                        tbrvts4.this.finish();
                    }

                    @Override
                    public void onError(String e) {
                        super.onError(e);
                        if (!TextUtils.isEmpty(e)) {
                            ToastUtils2.showShort(tbrvts4.this, e);
                        }
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        // Runs whatever the outcome, so back and the overlay are always restored
                        // after the request.
                        mCanBack = true;
                        mRlLoading.setVisibility(View.GONE);
                        super.onFinish(isSuccess);
                    }
                });
    }

    private void onRewardVideoResult(boolean success, String message) {
        // A successful video drops the cached first reward and claims it with the full count. A
        // failure only re-enables back.
        if (success) {
            MMKV.defaultMMKV().removeValueForKey("FIRST_REWARD_CACHE");
            getNewcomerReward(false);
        } else {
            mCanBack = true;
        }
        mLoadingVideo = false;
    }

    private void showRewardVideoAd(boolean preload, meisyw8.IVideoCallback callback, ydvbhdvbuk2 config) {
        // Defaults used when config is missing, empty or malformed.
        int adType = 5;
        String adCode = "np_fullscreen";
        if (config != null) {
            String newcomer;
            // One channel reads the channel-specific ad code and every other channel reads the
            // general one.
            if (TextUtils.equals("tencent", AdHelper.getAppChannel())) {
                newcomer = config.getNewcomerAdCode();
            } else {
                newcomer = config.getNewcomerAllAdCode();
            }
            // expected format: "<adType>,<adCode>"
            if (!TextUtils.isEmpty(newcomer)) {
                String[] split = newcomer.split(",");
                // Config "4,abc" gives type 4 and code "abc". A non-numeric type keeps 5 but still
                // takes the code, and any other part count keeps both defaults.
                if (split.length == 2) {
                    try {
                        adType = Integer.parseInt(split[0]);
                    } catch (Exception ignored) {}
                    adCode = split[1];
                }
            }
        }
        //开启强制拉新
        if (mForceNewcomerReward) {
            adType = 4;
            adCode = "np_reward";
        }
        if (preload) {
            // Preloading picks the loader by type: 4 uses the primary preloader and all others the
            // secondary.
            if (adType == 4) {
                AdPreloader.loadPrimaryAd(this, adCode);
            } else {
                AdPreloader.loadSecondaryAd(this, adCode);
            }
        } else {
            bvwytn1.ጁ(this, adType, adCode, callback);
        }
    }

    private void navigateAfterClose(JSONObject object) {
        if (mSplashInfo != null) {
            // Calendar handling runs first. Each of its paths clears needCreateCalendar before
            // calling onClose, so this method runs again and continues past this step.
            if (mSplashInfo.needCreateCalendar) {
                createCalendar();
                return;
            }
            // The font screen appears only for a first newcomer when the config flag is set.
            if (mSplashInfo.isFromNewcomer && mSplashInfo.isFirstNewcomer && object != null && object.optBoolean("isShowFontSetDialog")) {
                startActivity(new Intent(this, FontScaleActivity.class));
                finish();
                return;
            }
            if (mSplashInfo.needOpenSignInDialog) {
                Intent intent = new Intent(this, urb8.class);
                intent.putExtra("is_first_sign", true);
                RewardManager.startActivityIntent(this, intent);
                finish();
                return;
            }
            // Non-newcomer rewards post a result event before the optional wallet dialog.
            if (!mSplashInfo.isFromNewcomer) {
                AppEventRouter.getInstance().postRewardResultEvent(false, true);
            }
            if (!mSplashInfo.needOpenWalletDialog) {
                finish();
                return;
            }
        }
        // Also reached when mSplashInfo is null, so a missing extra still ends with the wallet
        // dialog.
        RewardManager.openWalletDialog(this);
        finish();
    }

    private void createCalendar() {
        if (mSplashInfo.isFromNewcomer && mSplashInfo.isFirstNewcomer) {
            // Calendar writing is skipped when AdHelper reports agreement or the account id is
            // "0"; the flag is cleared either way to avoid looping.
            if (AdHelper.isAgreed() || TextUtils.equals("0", AdHelper.getAccountId())) {
                mSplashInfo.needCreateCalendar = false;
                onClose();
            } else {
                SplashConfigManager.fetchConfig(this::handleCalendarConfig);
            }
        } else {
            mSplashInfo.needCreateCalendar = false;
            onClose();
        }
    }

    private void handleCalendarConfig(ydvbhdvbuk2 config) {
        // Without config or calendar support, closing continues with no calendar entry.
        if (config != null && config.isSupportWriteCalendar()) {
            if (CalendarHelper.hasCalendarPermission(this)) {
                RewardManager.writeCalendar(this);
                mSplashInfo.needCreateCalendar = false;
                onClose();
            } else {
                rygctrdmq8.create("calendar").params("calendar_per", "请求").send();
                // Request code 123 is matched in onRequestPermissionsResult, which finishes the
                // close.
                requestPermissions(new String[]{"android.permission.WRITE_CALENDAR", "android.permission.READ_CALENDAR"}, 123);
            }
        } else {
            mSplashInfo.needCreateCalendar = false;
            onClose();
        }
    }

    /**
     * @noinspection deprecation
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 123) {
            // Whether or not permission was granted, the flag is cleared and closing continues;
            // only a grant writes the calendar.
            if (CalendarHelper.hasCalendarPermission(this)) {
                rygctrdmq8.create("calendar").params("calendar_per", "允许").send();
                RewardManager.writeCalendar(this);
            }
            mSplashInfo.needCreateCalendar = false;
            onClose();
        }
    }

    private void scheduleSplash(JSONObject config) {
        int type = 5;
        long delay = 3000;
        if (config != null) {
            // The delay arrives in seconds; the default 3 gives 3000 ms, and the type defaults to
            // 5, a fullscreen ad.
            delay = config.optInt("rewardSplashDelayTime", 3) * 1000L;
            type = config.optInt("rewardSplashAdType", 5);
        }
        if (mHandler != null) {
            String appId = SdkBootstrap.getInstance().getConfig().getAppId();
            // matches() tests the whole id, so only these two exact ids use the splash manager
            // load state as the type.
            if (appId.matches("(2802059|2302353)")) {
                type = SplashAdManager.getInstance().getLoadState();
            }
            // Copied into an effectively final local so the delayed lambda can capture it.
            int finalType = type;
            mHandler.postDelayed(() -> loadAdByType(finalType), delay);
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Zero transition resources suppress the closing animation on every finish.
        overridePendingTransition(0, 0);
        // After finishing, a non-newcomer reward with the turntable float enabled checks config
        // and posts the tip event when "showTurntableTip" is set.
        if (mSplashInfo != null && !mSplashInfo.isFromNewcomer && AdConfigManager.getInstance().isTurntableFloat()) {
            SdkFacade.getConfig().requestConfig(object -> {
                if (object != null && object.optBoolean("showTurntableTip")) {
                    AppEventRouter.getInstance().postShowTurntableTipEvent();
                }
            });
        }
    }

    @Override
    public void onBackPressed() {
        // Back presses are ignored while an ad may appear or a reward request or video is pending.
        if (mCanBack) {
            onClose();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops the update listener from writing to views after destroy.
        if (mAnimator != null && mAnimator.isRunning()) {
            mAnimator.cancel();
        }
        if (mHandler != null) {
            // Drops any pending delayed ad load; nulling the handler also stops scheduleSplash
            // from posting a new one.
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
    }
}
