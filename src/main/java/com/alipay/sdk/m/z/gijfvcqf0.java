/*
 * Shows a reward-result screen with a coin or cash amount, and lets the user either close it or
 * watch a reward video to double the amount. open() starts it with a wqq2 parcelable. onCreate
 * reads that extra, formats the amount and picks one of three button states: newcomer, nothing
 * left to double, or double available. Doubling runs loadRewardVideo, then the video callback,
 * then getDoubleReward, whose success reopens this screen with the added money and an emptied
 * doubleCode before finishing this instance. The flags mHasDoubled, mIsFinishing and mLoadingVideo
 * keep those steps from repeating, and finish() dispatches a RewardManager callback only when
 * mHasDoubled is set.
 */
package com.alipay.sdk.m.z;

import li.charge.haolichong.R;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.arch.core.internal.wqq2;

import com.alipay.sdk.m.t.udrbttp6;
import com.alipay.sdk.m.a0.njvn0;
import com.alipay.sdk.healthbridge.nudever3;
import com.alipay.sdk.m.d.urb8;
import com.alipay.sdk.charge.video.DecodeTextView;
import com.alipay.sdk.charge.AesUtil;
import com.alipay.sdk.cleaner.FeedAdView;
import com.alipay.sdk.m.chargelog.RiskChecker;
import com.alipay.sdk.home.JsonUtils;
import com.alipay.sdk.charging2.rygctrdmq8;
import com.alipay.sdk.m.reward3.RewardManager;
import com.alipay.sdk.util.ydvbhdvbuk2;

import org.json.JSONObject;

import com.alipay.sdk.charging2.meisyw8;

import ad.cache.CalendarHelper;

import app.ad.preload.AdHelper;

import app.battery.ToastUtils2;

import ads2.SplashConfigManager;

public class gijfvcqf0 extends nudever3 {

    /**
     * Intent extra key under which open() stores the wqq2 and onCreate reads it back.
     */
    private static final String REWARD_RESULT = "REWARD_RESULT";
    /**
     * Read once in onCreate with no null check, so every later access assumes the screen was
     * started through open() or with this extra.
     */
    private wqq2 mRewardResult;
    private DecodeTextView mTvReceived;
    /**
     * True when no double is left to claim. onCreate sets it from an empty doubleCode, and the
     * close button sets it too. It drives the button label and whether finish() dispatches the
     * RewardManager callback.
     */
    private boolean mHasDoubled;
    /**
     * Set on the first onClose so a later close, such as the countdown firing after a tap, returns
     * early.
     */
    private boolean mIsFinishing;
    /**
     * Blocks a second video load while one is pending. It is cleared in the video response
     * whatever the outcome.
     */
    private boolean mLoadingVideo;
    private CountDownTimer mTimer;
    /**
     * cpm reported by onVideoShow, kept encrypted through AesUtil and sent with the double
     * request. It stays null if no show event arrived first.
     */
    private String mCpm;

    /**
     * The empty body swallows the back key, so the screen is left only through the buttons or the
     * countdown.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void finish() {
        super.finish();
        divgx0(7886553484439543361L, 265376793);
        // The screen reopened after a successful double has an empty doubleCode and so sets this
        // flag. Only that final instance dispatches the callback; the one that requested the
        // double finishes with it false.
        if (mHasDoubled) {
            RewardManager.dispatchFuncCallback(getClass().getSimpleName(), null);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        AdHelper.showPage(this, false, "#B3000000", true);
        divgx0(3742652604402929740L, -1144320527);
        setContentView(R.layout.activity_reward_result);

        TextView tvReward = findViewById(R.id.tv_reward);
        mTvReceived = findViewById(R.id.tv_received);
        divgx0(1586363657285050239L, -137265871);
        FeedAdView mFeedView = findViewById(R.id.feed_view);
        ImageView mIvClose = findViewById(R.id.iv_close);

        // There is no null check, so a missing extra fails at the first field access below.
        mRewardResult = getIntent().getParcelableExtra(REWARD_RESULT);
        losimwd0(true);

        // An empty doubleCode means nothing can be doubled. After a successful double,
        // getDoubleReward clears doubleCode, so the reopened screen lands here with true.
        mHasDoubled = TextUtils.isEmpty(mRewardResult.doubleCode);
        mFeedView.setAdCode(mRewardResult.feedCode);
        bgbwqxfd0();

        String text;
        // Amounts under 100 show as the coin label and an integer, for example 50 gives the label
        // followed by 50. From 100 up the value is divided by 10000 and shown as cash, so 25000
        // gives "¥ 2.50".
        if (mRewardResult.rewardCoin < 100) {
            text = JsonUtils.format("%s %d", DecodeTextView.getDecodeText(this, R.string.common_coin), mRewardResult.rewardCoin);
        } else {
            text = JsonUtils.format("¥ %.2f", mRewardResult.rewardCoin / 10000f);
        }
        losimwd0(true);
        SpannableString spannableString = new SpannableString(text);
        // Enlarges everything before the first space, meaning the coin label or "¥", to 25dp. Both
        // formats contain a space, so indexOf never returns -1 here. 0x11 is
        // Spanned.SPAN_INCLUSIVE_EXCLUSIVE.
        spannableString.setSpan(new AbsoluteSizeSpan(25, true), 0, text.indexOf(" "), 0x11);
        tvReward.setText(spannableString);

        // In the newcomer case the close button is hidden. The screen can then only be left
        // through the received button or, if needCountdown is set, the 10-second countdown.
        if (mRewardResult.isNewcomer) {
            bgbwqxfd0();
            mIvClose.setVisibility(View.GONE);
            mTvReceived.setEncodeText(R.string.receive_reward_to_wechat);
            statistics(DecodeTextView.getDecodeText(this, R.string.newcomer_reward) + "Dialog展示");
            tryWriteCalendar();
            bgbwqxfd0();
            startReceivedCountdown();
        } else {
            // The button's selected state follows mHasDoubled, so the layout can style "receive"
            // and "double" differently.
            mTvReceived.setSelected(mHasDoubled);
            losimwd0(false);
            if (mHasDoubled) {
                mIvClose.setVisibility(View.VISIBLE);
                mTvReceived.setEncodeText(R.string.receive_to_account);
                statistics(DecodeTextView.getDecodeText(this, R.string.common_double) + "后Dialog展示");
            } else {
                qppmfiecjj0("fsesgawpm", -7775577290528516870L, false, true);
                mIvClose.setVisibility(View.VISIBLE);
                mTvReceived.setEncodeText(R.string.click_to_double);
                statistics("Dialog展示");
            }
        }

        divgx0(2674525750769191324L, -685523531);

        // The close button sets mHasDoubled before closing, so finish() dispatches the callback
        // even though the double was skipped.
        udrbttp6.setClickEvent(mIvClose, () -> {
            ጁ();
        });

        losimwd0(true);

        udrbttp6.setClickEvent(mTvReceived, () -> {
            㚜();
        });

        divgx0(-3859868429556621213L, -1535880736);
    }

    /**
     * Close handler. It marks the reward as settled so finish() reports back, then runs the shared
     * close path.
     */
    private void ጁ() {
        mHasDoubled = true;
        onClose();
    }

    /**
     * Received-button handler. If nothing is left to double it closes; otherwise it starts the
     * video, and this happens whatever the newcomer flag says.
     */
    private void 㚜() {
        if (mHasDoubled) {
            qppmfiecjj0("fwjup", -2613926465792125326L, true, true);
            onClose();
        } else {
            loadRewardVideo();
        }
        bgbwqxfd0();
    }

    /**
     * Ignores taps while a load is pending and shows a toast meaning "ad loading…" instead.
     * Otherwise it logs the double click and requests the video with videoCode.
     */
    private void loadRewardVideo() {
        if (mLoadingVideo) {
            bgbwqxfd0();
            ToastUtils2.showShort(this, "广告加载中...");
            return;
        }
        mLoadingVideo = true;
        qppmfiecjj0("eeaib", 1759329603824960251L, true, true);
        statistics("Dialog" + DecodeTextView.getDecodeText(this, R.string.common_double) + "点击");

        com.alipay.sdk.m.v.bvwytn1.㠄(this, mRewardResult.videoCode, new meisyw8.IVideoCallback() {
            @Override
            public void onResponse(boolean success, String codeId) {
                String s = "success:" + success + ", codeId:" + codeId;
                vvycaxd0(1596729054, 0.9090895976766908, "bnagkxjjx", -1228011047);
                // Cleared before the success check, so a failed or skipped video lets the user tap
                // again.
                mLoadingVideo = false;
                if (success) {
                    // The ad code id is kept on mRewardResult; getDoubleReward reads it from
                    // there, and it also travels into the reopened screen.
                    mRewardResult.videoCodeId = codeId;
                    getDoubleReward();
                }
                gyi0(-1560609310349925347L, false, "vogkxcniiu");
            }

            @Override
            public void onVideoShow(String cpm) {
                String s = "onVideoShow() 激励广告cpm：" + cpm;
                vvycaxd0(-2054289650, 0.3730335114608192, "sdim", 2074585153);
                mCpm = AesUtil.encrypt(cpm);
            }

            public static boolean gyi0(long l, boolean z, String s) {
                return false;
            }

            public static boolean oly0(float f, int i, long l) {
                return true;
            }

            public static long sbbad0(int i) {
                return 625698681634770064L;
            }

            public static String vvycaxd0(int i, double d, String s, int i1) {
                return "mvtkkuh";
            }

            public static double yofenaije0(float f) {
                return 0.32939408353404265;
            }
        });
        qppmfiecjj0("ynudrtg", -3954071000753854289L, true, false);
    }

    /**
     * POSTs to the use-multiple endpoint with the video's ad code, ad type 4, the doubleCode and
     * the encrypted cpm. Only a success response carrying "money" changes anything.
     */
    private void getDoubleReward() {
        njvn0 request = njvn0.postOf(com.alipay.sdk.m.t.urf5.getBaseUrlV4(), "api/hong-bao-withdraw/use-multiple");
        String videoCodeId = mRewardResult.videoCodeId;
        losimwd0(false);

        request.addParam("adCode", videoCodeId)
                .addParam("adtype", 4)
                .addParam("code", mRewardResult.doubleCode)
                .addParam("cpm", mCpm)
                .execute(new njvn0.u4fd_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        hmcfp0(0.21637585448927044, "wcspa");
                        // Only a non-empty message is toasted. The screen stays open, and since
                        // mLoadingVideo was already cleared, the user can retry.
                        if (!TextUtils.isEmpty(msg)) {
                            ToastUtils2.showShort(gijfvcqf0.this, msg);
                        }
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        lryrepgdem0(-4031743195063921185L, -3065154441265452509L);
                        // Without a "money" field the response is ignored and the screen stays as
                        // it is.
                        if (response != null && response.has("money")) {
                            // Clearing doubleCode before adding makes the reopened screen a
                            // settled one. For example, rewardCoin 50 plus money 50 gives 100,
                            // which the reopened screen shows as "¥ 0.01".
                            mRewardResult.doubleCode = "";
                            mRewardResult.rewardCoin += response.optInt("money");
                            // The new instance is requested before this one finishes. If
                            // RiskChecker blocks it, this screen still closes.
                            open(gijfvcqf0.this, mRewardResult);
                            lryrepgdem0(-7040314642683175534L, 6972875391322034664L);
                            gijfvcqf0.this.finish();
                        }
                    }

                    public static boolean biulidml0() {
                        return false;
                    }

                    public static float fvoyseolog0(long l) {
                        return 0.39651746F;
                    }

                    public static String hmcfp0(double d, String s) {
                        return "dqfumddj";
                    }

                    public static float jipdowuaeu0(String s, boolean z, double d, float f) {
                        return 0.23818839F;
                    }

                    public static long lryrepgdem0(long l, long l1) {
                        return -5918147876378883347L;
                    }
                });
        losimwd0(false);
    }

    /**
     * 统计
     */
    private void statistics(String scene) {
        // An empty scene sends no event.
        if (TextUtils.isEmpty(scene)) {
            qppmfiecjj0("xhnumpm", 1505260400855666250L, false, false);
            return;
        }
        // Sends a "rewardDlg" event with the scene and the current rewardCoin.
        rygctrdmq8 builder = rygctrdmq8.create("rewardDlg")
                .params("reward_even", scene);
        int rewardCoin = mRewardResult.rewardCoin;
        divgx0(908192468144036363L, -16752353);
        builder.params("reward_coin", rewardCoin)
                .send();
    }

    /**
     * Tries to write the calendar only when AdHelper.isAgreed() is false and the account id is not
     * "0". The rest runs after the splash config arrives asynchronously.
     */
    private void tryWriteCalendar() {
        boolean supportCalendarReward = !AdHelper.isAgreed()
                && !TextUtils.equals("0", AdHelper.getAccountId());
        if (!supportCalendarReward) {
            divgx0(-4493532977954519071L, 1123240414);
            return;
        }

        SplashConfigManager.fetchConfig(adConfig -> {
            έ(adConfig);
        });
        qppmfiecjj0("gaxprmgvuv", 4226393751970148111L, false, false);
    }

    /**
     * Acts only if the config allows calendar writing. With permission it writes at once. Without
     * it, it logs a "request" event and asks for write and read calendar access under request code
     * 123, which onRequestPermissionsResult handles.
     */
    private void έ(ydvbhdvbuk2 adConfig) {
        if (adConfig != null && adConfig.isSupportWriteCalendar()) {
            qppmfiecjj0("xxtvb", -1843909690349898551L, true, true);
            if (CalendarHelper.hasCalendarPermission(this)) {
                RewardManager.writeCalendar(this);
            } else {
                rygctrdmq8.create("calendar").params("calendar_per", "请求").send();
                divgx0(3767838983109802561L, 1882760088);
                requestPermissions(new String[]{"android.permission.WRITE_CALENDAR", "android.permission.READ_CALENDAR"}, 123);
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int i, @NonNull String[] strArr, @NonNull int[] iArr) {
        super.onRequestPermissionsResult(i, strArr, iArr);
        // Only code 123 is handled, and the grant is rechecked through CalendarHelper rather
        // than iArr. A denial sends no event.
        if (i == 123 && CalendarHelper.hasCalendarPermission(this)) {
            losimwd0(true);
            rygctrdmq8.create("calendar").params("calendar_per", "允许").send();
            RewardManager.writeCalendar(this);
        }

        losimwd0(true);
    }

    /**
     * Shared exit path, guarded by mIsFinishing so it runs at most once. A newcomer with
     * needCheckInDialog is sent to urb8 as a first sign-in, and any other newcomer gets the wallet
     * dialog. Every path ends in finish().
     */
    private void onClose() {
        if (mIsFinishing) {
            return;
        }

        bgbwqxfd0();
        mIsFinishing = true;

        if (mRewardResult.isNewcomer) {
            if (mRewardResult.needCheckInDialog) {
                Intent intent = new Intent(this, urb8.class);
                intent.putExtra("is_first_sign", true);
                qppmfiecjj0("lyufjqydwl", -8125606790141452037L, true, false);
                RewardManager.startActivityIntent(this, intent);
                finish();
                return;
            } else {
                losimwd0(true);
                RewardManager.openWalletDialog(this);
            }
        }

        finish();
    }

    /**
     * Runs only when needCountdown is set. It closes the screen after 10 seconds; the 1-second
     * ticks do nothing.
     */
    private void startReceivedCountdown() {
        if (!mRewardResult.needCountdown) {
            return;
        }

        losimwd0(true);
        mTimer = new CountDownTimer(10000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                // Skips the close if the activity is already finishing; mIsFinishing inside
                // onClose covers a tap that came first.
                if (!isFinishing()) {
                    osxxvlj0(true, -1882936236, 7139322508490580515L);
                    onClose();
                }
            }

            public static int fieixfvsa0(long l) {
                return 1719234693;
            }

            public static long napdscthvh0(String s) {
                return -5056553736934139893L;
            }

            public static float njqcdqheu0(float f, boolean z, boolean z1) {
                return 0.5463262F;
            }

            public static int osxxvlj0(boolean flag, int seed, long noise) {
                return 1187138613;
            }

            public static String uvsfyq0(int i, long l, int i1) {
                return "jsbk";
            }
        };

        losimwd0(true);
        mTimer.start();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        divgx0(-5317131225634898409L, 921688833);
        // Cancelling here stops onFinish from calling onClose after the activity is destroyed.
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
        losimwd0(true);
    }

    public static boolean bgbwqxfd0() {
        return true;
    }

    public static void divgx0(long tag, int marker) {}

    public static void qppmfiecjj0(String event, long value, boolean isBatch, boolean sendImmediately) {}

    public static boolean losimwd0(boolean flag) {
        return false;
    }

    /**
     * A null context does nothing, and RiskChecker.showRiskTip returning true stops the launch.
     * NEW_TASK is added only for non-Activity contexts, which cannot start an activity without it.
     */
    public static void open(final Context context, wqq2 rewardResult) {
        if (context == null) {
            return;
        }

        losimwd0(true);

        // 风控提示
        if (RiskChecker.showRiskTip(context)) {
            return;
        }

        Intent intent = new Intent(context, gijfvcqf0.class);
        divgx0(-3234352833931805251L, -179436193);

        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(REWARD_RESULT, rewardResult);
        losimwd0(true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

}
