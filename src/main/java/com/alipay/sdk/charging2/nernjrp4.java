/*
 * Runs a reward dialog activity that is started through the static open method, which packs the
 * reward count, feed ad code, sign-in flag and newcomer flag into the intent. onCreate reads these
 * extras, logs a show event and picks a layout path from the newcomer flag and the no-video-group
 * config. It then shows a shuffling reward number after 500 ms and starts a 5-second progress bar.
 * When the bar finishes, the close icon and OK button become active. In the newcomer no-video path
 * the button plays a rewarded video, then posts the first-award request and hands the returned
 * coin to phiuxth2; on other paths the button withdraws or closes. The canBack flag, shared by the
 * progress, video and award steps, decides whether back press closes the dialog.
 */
package com.alipay.sdk.charging2;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.android.app.helper.SdkBootstrap;
import com.alipay.sdk.m.t.udrbttp6;
import com.alipay.sdk.m.a0.njvn0;
import com.alipay.sdk.m.events.AppEventRouter;
import com.alipay.sdk.healthbridge.nudever3;
import com.alipay.sdk.m.d.urb8;
import com.alipay.sdk.charge.video.DecodeTextView;
import com.alipay.sdk.m.app.AdConfigManager;
import com.alipay.sdk.cleaner.FeedAdView;
import com.alipay.sdk.m.chargelog.RiskChecker;
import com.alipay.sdk.m.q0.xbho6;
import com.alipay.sdk.m.t.urf5;
import com.alipay.sdk.m.v.bvwytn1;
import com.alipay.sdk.m.reward3.RewardManager;
import li.charge.haolichong.R;
import com.alipay.sdk.util.ydvbhdvbuk2;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import org.json.JSONObject;

import ad.cache.CalendarHelper;

import app.ad.preload.AdHelper;
import app.ad.preload.AdPreloader;

import com.alipay.sdk.m.ui.ScreenUtils;

import app.battery.ToastUtils2;

import com.alipay.sdk.charging2.meisyw8.IVideoCallback;

import ads2.SplashConfigManager;

public class nernjrp4 extends nudever3 {
    /**
     * Intent extra keys; phiuxth2 reads REWARD_COUNT and NEED_OPEN_SIGN_IN_DIALOG through these
     * same constants.
     */
    public static final String FEED_CODE = "FEED_CODE";
    public static final String NEED_OPEN_SIGN_IN_DIALOG = "NEED_OPEN_SIGN_IN_DIALOG";
    public static final String REWARD_COUNT = "REWARD_COUNT";
    /**
     * Request code for the calendar permission request, matched again in
     * onRequestPermissionsResult.
     */
    private static final int REWARD_REQUEST_CODE = 123;
    public static final String IS_FROM_NEWCOMER = "IS_FROM_NEWCOMER";
    private ProgressBar progressBar;
    private DecodeTextView tvOk;
    private View llRewardContent;
    private TextView tvReward;
    private ImageView ivClose;

    private ValueAnimator animator;
    private ValueAnimator progressAnim;

    private final Random random = new Random();
    /**
     * Exclusive upper bound for the shuffling random numbers, set in showReward to 10 to the power
     * of the reward count's digit count.
     */
    private int bound;

    private View rlLoading;

    /**
     * Guards startRewardVideo so repeated taps don't start a second ad load while one is pending.
     */
    private boolean loadingVideo;
    /**
     * Read from the MMKV key FORCE_REWARD on the newcomer no-video path; when true, showRewardAd
     * always uses position 4 and np_reward.
     */
    private boolean forceNewcomerReward;
    private boolean isFromNewcomer = false;
    /**
     * Reward count shown by showReward and written to FIRST_REWARD_CACHE in onDestroy; stays 0 if
     * showReward has not run yet or the extra is missing.
     */
    private int mCount;
    /**
     * Back press is ignored until this is true; it is set when the progress ends, when the award
     * request finishes, or when the video fails.
     */
    private boolean canBack;
    private boolean mNoVideoGroup;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showPage(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_reward_v2);
        isFromNewcomer = false;
        String feedCode = null;
        Intent intent = getIntent();
        if (intent != null) {
            isFromNewcomer = intent.getBooleanExtra(IS_FROM_NEWCOMER, false);
            feedCode = intent.getStringExtra(FEED_CODE);
        }
        statistics(isFromNewcomer);
        mNoVideoGroup = AdConfigManager.getInstance().isNoVideoGroup();
        ivClose = findViewById(R.id.iv_close);
        udrbttp6.setClickEvent(ivClose, this::onClose);
        progressBar = findViewById(R.id.progress);
        tvOk = findViewById(R.id.tv_ok);
        llRewardContent = findViewById(R.id.ll_reward_content);
        tvReward = findViewById(R.id.tv_reward);
        // Delays the reward number by 500 ms; showReward returns early if the content is already
        // visible, so a second call changes nothing.
        llRewardContent.postDelayed(this::showReward, 500L);
        rlLoading = findViewById(R.id.rl_loading);
        TextView ivIgnore = findViewById(R.id.tv_ignore);
        FeedAdView feedView = findViewById(R.id.feed_view);
        // Only newcomers in the no-video group get the ignore link and an ad preload. Every other
        // case hides the link and moves the feed view down 207.5 dp, and only the non-no-video
        // group gives the feed view its ad code.
        if (mNoVideoGroup) {
            if (isFromNewcomer) {
                forceNewcomerReward = MMKV.defaultMMKV().decodeBool("FORCE_REWARD", false);

                ivIgnore.setVisibility(View.VISIBLE);
                udrbttp6.setClickEvent(ivIgnore, this::onClose);
                // preLoad true makes showRewardAd only preload the ad, with no callback.
                loadRewardVideo(true, null);
            } else {
                ivIgnore.setVisibility(View.GONE);
                ((ViewGroup.MarginLayoutParams)feedView.getLayoutParams()).topMargin = ScreenUtils.dip2px(this, 207.5f);
            }
        } else {
            ivIgnore.setVisibility(View.GONE);
            ((ViewGroup.MarginLayoutParams)feedView.getLayoutParams()).topMargin = ScreenUtils.dip2px(this, 207.5f);
            feedView.setAdCode(feedCode);
        }
        startProgress();
        // The calendar write is tried only for newcomers whose FIRST_REWARD_CACHE key is not yet
        // set, when AdHelper.isAgreed is false and the account id is not "0".
        if (isFromNewcomer && !MMKV.defaultMMKV().containsKey("FIRST_REWARD_CACHE")) {
            if (!AdHelper.isAgreed() && !TextUtils.equals("0", AdHelper.getAccountId())) {
                SplashConfigManager.fetchConfig(this::requestCalendarWrite);
            }
        }
    }

    /**
     * Shows the loading overlay and posts the first-award request with the first-reward count; a
     * success with a coin field hands the coin to phiuxth2 and finishes this activity.
     */
    private void getNewcomerReward() {
        rlLoading.setVisibility(View.VISIBLE);
        njvn0.postOf(urf5.getBaseUrlV4(), "api/hong-bao-withdraw/first-award")
                .addParam("awardcount", RewardManager.getFirstRewardCount())
                .execute(new njvn0.u4fd_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // A response without a coin field leaves this dialog open; onFinish still
                        // hides the loading overlay.
                        if (data != null && data.has("coin")) {
                            AppEventRouter.getInstance().postRewardResultEvent(true, true);
                            phiuxth2.open(nernjrp4.this, data.optInt("coin"),
                                    getIntent().getBooleanExtra(NEED_OPEN_SIGN_IN_DIALOG, false));
                            MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                            finish();
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        if (!TextUtils.isEmpty(msg)) {
                            ToastUtils2.showShort(nernjrp4.this, msg);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // Runs on both success and failure, so back press works again after the
                        // request; this undoes the canBack = false set in startRewardVideo.
                        canBack = true;
                        rlLoading.setVisibility(View.GONE);
                        super.onFinish(success);
                    }
                });
    }

    private void loadRewardVideo(boolean preLoad, IVideoCallback adCallback) {
        // The config arrives through a callback, so the ad is chosen only after fetchConfig
        // answers.
        SplashConfigManager.fetchConfig((config) -> showRewardAd(preLoad, adCallback, config));
    }

    /**
     * Starts from position 5 and np_fullscreen, and the config string may replace both as
     * "position,code". For example, "4,abc" gives position 4 and code abc; a non-numeric position
     * keeps 5 but still takes the code; a string that does not split into exactly two parts keeps
     * both defaults.
     */
    private void showRewardAd(boolean preLoad, IVideoCallback adCallback, ydvbhdvbuk2 config) {
        int position = 5;
        String adCode = "np_fullscreen";
        if (config != null) {
            String targetAdCode;
            // Reads the newcomer ad code for one specific channel string and the all-channel code
            // for every other channel.
            if (TextUtils.equals("tencent", AdHelper.getAppChannel())) {
                targetAdCode = config.getNewcomerAdCode();
            } else {
                targetAdCode = config.getNewcomerAllAdCode();
            }
            if (!TextUtils.isEmpty(targetAdCode)) {
                String[] adCodeArr = targetAdCode.split(",");
                if (adCodeArr.length == 2) {
                    try {
                        position = Integer.parseInt(adCodeArr[0]);
                    } catch (Exception ignore) {
                    }
                    adCode = adCodeArr[1];
                }
            }
        }
        // 指定渠道或 FORCE_REWARD 时固定使用 np_reward 广告位
        if (TextUtils.equals(SdkBootstrap.getInstance().getConfig().getAppId(), "203099001")
                || forceNewcomerReward) {
            position = 4;
            adCode = "np_reward";
        }
        // A preload uses the primary loader for position 4 and the secondary loader otherwise; a
        // real show passes the position, code and callback to bvwytn1.
        if (preLoad) {
            if (position == 4) {
                AdPreloader.loadPrimaryAd(this, adCode);
            } else {
                AdPreloader.loadSecondaryAd(this, adCode);
            }
        } else {
            bvwytn1.ጁ(this, position, adCode, adCallback);
        }
    }

    @Override
    public void onBackPressed() {
        // Back press does nothing until canBack is set, so the dialog cannot be dismissed during
        // the progress, video or award request.
        if (canBack) {
            onClose();
        }
    }

    /**
     * When the sign-in flag is set, this opens urb8 with is_first_sign true instead of the wallet
     * dialog; both branches finish the activity.
     */
    private void onClose() {
        boolean showSignDialog = false;
        Intent intent = getIntent();
        if (intent != null) {
            showSignDialog = intent.getBooleanExtra(NEED_OPEN_SIGN_IN_DIALOG, false);
            if (showSignDialog) {
                Intent checkInIntent = new Intent(this, urb8.class);
                checkInIntent.putExtra("is_first_sign", true);
                RewardManager.startActivityIntent(this, checkInIntent);
                finish();
                return;
            }
        }
        RewardManager.openWalletDialog(this);
        finish();
    }

    /* 弹出奖励弹窗，rewardCount 须大于 0 */
    public static void open(Context context, int rewardCount, String feedCode,
                            boolean showSignDialog, boolean isFromNewcomer) {
        // A null context or a count of zero or less starts nothing, and RiskChecker.showRiskTip
        // returning true also stops the launch.
        if (null == context || rewardCount <= 0) {
            return;
        }
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, nernjrp4.class);
        // A non-activity context has no task to start into, so FLAG_ACTIVITY_NEW_TASK is added.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(REWARD_COUNT, rewardCount);
        intent.putExtra(FEED_CODE, feedCode);
        intent.putExtra(NEED_OPEN_SIGN_IN_DIALOG, showSignDialog);
        intent.putExtra(IS_FROM_NEWCOMER, isFromNewcomer);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    private void showReward() {
        if (llRewardContent.getVisibility() == View.VISIBLE) {
            return;
        }
        llRewardContent.setVisibility(View.VISIBLE);

        Intent intent = getIntent();
        if (intent == null) {
            return;
        }
        // A missing or non-positive count leaves the content visible but starts no animation and
        // leaves bound unset.
        mCount = intent.getIntExtra(REWARD_COUNT, 0);
        if (mCount <= 0) {
            return;
        }
        String count = String.valueOf(mCount);

        // Fixes the text width to the final count's width plus 10 px, so the shuffling numbers,
        // which can have fewer digits, don't resize the view.
        int widthForLandScapeDialog = (int) (tvReward.getPaint().measureText(count) + 10);

        int digitCount = count.length();
        // For example, a count of 350 has 3 digits, so bound becomes 1000 and the shuffle shows
        // values from 0 to 999.
        bound = 1;
        for (int i = 0; i < digitCount; i++) {
            bound = bound * 10;
        }

        tvReward.setWidth(widthForLandScapeDialog);
        animator = ValueAnimator.ofFloat(0, 1);
        animator.setDuration(3000);
        animator.addUpdateListener((animation) -> updateRandomText(count, animation));
        animator.start();
    }

    private void startProgress() {
        // Drives the progress bar up to 100 over 5 seconds; each frame goes to updateProgress.
        progressAnim = ValueAnimator.ofInt(100);
        progressAnim.setDuration(5000);
        progressAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        progressAnim.addUpdateListener(this::updateProgress);
        progressAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                canBack = true;
                ivClose.setVisibility(View.VISIBLE);
                tvOk.setEncodeText(R.string.receive_hongbao_reward);
                tvOk.setTextSize(20);
                if (isFromNewcomer) {
                    if (mNoVideoGroup) {
                        // This setText replaces the encoded text set just above for this path
                        // only.
                        tvOk.setText("再领一次");
                        udrbttp6.setClickEvent(tvOk, nernjrp4.this::startRewardVideo);
                        return;
                    }
                }
                boolean showWithDraw;
                if (isFromNewcomer) {
                    showWithDraw = false;
                } else {
                    showWithDraw = xbho6.getInstance().isWithdrawAble();
                }
                if (showWithDraw) {
                    tvOk.setEncodeText(R.string.withdraw_right_now);
                }
                udrbttp6.setClickEvent(tvOk, () -> handleWithdraw(showWithDraw));
            }
        });
        progressAnim.start();
    }

    private void startRewardVideo() {
        if (loadingVideo) {
            return;
        }
        // Back is disabled while the ad loads and plays; onRewardVideoResult or the award
        // request's onFinish turns it back on.
        canBack = false;
        loadingVideo = true;
        loadRewardVideo(false, (status, message) -> onRewardVideoResult(status, message));
    }

    private void onRewardVideoResult(boolean status, String message) {
        // On success, canBack stays false until the award request finishes; on failure, back is
        // turned on at once.
        if (status) {
            getNewcomerReward();
        } else {
            canBack = true;
        }
        loadingVideo = false;
    }

    private void handleWithdraw(boolean showWithDraw) {
        // With withdraw, the loading overlay stays up until onWithdrawResult; without it, the
        // dialog simply closes.
        if (showWithDraw) {
            rlLoading.setVisibility(View.VISIBLE);
            xbho6.getInstance().withdrawCheckInReward(this, (result) -> onWithdrawResult(result));
        } else {
            onClose();
        }
    }

    private void onWithdrawResult(Object result) {
        rlLoading.setVisibility(View.GONE);
        // Only a Boolean result closes the dialog; any other result just hides the loading overlay
        // and leaves the dialog open.
        if (result instanceof Boolean) {
            onClose();
        }
    }

    /**
     * 随机数字
     *
     * @param count     最终结果
     * @param animation 值
     */
    private void updateRandomText(String count, ValueAnimator animation) {
        // Every animation frame shows a new random value below bound; on the last frame the
        // fraction is exactly 1, and the real count replaces it.
        int value = random.nextInt(bound);
        tvReward.setText(String.valueOf(value));
        final float fraction = animation.getAnimatedFraction();
        if (Float.compare(fraction, 1f) == 0) {
            tvReward.setText(count);
        }
    }

    /**
     * 进度
     *
     * @param valueAnimator 值
     */
    private void updateProgress(ValueAnimator valueAnimator) {
        // The animator was built with ofInt, so the animated value is an Integer.
        int value = (int) valueAnimator.getAnimatedValue();
        progressBar.setProgress(value);
    }

    @Override
    public void onDestroy() {
        // Cancelling stops update callbacks from touching views after the activity is destroyed.
        if (animator != null && animator.isRunning()) {
            animator.cancel();
        }
        if (progressAnim != null && progressAnim.isRunning()) {
            progressAnim.cancel();
        }
        // Stores the count for newcomers in the no-video group; once the key exists, onCreate
        // skips the calendar request. The stored value can be 0 if showReward never set mCount.
        if (isFromNewcomer && mNoVideoGroup) {
            MMKV.defaultMMKV().encode("FIRST_REWARD_CACHE", mCount);
        }
        super.onDestroy();
    }

    private void statistics(boolean isFromNewcomer) {
        String attribute;
        String off;
        String show;
        // Chooses the event name, parameter key and label text from the newcomer flag; both labels
        // end with the same suffix.
        if (isFromNewcomer) {
            show = "np_dlg_n";
            off = "np_even_n";
            attribute = DecodeTextView.getDecodeText(getApplicationContext(), R.string.newcomer_reward);
        } else {
            show = "sign_dlg_n";
            off = "sign_even_n";
            attribute = DecodeTextView.getDecodeText(getApplicationContext(), R.string.common_check_in) + "成功";
        }
        attribute += "Dialog展示";
        rygctrdmq8.create(show).params(off, attribute).send();
    }

    private void requestCalendarWrite(ydvbhdvbuk2 data) {
        // Does nothing unless the config allows a calendar write. With permission already held it
        // writes at once; otherwise it logs a request event and asks for both calendar
        // permissions.
        if (data == null || !data.isSupportWriteCalendar()) {
            return;
        }
        if (CalendarHelper.hasCalendarPermission(this)) {
            RewardManager.writeCalendar(this);
        } else {
            rygctrdmq8.create("calendar").params("calendar_per", "请求").send();
            String[] permissions = new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR};
            requestPermissions(permissions, REWARD_REQUEST_CODE);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Writes the calendar only when this request code returns and the permission is now held;
        // a denial is not logged.
        if (requestCode == REWARD_REQUEST_CODE) {
            if (CalendarHelper.hasCalendarPermission(this)) {
                rygctrdmq8.create("calendar").params("calendar_per", "允许").send();
                RewardManager.writeCalendar(this);
            }
        }
    }
}
