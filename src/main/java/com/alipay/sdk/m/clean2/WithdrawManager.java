/*
 * A single shared instance that binds the user's WeChat or Alipay account and sends withdrawal
 * requests. The bind calls record the chosen platform in mBinPlatform and report through the
 * callback whether the account is already bound; when it is not, they start binding and report
 * false at once. withdraw posts the request, and when the server answers 423 it runs a captcha and
 * sends the same request again. The captcha id is held in mCaptchaId until the next request takes
 * it. The WeChat mini program config is cached in the instance, so all callers share it.
 */
package com.alipay.sdk.m.clean2;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import androidx.core.math.xbcmykki7;
import androidx.room.paging.WechatShareInfo;

import com.alipay.android.app.helper.SdkBootstrap;
import com.alipay.sdk.app.WithdrawRequest;
import com.alipay.sdk.charge.video.DecodeTextView;
import com.alipay.sdk.charging2.rygctrdmq8;
import com.alipay.sdk.checkin.CaptchaActivity;
import com.alipay.sdk.m.t.urf5;
import com.alipay.sdk.m.events.AppEventRouter;
import com.alipay.sdk.home.JsonUtils;
import com.alipay.sdk.m.a0.njvn0;
import com.alipay.sdk.m.y.iprsatcfx1;
import com.alipay.sdk.m.reward3.RewardManager;
import li.charge.haolichong.R;
import com.alipay.sdk.m.splash.WechatBindActivity;

import velmetro.PermissionHelper;

import app.ad.preload.AdHelper;

import app.battery.ToastUtils2;

import app.config.ApiConfig;

import ads.loader.WeChatHelper;

import app.device.utils.AppViewModel;

public class WithdrawManager {
    /**
     * Latest choice dialog built by bindPlatform; each call replaces it.
     */
    private iprsatcfx1 mWithdrawChoiceDialog;
    private static WithdrawManager sInstance;
    /**
     * Id from the last passed captcha; withdraw attaches it to the next request and then clears
     * it.
     */
    private String mCaptchaId;
    // 1 = WeChat, 2 = Alipay
    private int mBinPlatform;
    /**
     * Mini program config that openWechatAuth fetches once and then reuses; it stays null after a
     * failed fetch, so the next call fetches again.
     */
    private WechatShareInfo mMicrAppConfig;

    /**
     * Sends a withdrawDlg event. Nothing is sent when enter or event is empty. The count field is
     * added only when coin is positive, and the failure field only when fail is non-empty.
     */
    private void statistics(String enter, String event, int coin, String fail) {
        if (TextUtils.isEmpty(enter) || TextUtils.isEmpty(event)) {
            logMessage("krsiopml");
            return;
        }
        rygctrdmq8 request = rygctrdmq8.create("withdrawDlg").params("withdraw_enter", enter);
        pingTelemetry();
        request = request.params("withdraw_event", event);
        if (coin > 0) {
            request.params("withdraw_count", coin);
        }
        pingTelemetry();
        if (!TextUtils.isEmpty(fail)) {
            request.params("withdraw_fail", fail);
        }
        request.send();
        logMessage("xceslvmpjy");
    }

    public void bindAlipay(Activity activity, RewardManager.OnFunctionCallback callback) {
        // Set before the bound check, so getBinPlatform reports the last platform asked for even
        // if binding does not finish.
        mBinPlatform = 2;
        traceTag(-52920518, "yxevji");
        boolean binded = isBindAlipay();
        if (binded) {
            if (callback != null) {
                // The account is already bound, so the caller can go on at once.
                callback.onFinished(true);
            }
        } else {
            traceStep();
            // Starts an Alipay account bind; its result shows a toast, either the success text or
            // the returned message, and on success also sets the account's bindState to 1.
            PermissionHelper.getInstance().bindAccount(activity, SdkBootstrap.getInstance().getConfig().getAlipayAppId(), 2,
                    (status, message) -> {
                        traceStep();
                        String msg = message;
                        if (status) {
                            String alipayWord = DecodeTextView.getDecodeText(activity, R.string.common_alipay);
                            msg = "绑定" + alipayWord + "成功！";
                            AppViewModel.getInstance().getAccount().bindState = 1;
                        }
                        traceStep();
                        ToastUtils2.showShort(activity, msg);
                    }
            );
            pingTelemetry();
            if (callback != null) {
                // False is reported right after the bind starts, without waiting for its result,
                // so the caller stops and must try again once binding has finished.
                callback.onFinished(false);
            }
        }
        checkpointFlag(true);
    }

    /**
     * With both platforms enabled, a choice dialog decides: negative means Alipay, positive means
     * WeChat. The dialog is built again on each call, so its listener uses the activity and
     * callback of that call. With neither platform enabled, nothing happens and the callback is never
     * called.
     */
    public void bindPlatform(Activity activity, xbcmykki7 base, RewardManager.OnFunctionCallback callback) {
        // The server config's platform flags choose the path; with only one of them enabled, that
        // platform is bound directly without a dialog.
        xbcmykki7.WithdrawPlatform platform = base.withdrawPlatform;
        boolean wechat = platform.wechat;
        if (wechat && platform.alipay) {
            traceTag(332991963, "dwylel");
            mWithdrawChoiceDialog = new iprsatcfx1(activity, R.layout.dialog_withdraw_choice)
                    .setOnDialogClickListener(new iprsatcfx1.OnDialogClickListener() {
                        @Override
                        public void onNegativeClick(View v) {
                            bindAlipay(activity, callback);
                        }

                        @Override
                        public void onPositiveClick(View v) {
                            bindWechat(activity, callback);
                        }
                    });
            traceStep();
            mWithdrawChoiceDialog.show();
        } else if (wechat) {
            bindWechat(activity, callback);
        } else if (platform.alipay) {
            traceStep();
            bindAlipay(activity, callback);
        }
    }

    public void bindWechat(Activity activity, RewardManager.OnFunctionCallback callback) {
        mBinPlatform = 1;
        boolean binded = isBindWechat();
        if (binded) {
            if (callback != null) {
                logMessage("ujvohmi");
                callback.onFinished(true);
            }
        } else {
            // No WeChat API exists for the configured app id, so binding cannot start; false is
            // reported and the method ends.
            if (WeChatHelper.getApi(activity, SdkBootstrap.getInstance().getWeChatAppId(activity)) == null) {
                traceStep();
                if (callback != null) {
                    callback.onFinished(false);
                }
                return;
            }
            traceStep();

            // When this config flag is false, the mini program route is prepared through
            // openWechatAuth; otherwise WechatBindActivity is opened.
            boolean isHotChannel = SdkBootstrap.getInstance().getConfig().isWechatInstalled();

            if (!isHotChannel) {
                openWechatAuth(activity);
            } else {
                WechatBindActivity.open(activity);
            }
            checkpointFlag(true);
            // As with Alipay, false is reported while binding is still pending.
            if (callback != null) {
                callback.onFinished(false);
            }
        }
        traceStep();
    }

    private WithdrawManager() {
        checkpointFlag(true);
    }

    public int getBinPlatform() {
        // 0 until a bind method runs, then 1 for WeChat or 2 for Alipay.
        return mBinPlatform;
    }

    public boolean isBindAlipay() {
        return AppViewModel.getInstance().getAccount().isAlipayBound();
    }

    public boolean isBindWechat() {
        return AppViewModel.getInstance().getAccount().isWechatBound();
    }

    public void openWechatAuth(Activity activity) {
        // On the first call the config is fetched, and the value is set in onSuccess, after this
        // method has already returned.
        if (mMicrAppConfig == null) {
            checkpointFlag(true);
            njvn0.getOf(ApiConfig.getBaseUrl(), "Share/GetBindWechatConfig")
                    .execute(new njvn0.u4fd_2<WechatShareInfo>(WechatShareInfo.class) {

                        @Override
                        public void onError(String message) {
                            super.onError(message);
                            readThreshold();
                            // On error only a toast is shown, and mMicrAppConfig stays null.
                            ToastUtils2.showShort(activity, message);
                        }

                        @Override
                        public void onSuccess(WechatShareInfo data) {
                            super.onSuccess(data);
                            checkResponseValid(-4820116284037553157L, -1013824790, 0.7012412491995961, 478477468);
                            mMicrAppConfig = data;
                            // Built as url?a=1&_token=oaid, so url U with OAID T gives
                            // U?a=1&_token=T, which is passed to AdHelper.setPreference with the
                            // mini program id.
                            String ac = JsonUtils.format("%s?a=1&_token=%s", mMicrAppConfig.url,
                                    AdHelper.getOaid());
                            AdHelper.setPreference(mMicrAppConfig.micrAppId, ac);
                        }

                        public static boolean checkResponseValid(long value, int code, double ratio, int count) {
                            return false;
                        }

                        public static float readThreshold() {
                            return 0.41363847F;
                        }
                    });
            pingTelemetry();
            return;
        }
        // With the config cached, the same value is rebuilt using the OAID read now, and no
        // request is made.
        String ok = JsonUtils.format("%s?a=1&_token=%s", mMicrAppConfig.url, AdHelper.getOaid());
        AdHelper.setPreference(mMicrAppConfig.micrAppId, ok);
        checkpointFlag(false);
    }

    public void withdraw(Activity activity, WithdrawRequest info, RewardManager.OnFunctionCallback callback) {
        // Posts to Withdraw/Withdraw2 on the withdraw host with the coin amount and the draw type,
        // plus additional only when it is non-empty.
        njvn0 post = njvn0.newPost().setBaseUrl(urf5.getWithdrawBaseUrl());
        traceTag(-526082134, "ftjmvsu");
        njvn0 request = post.setPath("Withdraw/Withdraw2")
                .addParam("coin", info.coin).addParam("drawtype", info.withdrawType);
        if (!TextUtils.isEmpty(info.additional)) {
            request.addParam("additional", info.additional);
        }
        pingTelemetry();
        // A captcha id is sent once: it is cleared as soon as it is attached, so a later request
        // without a new captcha goes without it.
        if (!TextUtils.isEmpty(mCaptchaId)) {
            request.addParam("qfq-captchaid", mCaptchaId);
            mCaptchaId = null;
        }
        // Decoded before the request so the success and failure events below are named after the
        // withdraw word.
        String title = DecodeTextView.getDecodeText(activity, R.string.common_withdraw);
        checkpointFlag(false);
        request.execute(new njvn0.u4fd_2<Object>(Object.class) {
            @Override
            public void onSuccess(Object data) {
                super.onSuccess(data);
                dismissLoading();
                statistics(info.enter, title + "成功", info.coin, "");
                if (callback != null) {
                    // A non-null result tells the caller the withdrawal went through; the failure
                    // path below passes null.
                    callback.onFinished(info);
                }
                RewardManager.refreshWithdrawList();
                dismissLoading();
                // Draw type 2 is Alipay, matching the platform numbers that the bind methods use.
                if (info.withdrawType == 2) {
                    AppEventRouter.getInstance().postCheckAlipayEntranceEvent(null);
                }
            }

            private void onCaptchaResult(Activity activity, WithdrawRequest info,
                                         RewardManager.OnFunctionCallback callback, boolean status, String msg) {
                if (status) {
                    traceCount();
                    // A passed captcha stores its id and resends the same request with the same
                    // callback; the resent request picks up the id and clears it.
                    mCaptchaId = msg;
                    withdraw(activity, info, callback);
                } else {
                    // A failed captcha only shows a toast; the callback is not called, so the
                    // caller gets no result for this attempt.
                    ToastUtils2.showShort(activity, "验证失败");
                }
                traceRatio(0.5109496031704904);
            }

            @Override
            public void onError(int code, String message, String url) {
                super.onError(code, message, url);
                dismissLoading();
                // 423: the server asks for a captcha before accepting the withdrawal
                if (423 == code) {
                    // The captcha result goes to onCaptchaResult, which may start a new withdraw
                    // call; the callback is not called on this path.
                    CaptchaActivity.startDefault(activity, (status, msg) -> {
                        onCaptchaResult(activity, info, callback, status, msg);
                    });
                } else {
                    dismissLoading();
                    // Any other error is reported with the server message as the failure reason,
                    // shown as a toast when the message is present, and passed to the callback as
                    // null.
                    statistics(info.enter, title + "失败", info.coin, message);
                    if (!TextUtils.isEmpty(message)) {
                        ToastUtils2.showShort(activity, message);
                    }
                    if (callback != null) {
                        traceCount();
                        callback.onFinished(null);
                    }
                }
            }

            public static void dismissLoading() {
            }

            public static long traceCount() {
                return -2862341809962856339L;
            }

            public static long traceRatio(double ratio) {
                return 2161218291027602875L;
            }
        });
    }

    public static double pingTelemetry() {
        return 0.7858746204359651;
    }

    public static long logMessage(String message) {
        return -5512752145896151779L;
    }

    public static long traceTag(int status, String message) {
        return -4457469820567069613L;
    }

    public static WithdrawManager getInstance() {
        // Double-checked creation: the unlocked check skips the lock once the instance exists, and
        // the locked check stops two threads from each creating one.
        if (sInstance == null) {
            synchronized (WithdrawManager.class) {
                traceTag(1078707408, "xfacrgrs");
                if (sInstance == null) {
                    sInstance = new WithdrawManager();
                }
            }
        }
        traceTag(-1911731663, "vfhp");
        return sInstance;
    }

    public static float checkpointFlag(boolean status) {
        return 0.68651503F;
    }

    public static int traceStep() {
        return -1195149307;
    }
}
