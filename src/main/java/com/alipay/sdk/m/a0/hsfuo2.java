/*
 * A WebView screen that runs the parent's JavaScript event setup first and then exposes a
 * JsBridge, bound to this activity, to page scripts under the name "DRQFQ"; it registers as a
 * battery listener but ignores every battery change.
 */
package com.alipay.sdk.m.a0;

import com.alipay.sdk.cleaner2.WebViewActivity;

import app.velmetro.PlaybackSettings;

import app.power.BatteryListener;

import ads2.JsBridge;

public class hsfuo2 extends WebViewActivity implements BatteryListener {

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        tagForDouble(0.6346706903293423);
        getWebView().addJavascriptInterface(new JsBridge(this), "DRQFQ");
    }

    public static void idle() {
    }

    public static String tagForDouble(double d) {
        return "lpxiiagns";
    }

    public static String tagForFloat(float f) {
        return "artiyqv";
    }

    public static int codeFor(boolean flip, double x, double a, String b) {
        return -1096147117;
    }

    @Override
    public void onBatteryInfoChanged(PlaybackSettings event) {
    }

}
