/*
 * Runs the reward and withdrawal flow. Most entry points first call
 * SplashConfigManager.fetchConfig and read the resulting config, treating a null config as the
 * default case. Static fields hold state shared by every caller: the latest withdraw list result,
 * the sign-in and first-award flags, a guard against re-running start, and a map of one-shot
 * callbacks keyed by string. start may pass through setNoVideoTag, then always reaches
 * checkNewcomerReward. The is-award response decides between NewcomerRewardActivity, the urb8
 * sign-in screen or neither, and writes flags to the default MMKV store. writeCalendar separately
 * schedules seven nightly reminder events.
 */
package com.alipay.sdk.m.reward3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.core.hardware.display.RewardStatus;
import androidx.core.telephony.mbms.som5;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.alipay.android.app.helper.SdkBootstrap;
import com.alipay.sdk.m.a0.njvn0;
import com.alipay.sdk.m.events.AppEventRouter;
import com.alipay.sdk.m.apps.NewcomerRewardActivity;
import com.alipay.sdk.m.d.urb8;
import com.alipay.sdk.charge.video.DecodeTextView;
import com.alipay.sdk.m.app.AdConfigManager;
import com.alipay.sdk.m.g0.gkga2;
import com.alipay.sdk.m.i.kqhyb5;
import com.alipay.sdk.m.chargelog.RiskChecker;
import com.alipay.sdk.m.q0.uff0;
import com.alipay.sdk.home.JsonUtils;
import com.alipay.sdk.cleaner2.ResultCallback;
import com.alipay.sdk.m.t.urf5;
import li.charge.haolichong.R;
import com.bytedance.ads.convert.broadcast.AlipayEntranceInfo;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import org.json.JSONObject;

import ad.cache.CalendarHelper;

import app.battery.ToastUtils2;

import app.support.BrowserLauncher;

import ads2.SplashConfigManager;

import app.device2.ThreadUtils2;

public class RewardManager {

    /**
     * Only the success branch of refreshWithdrawList sets this, using setValue, so that callback
     * must run on the main thread. Observers and the refresh callback read the last stored som5,
     * or null if no load has succeeded yet.
     */
    private static final MutableLiveData<som5> withdrawList = new MutableLiveData<>();
    /**
     * Holds the one pending observer, or null when none is registered, so repeated calls to
     * openNativeWalletDialogIfCan do not stack observers.
     */
    private static Observer<som5> withdrawListObserver;
    public static final String REQUEST_IS_FIRST_AWARD = "REQUEST_IS_FIRST_AWARD";
    public static final String IS_FIRST_AWARD = "IS_FIRST_AWARD";
    private static final String HAS_NO_VIDEO_TAG = "HAS_NO_VIDEO_TAG";

    /**
     * Overwritten with getFirstAwardCount() on each successful is-award response.
     */
    private static int sFirstRewardCount;
    /**
     * Set by start and cleared only in the onFinish of the is-award request, so a second start
     * while a request is in flight returns at once.
     */
    private static boolean sHasShowedReward;
    private static boolean hasSigned;
    /**
     * Each key maps to callbacks waiting for that key; dispatchFuncCallback removes the key after
     * calling them, so each registration fires at most once.
     */
    private static final HashMap<String, List<OnFunctionCallback>> sCallbackMap = new HashMap<>();

    /**
     * observeForever delivers the current value at once if withdrawList already holds one, so the
     * dialog can open on the same call rather than after the next refresh.
     */
    private static void openNativeWalletDialogIfCan(final Context context) {
        if (withdrawListObserver == null) {
            final String checkInText = DecodeTextView.getDecodeText(context, R.string.common_check_in);
            withdrawListObserver = new Observer<som5>() {
                @Override
                public void onChanged(som5 mbmsServiceInfo) {
                    openWalletDialog(context, "非" + checkInText + "主动弹", true);

                    // The observer unregisters itself and clears the field so the dialog opens
                    // once per registration and a later call can register again.
                    withdrawList.removeObserver(this);
                    withdrawListObserver = null;
                }
            };
            withdrawList.observeForever(withdrawListObserver);
        }
    }

    public interface OnFunctionCallback {
        void onFinished(Object arg);
    }

    /**
     * A null callback is ignored, and the same callback added twice is called twice.
     */
    public static void setFuncCallback(String key, OnFunctionCallback callback) {
        if (callback == null) {
            return;
        }
        HashMap<String, List<OnFunctionCallback>> map = sCallbackMap;
        List<OnFunctionCallback> callbackList = map.get(key);
        if (callbackList == null) {
            callbackList = new ArrayList<>();
        }
        callbackList.add(callback);
        // The put is needed only when a new list was created above; an existing list is already in
        // the map.
        map.put(key, callbackList);
    }

    /**
     * Calls the callbacks in the order they were added, each with the same arg, then drops the
     * key; an unknown key does nothing.
     */
    public static void dispatchFuncCallback(String key, Object arg) {
        List<OnFunctionCallback> callbackList = sCallbackMap.get(key);
        if (callbackList != null) {
            for (OnFunctionCallback callback : callbackList) {
                callback.onFinished(arg);
            }
            sCallbackMap.remove(key);
        }
    }

    public static int getFirstRewardCount() {
        return sFirstRewardCount;
    }

    public static void setFirstRewardCount(int mFirstRewardCount) {
        RewardManager.sFirstRewardCount = mFirstRewardCount;
    }

    public static LiveData<som5> getWithdrawList() {
        return withdrawList;
    }

    public static boolean isHasSigned() {
        return hasSigned;
    }

    public static void setHasSigned(boolean hasSigned) {
        RewardManager.hasSigned = hasSigned;
    }

    /**
     * 打开提现弹窗
     *
     * @param context 当前上下文
     */
    public static void openWalletDialog(final Context context) {
        if (context == null) {
            return;
        }
        // The dialog opens automatically when no config is returned or the config allows
        // auto-show.
        SplashConfigManager.fetchConfig((wallet) -> {
            if (wallet == null || wallet.isAutoShowWithdrawDialog()) {
                openWalletDialog(context, "自动弹出", true);
            }
        });
    }

    /**
     * 通过提现弹窗页面统计
     *
     * @param context    当前上下文
     * @param statistics 统计备注
     */
    public static void openWalletDialog(Context context, String statistics) {
        // Passes fromHome as false.
        openWalletDialog(context, statistics, false);
    }

    public static void writeCalendar(Context context) {
        // Runs on a ThreadUtils2 task and then waits for the config, because the deeplink text
        // comes from the config.
        ThreadUtils2.execute(() -> {
            SplashConfigManager.fetchConfig(splashConfig -> {
                String channel = SdkBootstrap.getInstance().getConfig().getChannel();
                final String checkIn = DecodeTextView.getDecodeText(context, R.string.common_check_in);
                String[] descArray;
                // The channel chooses a reading, charging or default steps template set. Each set
                // has exactly seven entries, one per loop pass below.
                if (TextUtils.equals("vip.qqf.novel", channel)) {
                    descArray = new String[]{
                            DecodeTextView.getDecodeText(context, R.string.get_one_yuan_remind),
                            "提醒：【%s】昨天的阅读" + DecodeTextView.getDecodeText(context, R.string.reward_arrived) + "，打开可领",
                            "紧急：【%s】" + checkIn + "有机会" + DecodeTextView.getDecodeText(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                            "提醒：【%s】你的坚持阅读" + DecodeTextView.getDecodeText(context, R.string.reward_arrived),
                            "提醒：【%s】今天还有阅读" + DecodeTextView.getDecodeText(context, R.string.hongbao_can_receive) + "，别浪费哦",
                            "紧急：【%s】你的今天阅读" + DecodeTextView.getDecodeText(context, R.string.reward_can_withdraw) + "啦",
                            "紧急：【%s】今天" + checkIn + "可领微信" + JsonUtils.format(DecodeTextView.getDecodeText(context, R.string.max_n_yuan_hongbao), 10),
                    };
                } else if (TextUtils.equals("vip.qqf.charging", channel)) {
                    descArray = new String[]{
                            DecodeTextView.getDecodeText(context, R.string.get_one_yuan_remind),
                            "提醒：【%s】今天还有充电" + DecodeTextView.getDecodeText(context, R.string.reward_can_receive) + "，别浪费哦",
                            "紧急：【%s】" + checkIn + "有机会" + DecodeTextView.getDecodeText(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                            "提醒：【%s】昨天的充电" + DecodeTextView.getDecodeText(context, R.string.reward_arrived) + "，打开可领",
                            "提醒：【%s】今天还有充电" + DecodeTextView.getDecodeText(context, R.string.hongbao_can_receive) + "，别浪费哦",
                            "紧急：【%s】你的今天充电" + DecodeTextView.getDecodeText(context, R.string.reward_can_receive) + "，别浪费哦",
                            "紧急：【%s】今天" + checkIn + "可领微信" + JsonUtils.format(DecodeTextView.getDecodeText(context, R.string.max_n_yuan_hongbao), 5),
                    };
                } else {
                    descArray = new String[]{
                            DecodeTextView.getDecodeText(context, R.string.get_one_yuan_remind),
                            "提醒：【%s】今天还有步数" + DecodeTextView.getDecodeText(context, R.string.hongbao_can_receive) + "，别浪费哦",
                            "紧急：【%s】你的今天步数" + DecodeTextView.getDecodeText(context, R.string.reward_can_withdraw) + "，别浪费哦",
                            "提醒：【%s】今天" + checkIn + "可领" + DecodeTextView.getDecodeText(context, R.string.cash_hongbao),
                            "提醒：【%s】今天还有步数" + DecodeTextView.getDecodeText(context, R.string.hongbao_can_receive) + "，别浪费哦",
                            "紧急：【%s】你的今天步数" + DecodeTextView.getDecodeText(context, R.string.reward_can_withdraw) + "，别浪费哦",
                            "紧急：【%s】今天" + checkIn + "可领" + DecodeTextView.getDecodeText(context, R.string.cash_hongbao),
                    };
                }

                // Seconds and milliseconds are zeroed so every event starts on a whole minute.
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(new Date());
                calendar.set(Calendar.SECOND, 0);
                calendar.set(Calendar.MILLISECOND, 0);

                Random random = new Random();
                String appName = context.getResources().getString(R.string.app_name);
                // The deeplink line is left out when the config is null or its calendar deeplink
                // is empty.
                String deeplinkHint = splashConfig == null || JsonUtils.isStringEmpty(splashConfig.getCalendarDeeplink()) ? "" : "\n点击链接：" + splashConfig.getCalendarDeeplink();

                for (int i = 0; i < 7; i++) {
                    // Hour and minute are reset on each pass so the random offset does not add up,
                    // while the day offset does. Example: run on the 5th, pass 0 draws 15, giving
                    // 21:05 on the 6th; pass 1 resets to 21:00 and lands on the 7th.
                    calendar.set(Calendar.HOUR_OF_DAY, 21);
                    calendar.set(Calendar.MINUTE, 0);
                    // 分钟随机数，-10~10
                    calendar.add(Calendar.MINUTE, random.nextInt(21) - 10);
                    calendar.add(Calendar.DAY_OF_MONTH, 1);

                    String title = JsonUtils.format(descArray[i], appName);
                    String desc = title + deeplinkHint;
                    // The end time is 59 * 60 * 1000 = 3,540,000 ms after the start, so each event
                    // lasts 59 minutes.
                    CalendarHelper.addEvent(context, title, desc, calendar.getTimeInMillis(), calendar.getTimeInMillis() + 59 * 60 * 1000L, appName);
                }
            });
        });
    }

    /**
     * 打开提现弹窗
     *
     * @param context    当前上下文
     * @param statistics 统计备注
     */
    public static void openWalletDialog(Context context, String statistics, boolean fromHome) {
        // When showRiskTip returns true, the flow stops before any config fetch.
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        SplashConfigManager.fetchConfig((wallet) -> {
            // A null config falls back to the native withdraw screen.
            boolean fromWithdraw = wallet == null || wallet.isNativeWithdraw();
            if (fromWithdraw) {
                Intent intent = new Intent(context, gkga2.class);
                // The statistics note travels to gkga2 under the STATISTICS extra.
                intent.putExtra("STATISTICS", statistics);
                startActivityIntent(context, intent);
            } else if (context instanceof Activity) {
                BrowserLauncher.sendReportWithInfo((Activity) context);
            }
        });
    }

    /**
     * Every screen this class opens goes through here, so a null context or a risk tip blocks all
     * of them.
     */
    public static void startActivityIntent(Context context, Intent intent) {
        if (context == null) {
            return;
        }
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        if (!(context instanceof Activity)) {
            // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a
            // non-Activity context; without it the call throws.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

        context.startActivity(intent);
    }

    /**
     * 刷新提现数据
     */
    public static void refreshWithdrawList() {
        // Refreshes without a completion callback.
        refreshWithdrawList(null);
    }

    /**
     * 刷新提现数据
     *
     * @param callback 回调接口
     */
    public static void refreshWithdrawList(final ResultCallback callback) {
        // Requests Withdraw/WithdrawList2 with dv set to 2 and publishes the result through
        // withdrawList.
        njvn0.getOf(urf5.getWithdrawBaseUrl(), "Withdraw/WithdrawList2")
                .addParam("dv", 2)
                .execute(new njvn0.u4fd_2<som5>(som5.class) {
                    @Override
                    public void onSuccess(som5 result) {
                        super.onSuccess(result);
                        withdrawList.setValue(result);
                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        // An empty error message is replaced with a fallback built from the
                        // common_withdraw string, so the toast is never blank.
                        if (TextUtils.isEmpty(error)) {
                            error = DecodeTextView.getDecodeText(uff0.instance, R.string.common_withdraw) + "配置异常，请联系客服！";
                        }
                        ToastUtils2.showShort(uff0.instance, error);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // Runs after both success and failure. The callback receives whatever
                        // withdrawList holds, which after a failure is the previous result or
                        // null.
                        super.onFinish(success);
                        if (callback != null) {
                            som5 data = withdrawList.getValue();
                            callback.onResult(data);
                        }
                    }
                });
    }

    /**
     * 查询支付宝提现入口
     */
    public static void checkAlipayEntrance() {
        // Requests the alipay-entrance path with dv set to 2 and posts the result through
        // AppEventRouter.
        njvn0.getOf(urf5.getBaseUrlV4(), "api/hong-bao-withdraw/alipay-entrance")
                .addParam("dv", 2)
                .execute(new njvn0.u4fd_2<AlipayEntranceInfo>(AlipayEntranceInfo.class) {
                    @Override
                    public void onSuccess(AlipayEntranceInfo data) {
                        super.onSuccess(data);
                        AppEventRouter.getInstance().postCheckAlipayEntranceEvent(data);
                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        // On error a null event is posted, so listeners must handle a null
                        // entrance.
                        AppEventRouter.getInstance().postCheckAlipayEntranceEvent(null);
                    }
                });
    }

    /**
     * 开始提现奖励流程
     *
     * @param context               当前上下文
     * @param forceNewcomerReward   是否一定展示新人奖励
     */
    public static void start(final Context context, final boolean forceNewcomerReward) {
        // 防止重复弹窗
        if (sHasShowedReward) {
            return;
        }
        // The guard is set before the risk check, so if a risk tip stops the flow the flag stays
        // true and later start calls return at once.
        sHasShowedReward = true;
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        SplashConfigManager.fetchConfig((wallet) -> {
            // A null config or the double-newcomer group tags the member as no-video first; the
            // normal group goes straight to the award check.
            if (wallet == null || wallet.isDoubleNewcomerReward()) {
                // 双倍新人组或者拉取失败
                setNoVideoTag(context, forceNewcomerReward);
            } else {
                // 普通组
                checkNewcomerReward(context, forceNewcomerReward);
            }
        });
    }

    /**
     * The no-video tag is sent to the server at most once successfully: the MMKV flag is written
     * only when the SetMemberFlag post succeeds. A failed post is retried on the next start, and
     * checkNewcomerReward runs either way.
     */
    private static void setNoVideoTag(final Context context, final boolean forceNewcomerReward) {
        boolean hasNoVideoTag = MMKV.defaultMMKV().decodeBool(HAS_NO_VIDEO_TAG, false);
        if (hasNoVideoTag) {
            // The flag is already stored, so only the local group setting is applied and no
            // request is sent.
            AdConfigManager.getInstance().setNoVideoGroup(true);
            checkNewcomerReward(context, forceNewcomerReward);
        } else {
            // Posts type 100 with value npvideo=novideo to Home/SetMemberFlag.
            njvn0.postOf(urf5.getBaseUrlV2(), "Home/SetMemberFlag")
                    .addParam("type", 100)
                    .addParam("value", "npvideo=novideo")
                    .execute(new njvn0.u4fd_2<JSONObject>(JSONObject.class) {
                        @Override
                        public void onFinish(boolean success) {
                            super.onFinish(success);
                            if (success) {
                                AdConfigManager.getInstance().setNoVideoGroup(true);
                                MMKV.defaultMMKV().encode(HAS_NO_VIDEO_TAG, true);
                            }
                            checkNewcomerReward(context, forceNewcomerReward);
                        }
                    });
        }
    }

    /**
     * Posts to api/hong-bao-withdraw/is-award and turns the nullable Boolean fields of
     * RewardStatus into flags, events and one screen choice.
     */
    private static void checkNewcomerReward(final Context context, final boolean forceNewcomerReward) {
        njvn0.newPost()
                .setBaseUrl(urf5.getBaseUrlV4())
                .setPath("api/hong-bao-withdraw/is-award")
                .execute(new njvn0.u4fd_2<RewardStatus>(RewardStatus.class) {
                    @Override
                    public void onSuccess(RewardStatus data) {
                        super.onSuccess(data);
                        Boolean hasFirstAward = data.hasFirstAward;
                        Boolean isSupportSign = data.isSupportSign;
                        Boolean hasSignAward = data.hasSignAward;
                        // True only when the server sends isSupportSign as false; a null value
                        // counts as sign-in supported.
                        boolean notSupportSign = isSupportSign != null && !isSupportSign;
                        sFirstRewardCount = data.getFirstAwardCount();

                        // Both keys are written only when the server sends hasFirstAward;
                        // REQUEST_IS_FIRST_AWARD records that an answer arrived.
                        if (hasFirstAward != null) {
                            MMKV.defaultMMKV().encode(REQUEST_IS_FIRST_AWARD, true);
                            MMKV.defaultMMKV().encode(IS_FIRST_AWARD, hasFirstAward);
                        }
                        // Sign-in unsupported counts as signed. On a wifi_connect home page, a
                        // present hasSignAward is forced to true, and the lines below also see
                        // that value. A null hasSignAward leaves hasSigned unchanged.
                        if (notSupportSign) {
                            hasSigned = true;
                        } else if (hasSignAward != null) {
                            if (TextUtils.equals("wifi_connect", AdConfigManager.getInstance().getHomePage())) {
                                hasSignAward = true;
                            }
                            hasSigned = hasSignAward;
                        }
                        // A null value counts as already awarded or signed. Example: hasFirstAward
                        // null posts true; sign-in supported with hasSignAward false posts false.
                        AppEventRouter.getInstance().postRewardResultEvent(true, hasFirstAward == null || hasFirstAward);
                        AppEventRouter.getInstance().postRewardResultEvent(false, notSupportSign || hasSignAward == null || hasSignAward);

                        // The newcomer page opens only when hasFirstAward is false and
                        // isNoReceiveFirstAward() is true. For example, false and true go to the
                        // else branch, while false and false stay here.
                        if (hasFirstAward == null || hasFirstAward || !data.isNoReceiveFirstAward()) {
                            if (!AdConfigManager.getInstance().isNoVideoGroup()) {
                                // In the no-video group, IS_FIRST_AWARD keeps the value stored
                                // above rather than being forced to true.
                                MMKV.defaultMMKV().encode(IS_FIRST_AWARD, true);
                            }
                            if (context instanceof kqhyb5) {
                                ((kqhyb5) context).showSplashInteraction();
                            }
                            // 支持签到且未签到时打开签到页
                            if (isSupportSign != null && isSupportSign && hasSignAward != null && !hasSignAward) {
                                // Opens only when sign-in is supported, hasSignAward is false, and
                                // no wifi_connect override applied.
                                Intent intent = new Intent(context, urb8.class);
                                startActivityIntent(context, intent);
                            }
                        } else {
                            if (context == null) {
                                return;
                            }
                            // The Boolean extras are passed boxed, so hasSignAward and
                            // isSupportSign may reach the activity as null.
                            Intent intent = new Intent(context, NewcomerRewardActivity.class);
                            intent.putExtra("hasSignAward", hasSignAward);
                            intent.putExtra("isSupportSign", isSupportSign);
                            intent.putExtra("forceNewcomerReward", forceNewcomerReward);
                            startActivityIntent(context, intent);
                            // Waiting REQUEST_IS_FIRST_AWARD callbacks fire with a null arg only
                            // in this branch; in the other branch they stay registered.
                            dispatchFuncCallback(REQUEST_IS_FIRST_AWARD, null);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // Clearing the guard here, after success or failure, lets start run the
                        // whole flow again.
                        super.onFinish(success);
                        // 请求结束后允许再次启动流程
                        sHasShowedReward = false;
                    }
                });
    }

}
