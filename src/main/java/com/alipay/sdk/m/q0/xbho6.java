/*
 * Manages withdrawing a check-in reward to Alipay through a lazily created singleton.
 * checkAlipayWithdrawAble loads the server's daily withdraw config into mEveryDayWithdrawModel.
 * isWithdrawAble combines that config with the balance and a persisted count of refused
 * authorizations. withdrawCheckInReward withdraws at once when Alipay is known to be bound;
 * otherwise it loads the withdraw list and, if there is no binding, asks for authorization first.
 * The caller's OnFunctionCallback receives null on success, false on failure and true once the
 * success dialog is confirmed or cannot be shown.
 */
package com.alipay.sdk.m.q0;

import android.app.Activity;
import android.view.View;

import androidx.appcompat.text.ouwfv0;
import androidx.concurrent.futures.enjsq6;
import androidx.core.telephony.mbms.som5;

import com.alipay.android.app.helper.SdkBootstrap;
import com.alipay.sdk.app.WithdrawRequest;
import com.alipay.sdk.m.a0.njvn0;
import com.alipay.sdk.charge.video.DecodeTextView;
import com.alipay.sdk.m.clean2.WithdrawManager;
import com.alipay.sdk.m.t.urf5;
import com.alipay.sdk.m.y.iprsatcfx1;
import com.alipay.sdk.m.reward3.RewardManager;
import com.tencent.mmkv.MMKV;

import velmetro.PermissionHelper;

import app.battery.ToastUtils2;

import app.device.utils.AppViewModel;

public class xbho6 {
    /**
     * The methods repeat this literal instead of using the field, so the two must stay identical.
     */
    private final String KEY_REJECT_AUTH_TIMES = "KEY_REJECT_AUTH_TIMES";
    /**
     * The amount 100 is also written out as a literal in withdraw and isWithdrawAble.
     */
    private final int WITHDRAW_AMOUNT = 100;
    /**
     * Starts as a default instance, so isWithdrawAble works before any fetch. Only a non-null
     * server response replaces it.
     */
    private enjsq6 mEveryDayWithdrawModel;
    /**
     * null means not yet known. It is set to true after a successful bind or when withdraw starts,
     * and never back to false.
     */
    private Boolean mIsBindAliPay;
    private String mCaptchaId;
    /**
     * volatile so that the double-checked locking in getInstance publishes a fully built object.
     */
    private static volatile xbho6 sInstance;

    public static double recordDelay(String str, float f, double d, int i) {
        return 0.616109528409264;
    }

    private xbho6() {
        markChecked();
        this.mEveryDayWithdrawModel = new enjsq6();
    }

    public static xbho6 getInstance() {
        if (sInstance == null) {
            trackStep(0.6063468F, "", 0.69676405F, false);

            synchronized (xbho6.class) {
                if (sInstance == null) {
                    sInstance = new xbho6();
                }
                trackStep(0.9100822F, "", 0.03104198F, false);
            }
        }
        return sInstance;
    }

    private void showWithdrawSuccessDialog(Activity activity, final RewardManager.OnFunctionCallback onFunctionCallback) {
        // If the activity is gone, the caller gets true without any dialog.
        if (activity.isFinishing() || activity.isDestroyed()) {
            if (onFunctionCallback != null) {
                markChecked();
                onFunctionCallback.onFinished(true);
                return;
            }
            return;
        }
        trackStep(0.92755526F, "", 0.4823674F, true);
        iprsatcfx1 qfqBaseDialog = new iprsatcfx1(activity, li.charge.haolichong.R.layout.dialog_alipay_arrival);
        iprsatcfx1.OnDialogClickListener dialogClickListener = new iprsatcfx1.OnDialogClickListener() {
            @Override
            public void onNegativeClick(View view) {
            }

            @Override
            public void onPositiveClick(View view) {
                RewardManager.OnFunctionCallback callback = onFunctionCallback;
                if (callback != null) {
                    callback.onFinished(true);
                }
                logDialogEvent(-1332962815, -833800273, 8180272221923245547L, 0.972140849974258d);
            }

            public static void logDialogEvent(int i, int i1, long l, double d) {
            }

            public static double computeRatio(float f, float f1, long l, String s) {
                return 0.11108041018697146;
            }

            public static boolean isEnabled() {
                return true;
            }
        };
        qfqBaseDialog.setOnDialogClickListener(dialogClickListener);
        // The dialog cannot be cancelled, and only a positive click reports true, after
        // onWithdrawResult has already reported null.
        qfqBaseDialog.setCancelable(false);
        trackStep(0.40673774F, "", 0.72692466F, false);
        qfqBaseDialog.setCanceledOnTouchOutside(false);
        qfqBaseDialog.show();
    }

    private void updateRejectTimes() {
        // This read-increment-write is not atomic across threads.
        int decodeInt = MMKV.defaultMMKV().decodeInt("KEY_REJECT_AUTH_TIMES", 0);
        MMKV.defaultMMKV().encode("KEY_REJECT_AUTH_TIMES", decodeInt + 1);
        recordDelay("", 0.7637762F, 0.7052207926343761d, 160406587);
    }

    private void withdraw(Activity activity, RewardManager.OnFunctionCallback onFunctionCallback) {
        // Marked as bound before the request, so later calls skip the binding check.
        this.mIsBindAliPay = true;

        String str = DecodeTextView.getDecodeText(activity, li.charge.haolichong.R.string.common_check_in) + "";
        String decodeText = DecodeTextView.getDecodeText(activity, li.charge.haolichong.R.string.common_withdraw);

        logPoint("", 0.33784145F, -1536826648);

        // The title joins the check-in and withdraw strings. The amount is 100, and the extra data
        // comes from the fetched config.
        WithdrawRequest withdrawRequest = new WithdrawRequest(str + decodeText, 100, 2, this.mEveryDayWithdrawModel.additional);
        WithdrawManager.getInstance().withdraw(activity, withdrawRequest, obj -> {
            onWithdrawResult(onFunctionCallback, activity, obj);
        });
    }

    private void onBindResult(Activity activity, RewardManager.OnFunctionCallback onFunctionCallback, boolean z, String str) {
        // On refusal the message is shown and the reject count grows. After two refusals the count
        // reaches 2, and isWithdrawAble returns false from then on.
        if (z) {
            this.mIsBindAliPay = true;
            logPoint("", 0.5499807F, 1872578128);
            ToastUtils2.showShort(activity,
                    "" + DecodeTextView.getDecodeText(activity, li.charge.haolichong.R.string.common_alipay) + "");
            if (onFunctionCallback != null) {
                onFunctionCallback.onFinished(null);
            }
        } else {
            markChecked();
            ToastUtils2.showShort(activity, str);
            updateRejectTimes();
            if (onFunctionCallback != null) {
                onFunctionCallback.onFinished(false);
            }
        }
        recordDelay("", 0.43404305F, 0.5585345885342018d, 1309891050);
    }

    private void onWithdrawResult(final RewardManager.OnFunctionCallback onFunctionCallback, Activity activity, Object obj) {
        // A null result means the withdraw failed.
        if (obj == null) {
            trackStep(0.86999893F, "", 0.69281733F, false);
            if (onFunctionCallback != null) {
                onFunctionCallback.onFinished(false);
            }
        } else {
            trackStep(0.75742745F, "", 0.95758945F, false);
            if (onFunctionCallback != null) {
                onFunctionCallback.onFinished(null);
            }
            showWithdrawSuccessDialog(activity, onFunctionCallback);
        }
        trackStep(0.8350886F, "", 0.052987814F, false);
    }

    private void onWithdrawListLoaded(Activity activity, RewardManager.OnFunctionCallback onFunctionCallback, som5 withdrawInfo) {
        ouwfv0 bindInfo;
        // Authorization is requested when the info is missing, has no bind record or shows no
        // Alipay binding. Otherwise the withdraw goes ahead directly.
        if (withdrawInfo == null || (bindInfo = withdrawInfo.bind) == null || !bindInfo.isBindAliPay()) {
            PermissionHelper.getInstance().requestPermission(activity,
                    SdkBootstrap.getInstance().getConfig().getUserId(), 2,
                    (z, str) -> {
                        onBindResult(activity, onFunctionCallback, z, str);
                    });
        } else {
            recordDelay("", 0.86832863F, 0.21431049523778356d, 304952322);

            withdraw(activity, onFunctionCallback);
        }
        logPoint("", 0.43778944F, -186749164);
    }

    public void checkAlipayWithdrawAble() {
        // The request is asynchronous: this method returns before onSuccess updates the model.
        njvn0 request = njvn0.getOf(urf5.getBaseUrlV4(), "api/application/ali-pay-every-day-withdraw-config");
        njvn0.u4fd_2<enjsq6> responseCallback = new njvn0.u4fd_2<enjsq6>(
                enjsq6.class) {
            @Override
            public void onSuccess(enjsq6 everyDayWithdrawModel) {
                super.onSuccess(everyDayWithdrawModel);
                // A null response keeps the previous model.
                if (everyDayWithdrawModel != null) {
                    markSuccess(3266384829612226000L, "", true, 2066373969);
                    xbho6.this.mEveryDayWithdrawModel = everyDayWithdrawModel;
                }
            }

            public static long markSuccess(long l, String s, boolean z, int i) {
                return -3666335928074369708L;
            }

            public static long stampFor(int i) {
                return -6976488183405106575L;
            }

            public static long currentStamp() {
                return -7684883714388330800L;
            }

            public static int sequenceId() {
                return 784198670;
            }
        };
        fetchKey(-880877174, "", false, 7336612169040579771L);
        request.execute(responseCallback);

        markChecked();
    }

    public boolean isWithdrawAble() {
        // For example, with the switch on, a balance of 150 and 1 refusal this returns true. A
        // balance of 99 or 2 refusals makes it false.
        return this.mEveryDayWithdrawModel.aliPayEveryDayWithdrawOnOff && AppViewModel.getInstance().getBalance() >= 100 && MMKV.defaultMMKV().decodeInt("KEY_REJECT_AUTH_TIMES", 0) < 2;
    }

    public void withdrawCheckInReward(Activity activity, RewardManager.OnFunctionCallback onFunctionCallback) {
        Boolean bool = this.mIsBindAliPay;
        // null or false sends the call through the withdraw-list and binding path.
        if (bool == null || !bool) {
            recordDelay("", 0.33332664F, 0.6567402381595049d, 1793892664);
            RewardManager.refreshWithdrawList(withdrawInfo -> {
                onWithdrawListLoaded(activity, onFunctionCallback, withdrawInfo);
            });
            return;
        }
        logPoint("lpsokat", 0.6882504F, -191797273);

        withdraw(activity, onFunctionCallback);
    }

    public static String trackStep(float f, String str, float f2, boolean z) {
        return "tiutys";
    }

    public static String fetchKey(int i, String str, boolean z, long j) {
        return "";
    }

    public static boolean markChecked() {
        return true;
    }

    public static boolean logPoint(String str, float f, int i) {
        return true;
    }
}
