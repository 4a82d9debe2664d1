/*
 * Tracks the device's connection type, the name of the connected WiFi network and a list of nearby
 * networks, and exposes each through LiveData. init registers a connectivity receiver, a WiFi
 * on/off receiver and a location-settings observer. Their callbacks call updateNetworkState or
 * debounceUpdateWifiList, which defer work through udrbttp6, keyed by the identity hash of
 * mNetworkState or of wifiList. Moving to WiFi, or switching WiFi on, starts a scan; its results
 * receiver schedules a list refresh and then unregisters itself. Static helpers turn permission,
 * GPS and WiFi checks into an error code and matching labels.
 */
package com.alipay.sdk.cleaner;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.ContentObserver;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.widget.RemoteViews;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.alipay.sdk.m.checkin.eqpohfam2;
import com.alipay.sdk.rewards.WifiHelper;
import com.alipay.sdk.m.location.WifiUtils;
import com.alipay.sdk.tid.PermissionUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.adsdk.AdSdkManager;

import app.meta.ItemTag;

import ads2.SplashConfigManager;

import app.device2.DeviceFlags;

/**
 * Singleton holding WiFi and network state as LiveData. Broadcast receivers and a settings
 * observer feed it, and updates are coalesced by key through com.alipay.sdk.m.t.udrbttp6 with a 500 ms window.
 */
public class wgomlss9 {
    public static final int NOTIFICATION_ID = 1120;
    public static final String SHOW_NOTIFICATION = "SHOW_NOTIFICATION";
    private NotificationCompat.Builder mBuilder;
    private RemoteViews mView;
    public static wgomlss9 INSTANCE = new wgomlss9();
    /**
     * Holds 0, 1 or 2 as computed by updateNetworkState. It stays null until the first change is
     * applied, and getCurNetworkState reads null as 0.
     */
    private final MutableLiveData<Integer> mNetworkState = new MutableLiveData<>();
    private ScanReceiver scanReceiver;
    private Runnable scanRunnable;
    /**
     * Each refresh replaces the value with either a new list deduplicated by SSID, with the
     * connected network first, or the placeholder list.
     */
    private final MutableLiveData<List<ScanResult>> wifiList = new MutableLiveData<>();
    /**
     * SSID of the current connection with its surrounding quotes removed. It is set to null when
     * WiFi is off or no connection info is available.
     */
    private final MutableLiveData<String> connectWifi = new MutableLiveData<>();
    private final Handler mHandler = new Handler();

    /**
     * Private, so outside code reaches the object through INSTANCE or getInstance.
     */
    private wgomlss9() {
    }

    /**
     * Keeps only the first result seen for each SSID, so later access points sharing a name are
     * dropped. A new SSID equal to the connected one goes to index 0, and others are appended.
     * Example: results A, Home, A with Home connected give [A], then [Home, A], and the second A
     * is skipped.
     */
    private void addToWifiList(List<ScanResult> list, ScanResult scanResult, String connectedSsid) {
        Iterator<ScanResult> it = list.iterator();
        while (it.hasNext()) {
            if (TextUtils.equals(it.next().SSID, scanResult.SSID)) {
                return;
            }
        }
        if (TextUtils.equals(connectedSsid, scanResult.SSID)) {
            list.add(0, scanResult);
        } else {
            list.add(scanResult);
        }
    }

    // Placeholder networks shown when no real scan results are available.
    private List<ScanResult> createFakeWifiResult() {
        List<ScanResult> fakeList = new ArrayList<>();
        // Filled only when an ad config is loaded and DeviceFlags reports the service active;
        // otherwise the returned list is empty.
        if (AdSdkManager.getInstance().getAdConfigModel() != null && DeviceFlags.isServiceActive()) {
            for (String ssid : new String[]{"CMCC", "ChinaNet", "CMCC-121A8"}) {
                try {
                    // ScanResult is built reflectively through its no-argument constructor. A
                    // failure is printed and that name skipped, so the list can hold fewer than
                    // three entries.
                    ScanResult fake = ScanResult.class.newInstance();
                    fake.SSID = ssid;
                    fakeList.add(fake);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return fakeList;
    }

    public static wgomlss9 getInstance() {
        return INSTANCE;
    }

    // 0: no error, 1: no location permission, 2: GPS unavailable, 3: WiFi disabled.
    public static int getWifiErrorCode(Context context) {
        // A null context reports 0, the same as no error.
        if (context == null) {
            return 0;
        }
        // Checks run in a fixed order and the first failure wins: without location permission the
        // result is 1, even if GPS and WiFi are also off.
        if (!PermissionUtils.hasLocationPermission(context)) {
            return 1;
        }
        if (!WifiHelper.isGpsAvailable(context)) {
            return 2;
        }
        return !WifiUtils.isWifiEnable(context) ? 3 : 0;
    }

    @ItemTag
    public static String getWifiErrorExplanation(Context context) {
        int wifiErrorCode = getWifiErrorCode(context);
        // Maps the code to an action label: 1 asks for authorization, 2 to enable location and 3
        // to turn WiFi on. Code 0, or any other value, falls through to the refresh label.
        return wifiErrorCode != 1 ? wifiErrorCode != 2 ? wifiErrorCode != 3 ? "刷新" : "立即开启" : "开启定位" : "立即授权";
    }

    @ItemTag
    public static String getWifiErrorReason(Context context) {
        int wifiErrorCode = getWifiErrorCode(context);
        // Same mapping as the explanation, giving reason text instead; code 0 yields the
        // no-available-WiFi message.
        return wifiErrorCode != 1 ? wifiErrorCode != 2 ? wifiErrorCode != 3 ? "暂无可用WiFi" : "请打开WiFi" : "请打开定位" : "没有权限";
    }

    private void registerNetworkStateReceiver(Context context) {
        if (context == null) {
            return;
        }
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
        // Each call registers a fresh receiver instance, which only forwards to
        // updateNetworkState.
        context.registerReceiver(new NetworkStateReceiver(), intentFilter);
    }

    private void registerWifiStateReceiver(Context context) {
        if (context == null) {
            return;
        }
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("android.net.wifi.WIFI_STATE_CHANGED");
        context.registerReceiver(new WifiStateReceiver(), intentFilter);
    }

    private void updateWifiList(Context context) {
        // The wifi service is looked up on the application context. A null manager leaves both
        // LiveData values untouched.
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService("wifi");
        if (wifiManager == null) {
            return;
        }
        // With WiFi off, the connected name is cleared and only placeholders are shown.
        if (!wifiManager.isWifiEnabled()) {
            this.wifiList.setValue(createFakeWifiResult());
            this.connectWifi.setValue(null);
            return;
        }
        WifiInfo connectionInfo = WifiHelper.getConnectionInfo(context);
        // getSSID wraps UTF-8 names in double quotes. The regex strips one leading and one
        // trailing quote, so "Home" becomes Home and can match ScanResult.SSID.
        String connectedSsid = connectionInfo != null ? connectionInfo.getSSID().replaceAll("^\"|\"$", "") : null;
        this.connectWifi.setValue(connectedSsid);
        // The connected name is published before this check. Without fine location permission,
        // observers still see the current connection alongside the placeholder list.
        if (!eqpohfam2.isGranted(context, "android.permission.ACCESS_FINE_LOCATION")) {
            this.wifiList.setValue(createFakeWifiResult());
            return;
        }
        // A new list is built for each refresh, so an observer keeping the old reference still
        // holds the previous results.
        List<ScanResult> value = new ArrayList<>();
        List<ScanResult> scanResults = WifiHelper.getScanResults(context);
        if (scanResults != null) {
            Iterator<ScanResult> it = scanResults.iterator();
            while (it.hasNext()) {
                ScanResult scanResult = it.next();
                // Entries with a null or empty SSID, such as hidden networks, are skipped.
                if (!TextUtils.isEmpty(scanResult.SSID)) {
                    addToWifiList(value, scanResult, connectedSsid);
                }
            }
        }
        // Used when the scan returned nothing or every entry was skipped; the placeholder list may
        // itself be empty.
        if (value.isEmpty()) {
            value.addAll(createFakeWifiResult());
        }
        this.wifiList.setValue(value);
    }

    /**
     * Both wrappers run the same refresh; they give the throttle and debounce lambdas separate
     * methods to call.
     */
    private void runThrottledUpdate(Context context) {
        updateWifiList(context);
    }

    private void runDebouncedUpdate(Context context) {
        updateWifiList(context);
    }

    private void onNetworkStateChanged(int i, Context context) {
        Integer value = this.mNetworkState.getValue();
        // Acts only when the new state differs from the stored one or none is stored yet, so
        // repeated broadcasts for the same state start no scan and no refresh.
        if (value == null || value.intValue() != i) {
            // Switching to WiFi (1) starts a scan, so the list is refreshed again when results
            // arrive.
            if (i == 1) {
                startScan(context);
            }
            this.mNetworkState.setValue(i);
            getInstance().debounceUpdateWifiList(context);
        }
    }

    public void debounceUpdateWifiList(Context context) {
        // Shares its key, the identity hash of wifiList, with throttleUpdateWifiList. The context
        // is held by the lambda until it runs.
        com.alipay.sdk.m.t.udrbttp6.debounce(System.identityHashCode(this.wifiList), () -> runDebouncedUpdate(context), 500L);
    }

    public LiveData<String> getConnectWifi() {
        return this.connectWifi;
    }

    public int getCurNetworkState() {
        Integer value = this.mNetworkState.getValue();
        if (value == null) {
            value = 0;
        }
        return value;
    }

    public String getMobileOperator(@NonNull Context context) {
        // Operator code prefixes map to three fixed display names, and any other non-empty code is
        // returned as is. Example: 46001 matches the second group and returns its label, while
        // 31026 is returned unchanged. A null or empty code gives Unknown.
        String simOperator = ((TelephonyManager) context.getSystemService("phone")).getSimOperator();
        if (simOperator != null && simOperator.compareTo("") != 0) {
            if (simOperator.startsWith("46000") || simOperator.startsWith("46002") || simOperator.startsWith("46007") || simOperator.startsWith("46004")) {
                return "中国移动";
            }
            if (simOperator.startsWith("46001") || simOperator.startsWith("46006")) {
                return "中国联通";
            }
            return (simOperator.startsWith("46003") || simOperator.startsWith("46011")) ? "中国电信" : simOperator;
        }
        return "Unknown";
    }

    public LiveData<Integer> getNetworkState() {
        return this.mNetworkState;
    }

    public LiveData<List<ScanResult>> getWifiList() {
        return this.wifiList;
    }

    public void init(Context context) {
        if (context == null) {
            return;
        }
        SplashConfigManager.refreshConfig();
        registerNetworkStateReceiver(context);
        registerWifiStateReceiver(context);
        // Watches the secure setting that lists allowed location providers, so toggling location
        // reaches GpsContentObserver. Changes to descendant URIs are not included.
        context.getContentResolver().registerContentObserver(Settings.Secure.getUriFor("location_providers_allowed"), false, new GpsContentObserver(context));
    }

    public boolean isConnected(String ssid) {
        // Compares against the quote-stripped name. When nothing is connected the stored value is
        // null, so isConnected(null) returns true.
        return TextUtils.equals(ssid, this.connectWifi.getValue());
    }

    public void startScan(Context context) {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService("wifi");
        if (wifiManager != null) {
            // The scan request's result is ignored; the receiver is registered even if the manager
            // is null or the request is refused.
            wifiManager.startScan();
        }
        // One ScanReceiver is reused across calls. stopScan leaves the field set, so later scans
        // register the same instance again.
        if (this.scanReceiver == null) {
            this.scanReceiver = new ScanReceiver();
        }
        try {
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction("android.net.wifi.SCAN_RESULTS");
            // Registration failures are swallowed. ScanReceiver unregisters itself through
            // stopScan after a results broadcast.
            context.getApplicationContext().registerReceiver(this.scanReceiver, intentFilter);
        } catch (Exception unused) {
        }
    }

    public void stopScan(Context context) {
        if (context == null || this.scanReceiver == null) {
            return;
        }
        try {
            // Unregistering a receiver that is not registered throws IllegalArgumentException,
            // which is swallowed here, so a second call has no further effect.
            context.getApplicationContext().unregisterReceiver(this.scanReceiver);
        } catch (Exception unused) {
        }
    }

    public void throttleUpdateWifiList(Context context) {
        // Uses the same key as debounceUpdateWifiList, so both schedule list refreshes under one
        // shared entry.
        com.alipay.sdk.m.t.udrbttp6.throttle(System.identityHashCode(this.wifiList), () -> runThrottledUpdate(context), 500L);
    }

    // 0: not connected, 1: WiFi, 2: mobile.
    public void updateNetworkState(final Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
        int state = 0;
        if (connectivityManager != null) {
            Network activeNetwork = connectivityManager.getActiveNetwork();
            if (activeNetwork != null) {
                NetworkInfo networkInfo = connectivityManager.getNetworkInfo(activeNetwork);
                // Only a connected active network counts. TYPE_MOBILE (0) maps to 2 and TYPE_WIFI
                // (1) to 1; any other type, such as Ethernet (9), maps to 0, like no connection.
                if (networkInfo != null && networkInfo.isConnected()) {
                    int type = networkInfo.getType();
                    state = type == 0 ? 2 : 1 == type ? 1 : 0;
                }
            }
        }
        final int i = state;
        // The state is captured now, but onNetworkStateChanged runs through udrbttp6 under a key
        // separate from the WiFi list key.
        com.alipay.sdk.m.t.udrbttp6.debounce(System.identityHashCode(this.mNetworkState), () -> onNetworkStateChanged(i, context), 500L);
    }

    // Ignores its argument.
    public static void consumeFloat(float value) {
    }

    // Returns a fixed value; the arguments are ignored.
    public static double fixedDouble(int seed, double value) {
        return 0.06379813371163634;
    }

    public class NetworkStateReceiver extends BroadcastReceiver {
        private NetworkStateReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }
            // Any non-null broadcast, whatever its extras, triggers a fresh read of the active
            // network.
            wgomlss9.this.updateNetworkState(context);
        }

        /**
         * This method and the three below return fixed values and ignore their arguments.
         */
        public static int constantIntFromIntDouble(int seed, double value) {
            return 1243940814;
        }

        public static long constantLongFromString(String text) {
            return -3732293317440199455L;
        }

        public static float constantFloatFromDouble(double value) {
            return 0.6631405F;
        }

        public static int constantInt() {
            return -1471708812;
        }
    }

    public static class WifiStateReceiver extends BroadcastReceiver {
        private WifiStateReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }
            if ("android.net.wifi.WIFI_STATE_CHANGED".equals(intent.getAction())) {
                // The default 4 (WIFI_STATE_UNKNOWN) applies when the extra is missing. Only
                // DISABLED (1) and ENABLED (3) are acted on, so the transitional states 0 and 2
                // are ignored.
                int intExtra = intent.getIntExtra("wifi_state", 4);
                if (intExtra == 1 || intExtra == 3) {
                    // Only enabling starts a scan. Both cases refresh the list, and with WiFi off
                    // that refresh clears the connected name and shows placeholders.
                    if (intExtra == 3) {
                        wgomlss9.getInstance().startScan(context);
                    }
                    wgomlss9.getInstance().debounceUpdateWifiList(context);
                }
            }
        }

        /**
         * Each of these five methods returns a fixed value whatever its arguments.
         */
        public static long constantLongFromFloatBoolean(float value, boolean flag) {
            return 6690224374404563200L;
        }

        public static double constantDoubleFromIntDouble(int seed, double value) {
            return 0.8263847905749124;
        }

        public static int constantIntFromIntLong(int seed, long value) {
            return 382374810;
        }

        public static int constantIntFromLongInt(long value, int seed) {
            return -498543683;
        }

        public static float constantFloat() {
            return 0.69763327F;
        }
    }

    public class GpsContentObserver extends ContentObserver {
        private final LocationManager mLocationManager;

        public GpsContentObserver(Context context) {
            super(null);
            // The location manager is read once from the application context; if it is null,
            // onChange never schedules a refresh.
            this.mLocationManager = (LocationManager) context.getApplicationContext().getSystemService("location");
        }

        @Override
        public void onChange(boolean z) {
            super.onChange(z);
            // Only GPS being enabled triggers a refresh, never GPS being disabled. com.alipay.sdk.m.q0.uff0.instance
            // is used instead of the constructor's context.
            if (this.mLocationManager != null && this.mLocationManager.isProviderEnabled("gps")) {
                wgomlss9.this.debounceUpdateWifiList(com.alipay.sdk.m.q0.uff0.instance);
            }
        }

        /**
         * Both methods return fixed values and ignore any argument.
         */
        public static int constantIntFromDouble(double value) {
            return 2133192559;
        }

        public static float constantFloatValue() {
            return 0.596354F;
        }
    }

    public static class ScanReceiver extends BroadcastReceiver {
        private ScanReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }
            // The refresh is scheduled before unregistering. After that the receiver stops
            // listening until the next startScan registers it again.
            wgomlss9.getInstance().debounceUpdateWifiList(context);
            wgomlss9.getInstance().stopScan(context);
        }

        /**
         * These three methods return fixed values and ignore their arguments.
         */
        public static float fixedFloat() {
            return 0.8785288F;
        }

        public static String constantString(int seed, long first, long second) {
            return "tgkdkcmly";
        }

        public static long constantLongFromBooleanLongs(boolean flag, long first, long second) {
            return -1258371234511298102L;
        }
    }

    /**
     * This method and the ones after it ignore their arguments; those with a return type give a
     * fixed value.
     */
    public static long constantLongFromIntDouble(int seed, double value) {
        return -9118494925100203060L;
    }

    public static void constantVoid() {
    }

    public static long constantLongFromMixed(long seed, boolean flag, int count, boolean flag2) {
        return 321646934593477887L;
    }

    public static float constantFloatFromString(String text, int seed) {
        return 0.1714682F;
    }
}
