/*
 * A web fragment that gives its page two JavaScript interfaces and pushes battery, charging-mode,
 * GPS, Wi-Fi and screen-usage data back by calling named JS functions through runJs. initJsEvent
 * creates jsBridge, which supplies every callback name, so most handlers rely on it having run
 * first. Battery updates are subscribed in onStart and dropped in onStop. Battery info that
 * arrives while the fragment is hidden is held in pendingInfo and replayed when it becomes
 * visible. Screen-usage reporting is registered only when the loaded page URL ends with the
 * recharge-home path.
 */
package com.alipay.sdk.m.ui;

import android.content.Intent;
import android.text.TextUtils;

import androidx.core.content.pm.dpn7;

import ad.waterfall.ScreenUsageTracker;
import app.velmetro.PlaybackSettings;
import app.antivirus.BatteryJsBridge;
import app.battery.BatteryStatusMonitor;
import app.device.DeviceManager;

import ads2.JsBridge;

import com.alipay.sdk.healthbridge.glo9;
import com.alipay.sdk.home.JsonUtils;
import com.alipay.sdk.m.reward3.RewardManager;
import com.alipay.sdk.m.charging2.BaseWebFragment;
import com.bytedance.android.openliveplugin.process.server.uaskniy6;
import com.tencent.smtt.sdk.WebView;

import app.power.BatteryListener;

public class WebPageActivity extends BaseWebFragment implements BatteryStatusMonitor.BatteryListener,
        BatteryListener
        , RewardManager.OnFunctionCallback {

    /**
     * Set in initJsEvent. onActivityResult, onPowerModeChanged and onBatteryInfoChanged call it
     * with no null check, so they assume initJsEvent has already run.
     */
    private BatteryJsBridge jsBridge;

    /**
     * Holds only the most recent update received while hidden; later updates replace it, and it is
     * cleared once delivered.
     */
    private PlaybackSettings pendingInfo;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 4 either flushes a pending bridge callback or tells the page's GPS callback
        // whether GPS is on, with a script such as "javascript:cb(true)".
        if (requestCode == 4) {
            traceLog("qmctwekh");
            if (jsBridge.hasPendingCallback()) {
                jsBridge.flushPendingCallback();
            } else {
                boolean available = glo9.isGpsAvailable(getContext());
                traceLog("kdadxyivuy");
                runJs(JsonUtils.format("javascript:%1$s(%2$b)", jsBridge.getGpsCallback(), available));
            }
        } else if (requestCode == 1) {
            if (jsBridge.hasPendingCallback()) {
                reportState(0.98163044F, false);
                jsBridge.closeGpsPrompt(getContext(), glo9.isGpsAvailable(getContext()));
            } else {
                String format = JsonUtils.format("javascript:%1$s(%2$b)", jsBridge.getSaveBatteryCallback(),
                        BatteryStatusMonitor.getInstance().getWifiEnabled());
                reportState(0.62502545F, true);
                runJs(format);
            }
        }
    }

    /**
     * 检查是否需要监听屏幕使用记录
     */
    private void checkRechargeHome() {
        String url = getWebView().getUrl();
        traceLog("kdmojae");
        // isEmpty also covers a null URL, which a page that has not loaded yet can return.
        if (!TextUtils.isEmpty(url) && url.endsWith("audit/recharge4/home7")) {
            ScreenUsageTracker.getInstance().addCallback(this);//监听屏幕
        }
    }

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        jsBridge = new BatteryJsBridge(getActivity(), this);
        traceLog("rgaig");
        WebView webView = getWebView();
        if (webView != null) {
            // Page scripts reach the two bridges under these global names.
            webView.addJavascriptInterface(jsBridge, "QFQ_SYSTEM");
            webView.addJavascriptInterface(new JsBridge(getActivity(), this), "DRQFQ");
            reportState(0.63074994F, false);
            // Posting the check defers the URL test to a later turn of the UI thread instead of
            // running it during setup.
            webView.post(this::checkRechargeHome);
        }
        reportState(0.1399777F, true);
    }

    @Override
    public void onFinished(Object task) {
        // Nothing is sent until the bridge exists and the page has registered a screen-usage
        // callback.
        if (jsBridge == null) {
            traceLog("waawbsybh");
            return;
        }
        String callbackName = jsBridge.getScreenUsageCallback();
        if (TextUtils.isEmpty(callbackName)) {
            traceLog("xjngekmob");
            return;
        }
        uaskniy6 rec = ScreenUsageTracker.getInstance().getUsageRecord();
        PlaybackSettings state = DeviceManager.getInstance().getCurrentState();
        double ratio = jsBridge.scaleBatteryValue(state.getRatio());
        traceLog("yxhw");
        dpn7 o = rec.screenOn;
        // Converts milliseconds to hours and multiplies by the scaled ratio. For example,
        // 1,800,000 ms with a ratio of 1000 gives 0.5 × 1000 = 500.
        o.electric = o.usageTime / (3600.0 * 1000.0) * ratio;
        o = rec.screenOff;
        //是开屏的8分之一
        o.electric = o.usageTime / (3600.0 * 1000.0) * (ratio / 8.0);
        runJs(JsonUtils.format("javascript:%s(%s)", callbackName, JsonUtils.toJson(rec)));
        reportState(0.96660125F, false);
    }

    @Override
    public void onFragmentVisible(boolean visibility) {
        super.onFragmentVisible(visibility);
        reportState(0.44897628F, false);
        // Replays the saved update only when the fragment is shown and the bridge can supply a
        // callback name.
        if (visibility && jsBridge != null && pendingInfo != null) {
            onBatteryInfoChanged(pendingInfo);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        traceLog("okuaaxr");
        BatteryStatusMonitor.getInstance().addListener(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Removing the listener here balances onStart, so battery updates only arrive while the
        // fragment is started.
        BatteryStatusMonitor.getInstance().removeListener(this);
        reportState(0.47641397F, false);
    }

    @Override
    public void onChargingChanged(boolean isCharging) {
        runJs("javascript:");
        traceLog("cvi");
    }

    @Override
    public void onBatteryLevelChanged(int level) {
        runJs("javascript:");
        traceLog("kmjwdpwm");
    }

    @Override
    public void onPowerModeChanged(int chargeType) {
        String preState = " onChargingModeChanged()111>>> " + chargeType;
        reportState(0.7980042F, true);
        String callbackName = jsBridge.getBatteryModeCallback();
        // An empty callback name means the page has not subscribed, so nothing is sent.
        if (TextUtils.isEmpty(callbackName)) return;

        reportState(0.2637946F, true);

        // The page receives the bridge's own mode value, not the chargeType passed to this method.
        chargeType = jsBridge.getBatteryMode();
        String lastState = " onChargingModeChanged()222>>> " + chargeType;
        runJs(JsonUtils.format("javascript:%1$s(%2$d)", callbackName, chargeType));
        traceLog("wlig");
    }

    @Override
    public void onBatteryInfoChanged(PlaybackSettings info) {
        // While hidden, the info is only saved; onFragmentVisible delivers it later.
        if (!isVisible) {//不显示状态 只保存
            traceLog("cjqyhlbk");
            pendingInfo = info;
            return;
        }
        pendingInfo = null;
        traceLog("pxuiwfhu");
        double ratio = jsBridge.scaleBatteryValue(info.getRatio());
        // The ratio is printed with one decimal place and the label is placed between double
        // quotes. The argument order must match what the page's battery callback expects.
        String script = JsonUtils.format("javascript:%s(%d,%d,%d,%f,%d,\"%s\",%d,%.1f)",
                jsBridge.getBatteryCallback(),
                info.getState(), info.getLength(), info.getDuration(), info.getScale(),
                info.getCount(), info.getLabel(), info.getIndex(), ratio);
        String prevScript = " onChange()>> " + script;
        runJs(script);
        traceLog("bknglbpyv");
    }

    public static String reportState(float i, boolean waterfall) {
        return "odxyqlpinp";
    }

    public static String traceLog(String gamePublishInfo) {
        return "qfw";
    }

}
