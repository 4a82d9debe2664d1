package com.alipay.android.app.helper;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import androidx.core.app.yamuwxw7;

import com.alipay.sdk.m.i.rpuxa5;

import java.util.ArrayList;
import java.util.List;

import app.adsdk.AdSdkManager;
import app.bridge.ResultCallback;
import app.device2.ClientInfo;
import app.charge.Refreshable;
import config.AppConfig;
import config.QfqSdkConfig;

/**
 * The app's SDK core: keeps the config the Application builds, runs the SDK start, tells the
 * callbacks and the startup initializers how it went, and keeps the sign-in state that the splash
 * reads (login stage, session). Sign-in itself (WeChat) is not part of this class.
 */
public class SdkBootstrap {
    public static final int LOGIN_IDLE = 0;
    public static final int LOGIN_RUNNING = 2;
    public static final int LOGIN_FAILED = 3;

    private static final String PREFS = "qfq_sdk_session";
    private static final String KEY_USER_ID = "user_id";

    private static final SdkBootstrap INSTANCE = new SdkBootstrap();

    private final List<ResultCallback> callbacks = new ArrayList<>();
    private Application application;
    private QfqSdkConfig sdkConfig;
    private AppConfig config;
    private Refreshable statusListener;
    private Boolean initResult;
    private int loginState = LOGIN_IDLE;

    public static SdkBootstrap getInstance() {
        return INSTANCE;
    }

    public void init(Application application, QfqSdkConfig qfqSdkConfig) {
        this.application = application;
        sdkConfig = qfqSdkConfig;
        config = new AppConfig(qfqSdkConfig);
        config.setUserId(application.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY_USER_ID, null));
    }

    /** The Application that started the SDK; null before the start. */
    public Application getApplication() {
        return application;
    }

    public AppConfig getConfig() {
        return config;
    }

    public void setStatusListener(Refreshable listener) {
        statusListener = listener;
    }

    /** Starts the SDK and its ad SDK: without a config there is nothing to start, and the start fails. */
    public void initializeSdk(Application application) {
        boolean success = sdkConfig != null;
        initResult = success;
        if (success) {
            AdSdkManager.getInstance().initSdk(application, new ClientInfo.Builder()
                    .appId(sdkConfig.getAppId())
                    .callback(sdkConfig.getAppKey())
                    .enabled(Boolean.TRUE.equals(sdkConfig.getFlag()))
                    .build(), null);
            yamuwxw7 result = new yamuwxw7();
            result.setAppId(sdkConfig.getAppId());
            result.setAppName(sdkConfig.getAppName());
            result.setDebug(sdkConfig.isDebug());
            result.setLogEnabled(sdkConfig.isLogEnabled());
            result.setCustomConfig(sdkConfig.getCustomConfig());
            rpuxa5.notifySdkInitSuccess(result);
        }
        List<ResultCallback> pending = new ArrayList<>(callbacks);
        callbacks.clear();
        for (ResultCallback callback : pending) {
            callback.onResult(success);
        }
    }

    /** Runs the callback at once when the start is over, or when it ends. */
    public void addCallback(ResultCallback callback) {
        if (callback == null) {
            return;
        }
        if (initResult != null) {
            callback.onResult(initResult);
        } else {
            callbacks.add(callback);
        }
    }

    public boolean hasCachedResult() {
        return initResult != null && initResult;
    }

    /** The WeChat app id for sign-in; the config gives none. */
    public String getWeChatAppId(Context context) {
        return null;
    }

    /** Whether the user still has to sign in before the app goes on. */
    public boolean isLoginRequired() {
        return config != null && config.isLoginRequired() && TextUtils.isEmpty(config.getUserId());
    }

    public int getLoginState() {
        return loginState;
    }

    public void setLoginState(byte state) {
        loginState = state;
    }

    /** Sign-in failed; the message is what the splash tells the user. */
    public void onLoginError(String message) {
        loginState = LOGIN_FAILED;
    }

    /** Keeps the signed-in user for the next start. */
    public void saveSession(Context context) {
        if (config != null && !TextUtils.isEmpty(config.getUserId())) {
            context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(KEY_USER_ID, config.getUserId()).apply();
        }
    }

    public void clearLocalSession(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        prefs.edit().remove(KEY_USER_ID).apply();
        if (config != null) {
            config.setUserId(null);
        }
        loginState = LOGIN_IDLE;
        if (statusListener != null) {
            statusListener.refresh();
        }
    }
}
