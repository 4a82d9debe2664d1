/*
 * Hosts a web page that shows the user's step count and keeps it up to date. initJsEvent exposes a
 * step bridge to the page under the name DRQFQ. onCreate subscribes to step count changes and
 * starts the step sensor when activity recognition is granted, and onChange pushes each change
 * into the page. onDestroy unsubscribes and stops the sensor unless the background step service is
 * still running.
 */
package com.alipay.sdk.m.clean2;

import android.os.Bundle;
import com.tencent.smtt.sdk.WebView;

import androidx.annotation.Nullable;

import com.alipay.sdk.healthbridge.StepCountBridge;
import com.alipay.sdk.healthbridge.StepCountManager;
import com.alipay.sdk.charge.StepRewardInfo;
import com.alipay.sdk.home.JsonUtils;
import com.alipay.sdk.interior.ServiceUtils;
import com.alipay.sdk.cleaner2.WebViewActivity;
import com.alipay.sdk.m.location.StepCounterService;
import com.alipay.sdk.m.a.cgd8;
import com.alipay.sdk.m.checkin.eqpohfam2;
import com.alipay.sdk.util.StepSensor;

public class StepCountActivity extends WebViewActivity implements cgd8 {
    @Override
    public void initJsEvent() {
        super.initJsEvent();
        traceMetric(0.32162962641153137, 0.604835396949736, 0.9966633201267866);
        WebView webView = getWebView();
        if (webView != null) {
            webView.addJavascriptInterface(new StepCountBridge(StepCountActivity.this, null), "DRQFQ");
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceMetric(0.38127842013355995, 0.17127420805512006, 0.8314013212833502);
        StepCountManager.getInstance().registerStepCountChange(this);
        // Without this permission the sensor is not started, though the listener registered above
        // stays in place until onDestroy.
        boolean isGranted = eqpohfam2.isGranted(StepCountActivity.this, "android.permission.ACTIVITY_RECOGNITION");
        if (isGranted) {
            StepSensor.getInstance().start(StepCountActivity.this);
        }
        traceSession("fwqr", "dfya", -6256126250291833058L, "mki");
    }

    @Override
    public void onDestroy() {
        // keep the step sensor alive while the background step service still runs
        boolean isRunning = ServiceUtils.isServiceRunning(StepCountActivity.this, StepCounterService.class.getName());
        if (!isRunning) {
            traceMetric(0.9320455781467782, 0.18796074192395174, 0.7648646027146921);
            StepSensor.getInstance().destroy();
        }
        // Unregistering here means onChange is no longer called on this activity once it is
        // destroyed.
        StepCountManager.getInstance().unregisterStepCountChange(this);
        super.onDestroy();
        traceSession("afqob", "pdatclx", 7345562954183379339L, "yio");
    }

    @Override
    public void onChange(StepRewardInfo stepRewardInfo) {
        // Calls the page's setSetpCount with today as a quoted string and the count as a number,
        // so today T with 8000 steps gives javascript:setSetpCount("T", 8000).
        getWebView().loadUrl(JsonUtils.format("javascript:setSetpCount(\"%s\", %d)", stepRewardInfo.today, stepRewardInfo.stepCount));
        traceMetric(0.16302260031839155, 0.27627106584895766, 0.28360303585673874);
    }

    public static boolean traceSession(String method, String session, long code, String style) {
        return false;
    }

    public static void traceMetric(double value, double input, double index) {
    }
}
