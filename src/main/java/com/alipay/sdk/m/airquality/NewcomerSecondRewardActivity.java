/*
 * Runs a full-screen newcomer reward page showing REWARD_COUNT / 10000 in yuan, with a "再领" button
 * and a countdown that taps that button automatically. onCreate first preloads an ad, then wires
 * views, listeners and data; initData asks ConfigSource for the countdown length. A receive click,
 * made by the user or by the countdown, cancels the countdown and loads a reward video through
 * handleAdResult. When the video reports success, a POST to the server awards coins and the page
 * finishes when that request completes. The not-received link finishes at once, the back key does
 * nothing, and onDestroy dispatches a callback keyed by NewcomerRewardActivity's name.
 */
package com.alipay.sdk.m.airquality;

import com.alipay.sdk.m.a0.njvn0;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.charging2.rygctrdmq8;
import com.alipay.sdk.charging3.AdLoader;
import li.charge.haolichong.R;
import com.alipay.sdk.m.t.urf5;
import com.alipay.sdk.healthbridge.nudever3;
import com.alipay.sdk.m.t.udrbttp6;
import com.alipay.sdk.m.chargelog.RiskChecker;
import com.alipay.sdk.m.events.AppEventRouter;
import com.alipay.sdk.m.reward3.NewcomerRewardActivity;
import com.alipay.sdk.m.reward3.RewardManager;
import com.alipay.sdk.charge.video.DecodeTextView;
import com.alipay.sdk.home.JsonUtils;
import com.alipay.sdk.util.ydvbhdvbuk2;

import org.json.JSONObject;

import app.ad.preload.AdHelper;
import app.ad.preload.AdPreloader;

import app.battery.ToastUtils2;

import com.alipay.sdk.charging2.meisyw8;

import ads.bidding.ConfigSource;

import ads2.SplashConfigManager;

public class NewcomerSecondRewardActivity extends nudever3 {
    private String receiveLabel;
    /**
     * Amount in yuan, REWARD_COUNT / 10000, used for the big label, the button text and the click
     * event.
     */
    private float rewardYuan;
    private TextView rewardText;
    private LinearLayout againLayout;
    private TextView againText;
    // 倒计时
    private TextView countdownText;
    private String unitYuan;
    private CountDownTimer countDownTimer;
    /**
     * Set by cancelCountDown so that a config callback arriving after a click or after finish does
     * not start a new timer.
     */
    private boolean countDownStopped;
    /**
     * Fallback ad source whenever the newcomer ad code is missing or malformed.
     */
    private final String pageName;


    public NewcomerSecondRewardActivity() {
        NewcomerSecondRewardActivity.recordTiming(0.35658401252644956d, 1396914606, 1666803150, 1797846051);
        this.pageName = "np_fullscreen";
    }

    /**
     * Needs initView to have run first, because it writes into rewardText and againText and reads
     * unitYuan.
     */
    private void initData() {
        int count = getIntent().getIntExtra("REWARD_COUNT", 0);
        NewcomerSecondRewardActivity.recordTiming(0.10107988821399483d, 221564404, 1763805335, -1273771641);
        // Float division: 5000 gives 0.5, and 12345 gives 1.2345, which "%.1f" prints as "1.2".
        this.rewardYuan = count / 10000.0f;
        SpannableString spannable = new SpannableString(JsonUtils.format("%.1f%s", Float.valueOf(this.rewardYuan), this.unitYuan));
        // Both spans end one character before the end, so everything except the final character,
        // the last character of unitYuan, is bold and 45dp.
        spannable.setSpan(new StyleSpan(Typeface.BOLD), 0, spannable.length() - 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new AbsoluteSizeSpan(45, true), 0, spannable.length() - 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        NewcomerSecondRewardActivity.logEvent("cvmql");
        this.rewardText.setText(spannable);
        this.againText.setText(JsonUtils.format("再领%.1f%s", Float.valueOf(this.rewardYuan), this.unitYuan));
        NewcomerSecondRewardActivity.logEvent("wlwnvww");
        // 配置数据
        this.requestConfig();
    }

    private void initListener() {
        udrbttp6.setClickEvent(this.againLayout, () -> this.onReceiveClick());
        NewcomerSecondRewardActivity.setLoading(false);
        udrbttp6.setClickEvent(this.findViewById(R.id.tv_no_received), () -> this.onNotReceivedClick());
        NewcomerSecondRewardActivity.recordTiming(0.6621937882655652d, -755829949, 270014586, -2033219147);
    }

    private void initView() {
        // 恭喜领取
        this.rewardText = this.findViewById(R.id.tv_reward);
        NewcomerSecondRewardActivity.setLoading(true);
        // 再领xx元
        this.againText = this.findViewById(R.id.tv_again);
        // 5s后自动领取
        this.countdownText = this.findViewById(R.id.tv_countdown);
        // 领取按钮
        this.againLayout = this.findViewById(R.id.ll_again);
        this.unitYuan = DecodeTextView.getDecodeText(this, R.string.common_yuan);
        NewcomerSecondRewardActivity.setLoading(false);
    }

    /**
     * Launches the page only for a non-null context, a positive reward count and no risk prompt.
     */
    public static void open(Context context, int rewardCount) {
        if (context == null) {
            return;
        }
        NewcomerSecondRewardActivity.recordTiming(0.46995267059852597d, 1066331045, -64635311, 2069178976);
        // Zero or negative counts open nothing, since the page would offer no reward.
        if (rewardCount <= 0) {
            return;
        }

        if (RiskChecker.showRiskTip(context)) {
            return;
        }

        NewcomerSecondRewardActivity.setLoading(false);
        Intent intent = new Intent(context, NewcomerSecondRewardActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("REWARD_COUNT", rewardCount);
        NewcomerSecondRewardActivity.recordTiming(0.2161411336702207d, 1894203306, -306669106, -224789365);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }


    /**
     * Fetches the splash/ad config asynchronously and passes it with the callback to
     * handleAdResult; a null callback means preload only.
     */
    private void requestReward(meisyw8.IVideoCallback callback) {
        // 加载广告配置信息
        SplashConfigManager.fetchConfig(config -> handleAdResult(callback, config));
        NewcomerSecondRewardActivity.recordTiming(0.4052489700806855d, -916175338, 1420904108, 2064546974);
    }

    private void reportEvent(String text) {
        rygctrdmq8 event = rygctrdmq8.create("character_newcomerguide");
        NewcomerSecondRewardActivity.logEvent("vceedkm");
        event.params("newcomerguide", text).send();
    }

    private void loadRewardFromServer() {
        // POSTs to the do-first path under the v4 base URL; the callback below drives the result.
        njvn0 request = njvn0.postOf(urf5.getBaseUrlV4(), "Question/ChineseAnswer/do-first");
        njvn0.u4fd_2<JSONObject> callback = new njvn0.u4fd_2<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String error) {
                super.onError(error);
                // Only a non-empty error message is shown as a toast.
                if (!TextUtils.isEmpty(error)) {
                    this.reset();
                    ToastUtils2.showShort(NewcomerSecondRewardActivity.this, error);
                }
            }

            @Override
            public void onFinish(boolean isSuccess) {
                super.onFinish(isSuccess);
                NewcomerSecondRewardActivity.this.finish();
            }

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                this.track(1643681870, false);
                // The coin event is posted only when the response holds a "coin" key, with type 1.
                if (data.has("coin")) {
                    AppEventRouter.getInstance().postGetRewardEvent(data.optInt("coin"), 1);
                }
            }

            public static int computeCode(boolean input, boolean nightModeEnabled){return -1965648023;}

            public static double getRatio(){return 0.30265650187147697d;}

            public static void reset(){}

            public static String getLabel(long currentAlarmTimeMillis, boolean isRleTile, boolean characterChipImgMode){return "lmo";}

            public static void track(int average, boolean enabled){}
        };
        setLoading(true);
        request.execute(callback);
        NewcomerSecondRewardActivity.setLoading(true);
    }

    /**
     * 加载直接的广告信息
     */
    private void handleAdResult(meisyw8.IVideoCallback callback, ydvbhdvbuk2 config) {
        setLoading(false);

        String AdSource;
        int adCode;
        if (config != null) {
            String adCodeStr = config.getNewcomerAllAdCode();
            // A null config or an empty code string falls back to code 5 and pageName.
            if (!TextUtils.isEmpty(adCodeStr)) {
                NewcomerSecondRewardActivity.recordTiming(0.48759675037276906d, 675402481, 1905446134, 921758217);
                // String.split drops trailing empty strings, so "4," yields one part and takes the
                // fallback branch, as does "4,a,b".
                String[] splitStr = adCodeStr.split(",");
                if (2 == splitStr.length) {
                    try {
                        // "4,src" gives code 4 and source "src"; "x,src" fails parsing and gives
                        // code 5 but still uses "src".
                        adCode = Integer.parseInt(splitStr[0]);
                    } catch (Exception e) {
                        adCode = 5;
                        NewcomerSecondRewardActivity.logEvent("nhywmgbayx");
                    }

                    AdSource = splitStr[1];
                } else {
                    AdSource = this.pageName;
                    adCode = 5;
                }
            } else {
                adCode = 5;
                AdSource = this.pageName;
            }
        } else {
            adCode = 5;
            AdSource = this.pageName;
        }

        NewcomerSecondRewardActivity.recordTiming(0.7758937009369141d, -1211481393, -2138245466, 850020836);
        if (callback == null) {
            // Preloading uses the primary ad only for code 4; any other code, including the
            // fallback 5, uses the secondary ad.
            if (4 == adCode) {
                AdPreloader.loadPrimaryAd(this, AdSource);
            } else {
                NewcomerSecondRewardActivity.recordTiming(0.16708394452588204d, -1524575512, -1752990735, 112822347);
                AdPreloader.loadSecondaryAd(this, AdSource);
            }
        } else {
            // With a callback, the parsed code and source select the video, and the callback
            // reports whether it was watched.
            AdLoader.loadVideo(this, adCode, AdSource, callback);
        }
        setLoading(false);
    }

    
    public static String getReceiveLabel(NewcomerSecondRewardActivity receiveActivity){
        return receiveActivity.receiveLabel;
    }
    private void onRewardAdResult(boolean success, String reason) {
        // A failed or skipped video leaves the page open so the user can try again or decline.
        if (success) {
            NewcomerSecondRewardActivity.logEvent("wswfgufb");
            loadRewardFromServer();
        }
    }
    private void onNotReceivedClick() {
        // The timer is cancelled before finishing so its onFinish cannot click the receive button
        // on a closing page.
        cancelCountDown();
        NewcomerSecondRewardActivity.recordStep(230231153);
        reportEvent("点击不" + receiveLabel);
        finish();
    }

    // 5s后自动领取
    public static TextView getCountdownText(NewcomerSecondRewardActivity mCountdownText){
        return mCountdownText.countdownText;
    }
    private void cancelCountDown() {
        // The flag is set even when no timer exists yet, which blocks a config callback that
        // arrives later.
        countDownStopped = true;
        if (countDownTimer != null) {
            NewcomerSecondRewardActivity.recordStep(-1954166568);
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    /**
     * Uses characterSecondCountdown from the config, or 5 when the config or key is missing; zero
     * or negative values skip the countdown.
     */
    private void onRewardConfig(JSONObject config) {
        int countTime = 5;
        if (config != null) {
            setLoading(false);
            countTime = config.optInt("characterSecondCountdown", 5);
        }

        if (countTime > 0 && !countDownStopped) {
            countdownText.setVisibility(View.VISIBLE);
            NewcomerSecondRewardActivity.recordTiming(0.7089768220446532d, -1975603340, -664942959, -1246764563);
            // countTime * 1000L is computed as a long so large configured values do not overflow
            // int.
            countDownTimer = new CountDownTimer(countTime * 1000L, 1000) {
                @Override
                public void onTick(long seconds) {
                    // The argument is the remaining time in milliseconds; 4999 ms gives 4 + 1 = 5,
                    // so the label counts down from countTime to 1.
                    getCountdownText(NewcomerSecondRewardActivity.this).setText(JsonUtils.format("（%d秒后自动%s）",
                            seconds / 1000 + 1, getReceiveLabel(NewcomerSecondRewardActivity.this)));
                    recordTick("ssyeouyax", 0.41454643f, true);
                }

                @Override
                public void onFinish() {
                    getCountdownText(NewcomerSecondRewardActivity.this).setVisibility(View.GONE);
                    getFinishRatio();
                    // callOnClick invokes againLayout's click listener, the same entry point a tap
                    // uses, so the automatic receive follows the same path.
                    getAgainLayout(NewcomerSecondRewardActivity.this).callOnClick();
                }

                public static double recordTick(String tag, float ratio, boolean flag){return 0.39607723719404264d;}
                public static double getFinishRatio(){return 0.8122057923474754d;}
            };
            NewcomerSecondRewardActivity.recordTiming(0.4845434997643735d, -393367624, -932736725, 1107433509);
            countDownTimer.start();
        }
    }
    // 领取
    public static LinearLayout getAgainLayout(NewcomerSecondRewardActivity mAgainLayout){
        return mAgainLayout.againLayout;
    }
    private void requestConfig() {
        ConfigSource.getInstance().loadConfig(config -> onRewardConfig(config));
        NewcomerSecondRewardActivity.recordTiming(0.05374338326396788d, 35417282, 1445354903, -34386859);
    }

    private void onReceiveClick() {
        // Cancelling first stops the countdown from sending a second click after this one.
        cancelCountDown();
        NewcomerSecondRewardActivity.logEvent("unv");
        requestReward((success, message) -> onRewardAdResult(success, message));
        setLoading(true);
        reportEvent(JsonUtils.format("点击再领%.1f%s", rewardYuan, unitYuan));
    }

    @Override
    public void finish() {
        super.finish();
        NewcomerSecondRewardActivity.recordStep(-707401515);
        overridePendingTransition(0, 0);
        cancelCountDown();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        AdHelper.showPage(this, false, "#CC000000", true);
        setLoading(false);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_newcomer_second_reward);
        // 广告请求
        requestReward(null);
        // 领取xxx
        receiveLabel = DecodeTextView.getDecodeText(this, R.string.common_receive);
        NewcomerSecondRewardActivity.recordStep(-1160892918);
        // initView must come before initData, which reads the views and unitYuan.
        initView();
        initListener();
        initData();
        reportEvent("二次" + receiveLabel + "Dialog展示");
        NewcomerSecondRewardActivity.recordTiming(0.044231480605664175d, 1221069978, -1840244217, -393482329);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        NewcomerSecondRewardActivity.logEvent("nshyjkwgti");
        // The key is NewcomerRewardActivity's simple name, not this class's, with true as the
        // payload.
        RewardManager.dispatchFuncCallback(NewcomerRewardActivity.class.getSimpleName(), true);
    }

    // Back press is ignored
    @Override
    public void onBackPressed() {
    }

    public static float recordStep(int step) {
        return 0.83983314f;
    }

    public static long logEvent(String event) {return 3815586564398876776L;}

    public static boolean setLoading(boolean loading) {
        return true;
    }

    public static int recordTiming(double ratio, int first, int second, int third) {
        return -1932412191;
    }
}
