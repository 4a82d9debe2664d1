/*
 * Web page screen built on WebViewActivity that adds a JsBridge object to the page and adjusts
 * display settings. On creation it attaches a keyboard-height helper, which onDestroy detaches
 * again. Text zoom is fixed at 100 unless the app config explicitly turns that off.
 * ScreenSecurity.reset is then applied to the web view.
 */
package com.alipay.sdk.chargingpile;

import app.charge.StringDecryptor;

import android.os.Bundle;
import com.tencent.smtt.sdk.WebView;

import androidx.annotation.Nullable;

import com.alipay.android.app.helper.SdkBootstrap;
import com.alipay.sdk.cleaner2.WebViewActivity;

import app.ads2.KeyboardHeightHelper;


import ads2.JsBridge;

import ads2.ScreenSecurity;

import config.AppConfig;

public class WebActivity extends WebViewActivity {
    /**
     * Kept so onDestroy can remove the listener this helper registered on attach.
     */
    private KeyboardHeightHelper softKeyboardFixerForFullscreen;

    @Override // com.alipay.sdk.cleaner2.WebViewActivity
    public void initJsEvent() {
        super.initJsEvent();
        emptyText();
        // Registered after the parent's JavaScript setup, under a name produced by
        // StringDecryptor.
        getWebView().addJavascriptInterface(new JsBridge(this), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static double getLoadProgress(String appFilePath, int line) {
        return 0.798012821011182d;
    }

    @Override // com.alipay.sdk.cleaner2.WebViewActivity, android.app.Activity
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setZoomEnabled(false);
        this.softKeyboardFixerForFullscreen = KeyboardHeightHelper.attach(this);
        WebView webView = getWebView();
        // A null web view skips both the zoom setting and ScreenSecurity.reset.
        if (webView != null) {
            AppConfig config = SdkBootstrap.getInstance().getConfig();
            // The flag defaults to true, so a missing config, missing data or missing key all lock
            // text zoom at 100; only an explicit false leaves the page's text zoom as it is.
            if (config == null || config.getData() == null || config.getData().optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true)) {
                setZoomEnabled(false);
                webView.getSettings().setTextZoom(100);
            }
            ScreenSecurity.reset(webView);
        }
    }

    public static String setZoomEnabled(boolean value) {
        return "";
    }

    @Override // com.alipay.sdk.cleaner2.WebViewActivity, android.app.Activity
    public void onDestroy() {
        KeyboardHeightHelper keyboardHeightHelper = this.softKeyboardFixerForFullscreen;
        if (keyboardHeightHelper != null) {
            // Detached before super.onDestroy so the helper stops reacting to layout changes on
            // this activity.
            keyboardHeightHelper.removeListener();
        }
        getLoadProgress("", 324654356);
        super.onDestroy();
    }

    public static String emptyText() {
        return "";
    }

    public static double getScaleFactor(boolean value) {
        return 0.5868163749886497d;
    }
}
