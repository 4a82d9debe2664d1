/*
 * Singleton that keeps login state in MMKV under "phoneNumber" and runs the fusion-auth
 * verification flow. login shows a loading dialog, starts AuthHelper.startVerify and reports the
 * outcome through CallBack. A successful verification stores its token as the login marker, which
 * isNeedLogin checks for emptiness and loginOut clears. Delayed work runs on a main-looper
 * handler.
 */
package com.alipay.sdk.cleaner;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.smsauth.FusionSmsActivity;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;
import com.alipay.sdk.charge3.LoadingDialog;
import com.alipay.sdk.m.p.tdnrxa3;
import com.alipay.sdk.m.q0.uff0;
import com.alipay.sdk.m.ui2.acmdiitdmg9;
import com.tencent.mmkv.MMKV;

import app.battery.ToastUtils2;

import verify.auth.AuthHelper;

import app.device.utils.VerifyListener;

/**
 * 登录管理类，使用融合认证的一键登录验证手机号
 */
public class LoginManager {
    /**
     * The loading dialog currently shown, or null when none is shown.
     */
    private LoadingDialog mLoadingDialog;
    /**
     * Bound to the main looper, so dialog dismissal and finishing activities run on the UI thread.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * Held only in memory and not persisted.
     */
    private boolean isImageLoginOn;

    /**
     * Created eagerly, so every getInstance call returns the same object.
     */
    private static final LoginManager instance = new LoginManager();

    private LoginManager() {
    }

    public static LoginManager getInstance() {
        return instance;
    }

    public boolean isImageLoginOn() {
        return isImageLoginOn;
    }

    public void setImageLoginOn(boolean imageLoginOn) {
        isImageLoginOn = imageLoginOn;
    }

    public boolean isNeedLogin() {
        // A null or empty stored value both mean login is needed.
        String phoneNumber = MMKV.defaultMMKV().decodeString("phoneNumber");
        boolean isNeed = TextUtils.isEmpty(phoneNumber);
        return isNeed;
    }

    public void loginOut() {
        // Writes an empty string instead of removing the key; isNeedLogin treats both the same
        // way.
        MMKV.defaultMMKV().encode("phoneNumber", "");
    }

    public void login(Activity activity, CallBack callBack) {
        // The dialog is created with the activity passed in for each login. One still showing
        // from an earlier login is dismissed first, so it is not left on screen.
        dismissLoading();
        mLoadingDialog = new LoadingDialog(activity);
        mLoadingDialog.show();
        // Dismisses the dialog after 2 seconds, whether or not verification has finished.
        mHandler.postDelayed(this::dismissLoading, 2_000);
        AuthHelper.startVerify(activity, "100001", new VerifyListener() {
            @Override
            public boolean isForce() {
                // 稍后关闭仍停留在前台的认证页面
                mHandler.postDelayed(() -> {
                    tdnrxa3 app = (tdnrxa3) uff0.instance;
                    if ((app.getCurrentActivity() instanceof FusionNumberAuthActivity
                            || app.getCurrentActivity() instanceof FusionSmsActivity)
                            && !app.getCurrentActivity().isDestroyed()) {
                        app.getCurrentActivity().finish();
                    }
                }, 500);
                return false;
            }

            @Override
            public void onVerifySuccess(String token) {
                // The token itself becomes the login marker, so any non-empty token counts as
                // logged in.
                MMKV.defaultMMKV().encode("phoneNumber", token);
                callBack.result(true);
            }

            @Override
            public void onVerifyFailed(String log) {
                ToastUtils2.showShort(activity, acmdiitdmg9.getNow(null) + ", " + log);
                callBack.result(false);
            }

            @Override
            public boolean onCancel() {
                // Cancelling does not call the callback, so the caller gets no result.
                return false;
            }

            @Override
            public void onError(String log) {
                // Like onVerifyFailed, this reports a failed result to the callback.
                ToastUtils2.showShort(activity, acmdiitdmg9.getNow(null) + ", " + log);
                callBack.result(false);
            }
        }, new AlicomFusionAuthUICallBack() {

            @Override
            public void onPhoneNumberVerifyUICustomView(String brand, String model, FusionNumberAuthModel param) {
                // The switch-login option only shows a toast.
                param.setSwitchLoginBack(() -> ToastUtils2.showShort(uff0.instance, "暂无其它登录方式"));
            }

            @Override
            public void onSMSCodeVerifyUICustomView(String brand, String phone, boolean isSms, AlicomFusionVerifyCodeView view) {

            }

            @Override
            public void onSMSSendVerifyUICustomView(String brand, String phone, AlicomFusionUpSMSView view, String upMsgStr, String accessCode) {

            }
        });

    }

    /**
     * Safe to call twice; it runs at each login start and again from the delayed post.
     */
    private void dismissLoading() {
        if (mLoadingDialog != null) {
            mLoadingDialog.dismiss();
            mLoadingDialog = null;
        }
    }


    public interface Constants {
        /**
         * 设置是否需要
         */
        String KEY_IS_NEED_LOGIN = "isNeedCaptcha";

        /**
         * 默认值，不需要
         */
        boolean DEFAULT_IS_NEED_LOGIN = false;
    }


    /**
     * Receives true on success and false on a failed verification or an error.
     */
    public interface CallBack {
        void result(boolean isSuccess);
    }
}
