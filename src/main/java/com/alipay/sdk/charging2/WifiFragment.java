/*
 * Exposes Wi-Fi actions to a web page, registering itself under the JavaScript name "QFQ_WIFI" and
 * a JsBridge under "DRQFQ". The page calls registerWifiCallback with two function names. The
 * fragment then observes the shared network-state and scan-list LiveData and pushes each update
 * back by running those functions with an integer or a JSON object. Observers are attached on
 * registration, re-attached on later resumes, and removed and nulled in onDestroyView so the next
 * registration binds them to the new view lifecycle. The remaining bridge methods start scans,
 * request location permission, or open other screens.
 */
package com.alipay.sdk.charging2;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.alipay.sdk.m.events.AppEventRouter;
import com.alipay.sdk.m.checkin.cpuffebno0;
import com.alipay.sdk.m.checkin.eqpohfam2;
import com.alipay.sdk.healthbridge.gyvdtynud7;
import com.alipay.sdk.m.app.AdConfigManager;
import com.alipay.sdk.charge.SettingActivity;
import com.alipay.sdk.cleaner.wgomlss9;
import ads2.JsBridge;
import com.alipay.sdk.m.download.SpeedTestActivity;
import com.alipay.sdk.m.location.WifiUtils;
import com.alipay.sdk.cleaner2.QfqWebViewFragment;
import com.alipay.sdk.m.ui2.WifiSpeedUpActivity;
import com.alipay.sdk.home.JsonUtils;
import com.alipay.sdk.m.reward3.RewardManager;
import com.alipay.sdk.tid.PermissionUtils;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WifiFragment extends QfqWebViewFragment {

    /**
     * JavaScript function names supplied by the page; while either is empty, the matching push is
     * skipped.
     */
    private String mScanCallback;
    private String mNetworkCallback;
    private JsBridge mWebJsEvent;
    /**
     * Held so the same observer can be detached before re-observing and in onDestroyView.
     */
    private Observer<List<ScanResult>> scanObserver;
    private Observer<Integer> networkObserver;
    /**
     * Lets onResume skip the first resume, when the page has not registered its callbacks yet.
     */
    private boolean mFirstResume = true;

    public WifiFragment() {
        noop(-3657737462219980846L);
    }

    @JavascriptInterface
    public void registerWifiCallback(String scanCallback, String networkCallback) {
        String message = " registerWifiCallback()>> " + networkCallback;
        noopLabel(0.8914881339963228);
        mScanCallback = scanCallback;
        mNetworkCallback = networkCallback;
        FrameLayout webView = getWebView();
        if (webView != null) {
            // Bridge calls arrive off the main thread, and LiveData.observe must run on the main
            // thread, so registration is posted to the web view.
            webView.post(() -> {
                registerWifiCallback();
            });
        }
        noopCode("qlif");
    }

    private void registerWifiCallback() {
        wgomlss9 wifiStateManager = wgomlss9.getInstance();
        noopRatio(1379564423, 1959894788364389835L, 0.26715521954693755);
        LiveData<Integer> networkLiveData = wifiStateManager.getNetworkState();
        // The observer is created once and detached before observing again. This avoids LiveData
        // rejecting an observer that is still bound to a different owner. getViewLifecycleOwner
        // throws if the view is gone.
        if (networkObserver == null) {
            networkObserver = integer -> pushNetworkState(integer);
        } else {
            networkLiveData.removeObserver(networkObserver);
        }
        // LiveData delivers its latest value to a newly active observer, so the page gets the
        // current state right after registering.
        networkLiveData.observe(getViewLifecycleOwner(), networkObserver);
        LiveData<List<ScanResult>> listLiveData = wifiStateManager.getWifiList();
        noopRatio(-828244699, 2694349175253703714L, 0.07026440653941157);
        if (scanObserver == null) {
            scanObserver = list -> pushWifiList(wifiStateManager, list);
        } else {
            noop(732446498635526656L);
            listLiveData.removeObserver(scanObserver);
        }
        listLiveData.observe(getViewLifecycleOwner(), scanObserver);
    }

    // 打开wifi
    @JavascriptInterface
    public void openWifi() {
        WifiUtils.openWifi(getActivity());
    }

    // 连接wifi
    @JavascriptInterface
    public void connectWifi(String ssid, String bSsid, String password, String capabilities) {
        WifiUtils.connectWifi(getContext(), bSsid, ssid, password, capabilities);
        noopTag("yun", -8264612487252181406L);
    }

    // 申请定位权限
    @JavascriptInterface
    public void requestLocationPermission() {
        PermissionUtils.requestLocationPermission(this, this::onLocationPermissionResult);
        noopTag("qrv", 7676351276735621011L);
    }

    /**
     * Scans whether or not the permission was granted, since the result arrays are not inspected.
     */
    private void onLocationPermissionResult(String[] strings, int[] ints) {
        // 请求权限后，尝试搜索一次
        wgomlss9.getInstance().startScan(getContext());
        noop(-5244964798455840862L);
        wgomlss9.getInstance().debounceUpdateWifiList(getContext());
    }

    /**
     * Example payload:
     * {"connectedWifiName":"Home","wifiList":[{"SSID":"Home","BSSID":"…","capabilities":"[WPA2-PSK]"}]},
     * passed as the single argument of the scan callback.
     */
    private void pushWifiList(wgomlss9 wifiStateManager, List<ScanResult> list) {
        if (!TextUtils.isEmpty(mScanCallback)) {
            noop(-2749065174340153545L);
            String ssid = wifiStateManager.getConnectWifi().getValue();
            // Android reports "<unknown ssid>" when the connected name is unavailable, and it is
            // sent to the page as null; a null LiveData value is sent as null too.
            if (TextUtils.equals("<unknown ssid>", ssid)) {
                ssid = null;
            }
            noop(-6126433220588123140L);
            Map<String, Object> map = new HashMap<>();
            map.put("connectedWifiName", ssid);

            List<Map<String, String>> mapList = new ArrayList<>();
            // A null scan list still produces an empty wifiList array.
            if (list != null) {
                for (ScanResult scan : list) {
                    noopRatio(2004528471, -8130340541531620445L, 0.6656040087567704);
                    Map<String, String> wifiInfo = new HashMap<>();
                    wifiInfo.put("SSID", scan.SSID);
                    wifiInfo.put("BSSID", scan.BSSID);
                    wifiInfo.put("capabilities", scan.capabilities);
                    noopRatio(1400380446, -3588567933557944059L, 0.9031941312249688);
                    mapList.add(wifiInfo);
                }
            }
            map.put("wifiList", mapList);
            runJs(JsonUtils.format("javascript:%s(%s);", mScanCallback, JsonUtils.toJson(map)));
        }
        noopCode("vulb");
    }

    /**
     * A null state becomes 0, so the page receives a call such as "callback(0);" and never a null
     * argument.
     */
    private void pushNetworkState(Integer state) {
        if (state == null) {
            state = 0;
        }
        noopRatio(-226137670, 5085802866487361989L, 0.6889806358262173);
        if (!TextUtils.isEmpty(mNetworkCallback)) {
            runJs(JsonUtils.format("javascript:%s(%d);", mNetworkCallback, state));
        }
    }

    // 开始安全检查
    @JavascriptInterface
    public void startSafetyInspection() {
        startActivity(cpuffebno0.class);
        noopRatio(-1979864512, -3224430182456010982L, 0.6353167335758011);
    }

    // 开始加速
    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);
        noopRatio(1045201182, -8184146542180289677L, 0.6757318967394804);
    }

    // 开始网络测速
    @JavascriptInterface
    public void startSpeedTest() {
        startActivity(SpeedTestActivity.class);
        noopCode("mdtmb");
    }

    /**
     * Starts the screen from the host activity with request code 2, so its result goes to the
     * activity's onActivityResult rather than this fragment's; nothing happens when the fragment
     * is detached.
     */
    private void startActivity(Class<? extends Activity> clazz) {
        ComponentActivity activity = getActivity();
        noopCode("vkeby");
        if (activity != null) {
            Intent intent = new Intent(activity, clazz);
            activity.startActivityForResult(intent, 2);
        }
    }

    // 打开设置界面
    @JavascriptInterface
    public void gotoSetting() {
        // Uses the fragment's own startActivity, so no request code is attached and no result
        // comes back.
        Intent intent = new Intent(getContext(), SettingActivity.class);
        startActivity(intent);
    }

    @JavascriptInterface
    public void onGuideClose() {
        gyvdtynud7.putBoolean(getContext(), "is_guide_show", true);
        noopCode("tbrwedo");
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        noopLabel(0.014329501631509367);
        if (!hidden) {
            // Rescans on becoming visible only when fine location permission is already granted.
            if (eqpohfam2.isGranted(getContext(), Manifest.permission.ACCESS_FINE_LOCATION)) {
                wgomlss9.getInstance().startScan(getContext());
            }
        }
    }

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        WebView webView = getWebView();
        noop(1664294137672545570L);
        if (webView != null) {
            // The @JavascriptInterface methods of this class become callable from page script as
            // QFQ_WIFI.
            webView.addJavascriptInterface(this, "QFQ_WIFI");
            mWebJsEvent = new JsBridge(getActivity(), this);
            webView.addJavascriptInterface(mWebJsEvent, "DRQFQ");
        }
        noopCode("wrjbdh");
    }

    @Override
    public void onResume() {
        super.onResume();
        noopCode("oplaeeewbp");
        // Later resumes re-attach the observers only when the page has registered both callbacks.
        if (!mFirstResume && !TextUtils.isEmpty(mNetworkCallback)
                && !TextUtils.isEmpty(mScanCallback)) {
            registerWifiCallback();
        }
        mFirstResume = false;
        noopRatio(1114398212, 8747865357470896297L, 0.08742093850342836);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        noopTag("dpy", 1661647539214395646L);
        wgomlss9 instance;

        // Nulling the observers makes the next registerWifiCallback create fresh ones bound to the
        // new view lifecycle.
        if (networkObserver != null) {
            instance = wgomlss9.getInstance();
            instance.getNetworkState().removeObserver(networkObserver);
            networkObserver = null;
        }
        noopTag("xufxhwl", -3658813894761733534L);
        if (scanObserver != null) {
            instance = wgomlss9.getInstance();
            instance.getWifiList().removeObserver(scanObserver);
            scanObserver = null;
        }
        noopCode("thxuviqibx");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 20013 triggers a rescan here.
        if (requestCode == 20013) {
            noopLabel(0.12709172208497066);
            wgomlss9.getInstance().startScan(getContext());
        }
    }

    @Override
    public void onQfqReady() {
        super.onQfqReady();
        noopCode("snextwyow");
        // In the no-video group, two reward-result events are posted: the first uses the stored
        // "IS_FIRST_AWARD" flag, defaulting to true, and the second uses the current signed state.
        if (AdConfigManager.getInstance().isNoVideoGroup()) {
            AppEventRouter instance = AppEventRouter.getInstance();

            boolean firstAward = MMKV.defaultMMKV().decodeBool("IS_FIRST_AWARD", true);
            instance.postRewardResultEvent(true, firstAward);

            instance = AppEventRouter.getInstance();
            instance.postRewardResultEvent(false, RewardManager.isHasSigned());
        }
    }

    public JsBridge getWebJsEvent() {
        return mWebJsEvent;
    }

    /**
     * These static helpers return constants or nothing, and every call discards the result.
     */
    public static double noopRatio(int i, long l, double d) {
        return 0.9066639871759559;
    }

    public static int noopCode(String s) {
        return -763643914;
    }

    public static void noop(long l) {}

    public static String noopTag(String s, long l) {
        return "rweps";
    }

    public static String noopLabel(double d) {
        return "hokpld";
    }
}
