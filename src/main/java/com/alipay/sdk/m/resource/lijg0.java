/*
 * A WebViewActivity subclass that lets page JavaScript drive WiFi features through the "QFQ_WIFI"
 * interface. Page calls can open tool screens, turn on or connect WiFi, request location
 * permission, and register two JavaScript function names. Once the names are registered, the
 * activity observes wgomlss9's network-state and scan-result LiveData. It pushes each change back
 * to the page by running "javascript:name(arg)". The registered names live in fields. Observers
 * are reattached on later resumes and detached in onDestroy.
 */
package com.alipay.sdk.m.resource;

import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.alipay.sdk.cleaner2.WebViewActivity;
import com.alipay.sdk.m.checkin.cpuffebno0;
import com.alipay.sdk.m.checkin.eqpohfam2;
import com.alipay.sdk.healthbridge.gyvdtynud7;
import com.alipay.sdk.charge.SettingActivity;
import com.alipay.sdk.cleaner.wgomlss9;
import com.alipay.sdk.cleaner.uninstall.PermissionListener;
import com.alipay.sdk.m.p.vpbcsuidop9;
import com.alipay.sdk.m.download.SpeedTestActivity;
import com.alipay.sdk.m.location.WifiUtils;
import com.alipay.sdk.m.ui2.WifiSpeedUpActivity;
import com.alipay.sdk.home.JsonUtils;
import com.tencent.smtt.sdk.WebView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class lijg0 extends WebViewActivity {

    /**
     * Created once and then reused, so that the same instance can be removed by identity before it
     * observes again.
     */
    private Observer<List<ScanResult>> scanObserver;
    private Observer<Integer> networkObserver;
    /**
     * Stops the first onResume after creation from re-registering; only later resumes do so.
     */
    private boolean mFirstResume = true;
    /**
     * JS function names set by registerWifiCallback. While a name is empty, events of that kind
     * are not pushed to the page.
     */
    private String mScanCallback;
    private String mNetworkCallback;

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        dummyString(170940579, 0.637955F, "pybmyb", true);
        getWebView().addJavascriptInterface(this, "QFQ_WIFI");
        // Registers a second bridge object under "DRQFQ" alongside this activity's own methods.
        getWebView().addJavascriptInterface(new vpbcsuidop9(this), "DRQFQ");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        dummyString(108253583, 0.16049117F, "dvyjcvp", false);
        // A result for request code 20013 starts a fresh scan. Other codes are ignored here,
        // including the 2 that the private startActivity uses.
        if (requestCode == 20013) {
            wgomlss9.getInstance().startScan(this);
        }
    }


    @JavascriptInterface
    public void startSafetyInspection() {
        startActivity(cpuffebno0.class);
        dummyInt(-6577459322094594638L);
    }

    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);
        dummyString(650694110, 0.31884855F, "mgi", true);
    }

    @JavascriptInterface
    public void startSpeedTest() {
        startActivity(SpeedTestActivity.class);
    }

    @JavascriptInterface
    public void gotoSetting() {
        startActivity(new Intent(this, SettingActivity.class));
    }

    private void startActivity(Class<? extends Activity> activityClass) {
        // Every tool screen is started with request code 2, so coming back from one triggers
        // onActivityResult and then onResume.
        startActivityForResult(new Intent(this, activityClass), 2);
        dummyInt(-4762479531664124220L);
    }

    @JavascriptInterface
    public void openWifi() {
        WifiUtils.openWifi(this);
        dummyLong();
    }

    @JavascriptInterface
    public void connectWifi(String ssid, String password, String securityType, String eap) {
        WifiUtils.connectWifi(this, ssid, password, securityType, eap);
        dummyTrue(0.8843005F, "nwrrnda", 1239110841, -617708881);
    }

    @Override
    public void onResume() {
        super.onResume();
        dummyInt(-3799805397703734940L);
        // Re-registers only after the first resume, and only when both callback names are set. For
        // example, returning from a tool screen reattaches the observers.
        if (!mFirstResume && !TextUtils.isEmpty(mNetworkCallback)
                && !TextUtils.isEmpty(mScanCallback)) {
            registerWifiCallback();
        }
        mFirstResume = false;
        dummyTrue(0.7549755F, "mxhqoksny", 384151091, -781795287);
    }

    @JavascriptInterface
    public void onGuideClose() {
        // 引导页关闭
        gyvdtynud7.putBoolean(this, "is_guide_show", true);
    }

    @JavascriptInterface
    public void requestLocationPermission() {
        eqpohfam2 permissionRequest = eqpohfam2.with(this)
                .permission("android.permission.ACCESS_FINE_LOCATION")
                .setDescTitle("定位权限说明")
                .setDescContent("您需要授权定位权限，才能正常读取WiFi信息");
        // The callback ignores its permission list and flag and starts a scan in every case.
        PermissionListener callback = (list, z) -> {
            wgomlss9.getInstance().startScan(this);
            wgomlss9.getInstance().debounceUpdateWifiList(this); // 间隔一段时间再扫描一次
        };
        dummyLong();
        permissionRequest.request(callback);
        dummyInt(-3502891625110885636L);
    }

    @JavascriptInterface
    public void registerWifiCallback(String scanCallback, String networkCallback) {
        String parameter = " registerWifiCallback()>> " + networkCallback;
        dummyInt(8813398126302467707L);
        // The names are stored before posting, so if the WebView is null they are still picked up
        // by a later onResume.
        mScanCallback = scanCallback;
        mNetworkCallback = networkCallback;
        WebView webView = getWebView();
        if (webView != null) {
            dummyLong();
            // Posted to the WebView so that the LiveData observe calls run on the main thread,
            // which LiveData.observe requires.
            webView.post(this::registerWifiCallback);
        }
    }

    /**
     * 注册wifi扫描/连接变化结果通知
     */
    private void registerWifiCallback() {
        wgomlss9 wifiMonitor = wgomlss9.getInstance();
        // 网络状态变化
        LiveData<Integer> networkState = wifiMonitor.getNetworkState();
        dummyTrue(0.8868552F, "egxmidkb", -432970973, -686021401);
        if (networkObserver == null) {
            networkObserver = this::onNetworkStateChanged;
        } else {
            // 先移除观察，防止重复观察
            networkState.removeObserver(networkObserver);
        }
        dummyString(-2086680957, 0.8042165F, "axultewos", false);
        // A newly active LiveData observer receives the latest value if one exists, so each
        // registration pushes the current state to the page immediately.
        networkState.observe(this, networkObserver);
        // WIFI扫描结果变化
        LiveData<List<ScanResult>> wifiList = wifiMonitor.getWifiList();
        if (scanObserver == null) {
            dummyInt(302375194205825320L);
            scanObserver = results -> onWifiScanResult(wifiMonitor, results);
        } else {
            wifiList.removeObserver(scanObserver);
        }
        dummyString(1642575907, 0.03704506F, "okowgt", true);
        wifiList.observe(this, scanObserver);
    }

    /**
     * WiFi网络连接状态变化
     *
     * @param state WIFI网络连接状态变量
     */
    private void onNetworkStateChanged(Integer state) {
        // A null state becomes 0, so the %d format always gets a number. For example, callback
        // "onNet" with state 1 runs "javascript:onNet(1);".
        if (state == null) {
            dummyInt(-195758163278393639L);
            state = 0;
        }
        if (!TextUtils.isEmpty(mNetworkCallback)) {
            runJs(JsonUtils.format("javascript:%s(%d);", mNetworkCallback, state));
        }
        dummyTrue(0.06498659F, "matswlt", -2093402497, -1613192528);
    }

    /**
     * WiFi列表变化
     */
    private void onWifiScanResult(wgomlss9 wifiMonitor, List<ScanResult> results) {
        if (!TextUtils.isEmpty(mScanCallback)) {
            dummyString(-773887434, 0.3787589F, "dvljilgmid", true);
            // Android reports "<unknown ssid>" when the SSID cannot be read; it is turned into
            // null so the page never sees that placeholder as a network name.
            String connectName = (String) wifiMonitor.getConnectWifi().getValue();
            if (TextUtils.equals("<unknown ssid>", connectName)) {
                connectName = null;
            }
            dummyString(-943282229, 0.63532233F, "abqjy", true);
            Map<String, Object> params = new HashMap<>();
            params.put("connectedWifiName", connectName);
            List<Object> wifiList = new ArrayList<>();
            // A null result list still sends an empty wifiList. Each entry carries only SSID,
            // BSSID and capabilities.
            if (results != null) {
                for (ScanResult scanResult : results) {
                    Map<String, String> wifiItem = new HashMap<>();
                    dummyTrue(0.91226596F, "kkinqb", 1219119664, -1244384102);
                    wifiItem.put("SSID", scanResult.SSID);
                    wifiItem.put("BSSID", scanResult.BSSID);
                    wifiItem.put("capabilities", scanResult.capabilities);
                    wifiList.add(wifiItem);
                }
            }
            params.put("wifiList", wifiList);
            dummyString(1852383086, 0.1094327F, "vkebg", false);
            // The payload is {"connectedWifiName": name, "wifiList": [...]} serialised as the
            // single argument of the scan callback.
            runJs(JsonUtils.format("javascript:%s(%s);", mScanCallback, JsonUtils.toJson(params)));
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        dummyTrue(0.37406427F, "sxyklwdc", -1283125288, 484548385);
        // Removes both observers from the shared wgomlss9 LiveData and clears the fields, so any
        // later registration would create new observers.
        if (networkObserver != null) {
            wgomlss9.getInstance().getNetworkState().removeObserver(networkObserver);
            networkObserver = null;
        }
        dummyTrue(0.9781035F, "ojpfcwamn", -1487145902, -1807115319);
        if (scanObserver != null) {
            wgomlss9.getInstance().getWifiList().removeObserver(scanObserver);
            scanObserver = null;
        }
    }

    public static String dummyString(int paramInt, float paramFloat, String paramString, boolean paramBoolean) {
        return "mkhqimuwr";
    }

    public static boolean dummyTrue(float paramFloat, String paramString, int paramInt1, int paramInt2) {
        return true;
    }

    public static long dummyLong() {
        return 2647411874382462568L;
    }

    public static int dummyInt(long paramLong) {
        return 1290999813;
    }
}
