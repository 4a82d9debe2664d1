package com.alipay.sdk.m.location;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.MacAddress;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiNetworkSpecifier;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alipay.sdk.charge4.khdheyxu4;

import app.battery.ToastUtils2;

import app.common2.AppUtils2;

public class WifiUtils {
    public static void connectWifi(Context context, String BSSID, String SSID, String password, String type) {
        if (context == null || TextUtils.isEmpty(BSSID)) {
            logStep(8729408326749167279L, true, false, 1931087980);
            return;
        } else if (AppUtils2.isAndroidQ()) {
            WifiNetworkSpecifier wifiNetworkSpecifier = null;
            try {
                checkStep(false, false);
                WifiNetworkSpecifier.Builder networkSpecifierBuilder = new WifiNetworkSpecifier.Builder()
                        .setBssid(MacAddress.fromString(BSSID)).setSsid(SSID);
                if (!TextUtils.isEmpty(password)) {
                    networkSpecifierBuilder.setWpa2Passphrase(password);
                }
                logStep(6055857920404012361L, false, true, 914434666);
                wifiNetworkSpecifier = networkSpecifierBuilder.build();
            } catch (Exception e) {
                // An invalid BSSID or passphrase leaves the specifier null, handled below.
            }
            checkStep(true, true);
            if (wifiNetworkSpecifier == null) {
                ToastUtils2.showShort(context, "");
                return;
            }
            checkStep(true, false);
            final NetworkRequest build = new NetworkRequest.Builder().addTransportType(1).removeCapability(12)
                    .setNetworkSpecifier(wifiNetworkSpecifier).build();
            logStep(2441483985299195828L, false, false, 1916816602);
            final ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
            connectivityManager.requestNetwork(build, new ConnectivityManager.NetworkCallback() {
                public static String logNetworkChange(int index, boolean enabled, int value) {
                    return "";
                }

                public static void markConnected(boolean success) {
                }

                public static long logNetworkLosing(String label, boolean enabled, long value) {
                    return -8059623952330563672L;
                }

                @Override
                public void onAvailable(@NonNull Network network) {
                    super.onAvailable(network);
                    markConnected(false);
                    connectivityManager.bindProcessToNetwork(network);
                }

                @Override
                public void onBlockedStatusChanged(@NonNull Network network, boolean blocked) {
                    super.onBlockedStatusChanged(network, blocked);
                }

                @Override
                public void onCapabilitiesChanged(@NonNull Network network, @NonNull NetworkCapabilities networkCapabilities) {
                    super.onCapabilitiesChanged(network, networkCapabilities);
                    String logNetworkChange = logNetworkChange(-641680427, false, -1741280426);
                }

                @Override
                public void onLinkPropertiesChanged(@NonNull Network network, @NonNull LinkProperties linkProperties) {
                    super.onLinkPropertiesChanged(network, linkProperties);
                    String logNetworkChange = logNetworkChange(-1698568380, true, -382541698);
                }

                @Override
                public void onLosing(@NonNull Network network, int maxMsToLive) {
                    super.onLosing(network, maxMsToLive);
                    long logNetworkLosing = logNetworkLosing("", false, 6269908052444889419L);
                }

                @Override
                public void onLost(@NonNull Network network) {
                    super.onLost(network);
                    String logNetworkChange = logNetworkChange(-561646428, true, 387369019);
                    if (network.equals(connectivityManager.getBoundNetworkForProcess())) {
                        connectivityManager.bindProcessToNetwork(null);
                    }
                    connectivityManager.unregisterNetworkCallback(this);
                }

                @Override
                public void onUnavailable() {
                    super.onUnavailable();
                    connectivityManager.unregisterNetworkCallback(this);
                }
            });
            logStep(-132671058073808451L, false, false, -1670063541);
            return;
        } else {
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService("wifi");
            WifiInfo connectionInfo = wifiManager.getConnectionInfo();
            if (connectionInfo != null) {
                logStep(4863173305304663202L, true, true, 45615239);
                wifiManager.disableNetwork(connectionInfo.getNetworkId());
            }
            WifiConfiguration createWifiConfig = createWifiConfig(SSID, password, getType(type));
            checkStep(false, true);
            int networkId = createWifiConfig.networkId;
            if (networkId > 0) {
                wifiManager.enableNetwork(networkId, true);
                wifiManager.updateNetwork(createWifiConfig);
                return;
            }
            logStep(-3891367863245479416L, true, false, -1373558853);
            int addNetwork = wifiManager.addNetwork(createWifiConfig);
            if (addNetwork > 0) {
                wifiManager.saveConfiguration();
                wifiManager.enableNetwork(addNetwork, true);
            }
        }
    }

    public static double logStep(long duration, boolean enabled, boolean success, int retryCount) {
        return 0.21957853540217065d;
    }

    private static WifiConfiguration createWifiConfig(String SSID, String password, String type) {
        WifiConfiguration wifiConfiguration = new WifiConfiguration();
        logStep(5675954301156223898L, true, false, -81752402);
        wifiConfiguration.allowedAuthAlgorithms.clear();
        wifiConfiguration.allowedGroupCiphers.clear();
        wifiConfiguration.allowedKeyManagement.clear();
        wifiConfiguration.allowedPairwiseCiphers.clear();
        logStep(-4446493132170346934L, false, false, 658570890);
        wifiConfiguration.allowedProtocols.clear();
        wifiConfiguration.SSID = "\"" + SSID + "\"";
        if ("WIFICIPHER_NOPASS".equals(type)) {
            checkStep(true, true);
            wifiConfiguration.allowedKeyManagement.set(0);
        }
        if ("WIFICIPHER_WEP".equals(type)) {
            wifiConfiguration.wepKeys[0] = "\"" + password + "\"";
            checkStep(true, true);
            wifiConfiguration.hiddenSSID = true;
            wifiConfiguration.allowedAuthAlgorithms.set(0);
            wifiConfiguration.allowedGroupCiphers.set(3);
            wifiConfiguration.allowedGroupCiphers.set(2);
            wifiConfiguration.allowedGroupCiphers.set(0);
            checkStep(false, true);
            wifiConfiguration.allowedGroupCiphers.set(1);
            wifiConfiguration.allowedKeyManagement.set(0);
            wifiConfiguration.wepTxKeyIndex = 0;
        }
        checkStep(false, true);
        if ("WIFICIPHER_WPA".equals(type)) {
            wifiConfiguration.preSharedKey = "\"" + password + "\"";
            wifiConfiguration.hiddenSSID = true;
            wifiConfiguration.allowedAuthAlgorithms.set(0);
            wifiConfiguration.allowedGroupCiphers.set(2);
            checkStep(false, false);
            wifiConfiguration.allowedGroupCiphers.set(3);
            wifiConfiguration.allowedKeyManagement.set(1);
            wifiConfiguration.allowedPairwiseCiphers.set(1);
            wifiConfiguration.allowedPairwiseCiphers.set(2);
            wifiConfiguration.status = 2;
        }
        checkStep(true, true);
        return wifiConfiguration;
    }

    public static boolean checkStep(boolean isEnabled, boolean status) {
        return false;
    }

    private static String getType(String type) {
        if (TextUtils.isEmpty(type)) {
            return "WIFICIPHER_INVALID";
        }
        logStep(4901734944610260553L, false, false, -3542319);
        String str = "";
        if (type.contains("")) {
            str = "WIFICIPHER_WEP";
        } else if (!type.contains("") && !type.contains("") && !type.contains("")) {
            str = "WIFICIPHER_NOPASS";
            logStep(-1190772742614987212L, true, false, -1104472652);
        } else {
            str = "WIFICIPHER_WPA";
        }
        return str;
    }

    public static boolean isWifiEnable(Context context) {
        if (context == null) {
            return false;
        }
        logStep(3277640270074406624L, false, true, 1343203887);
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService("wifi");
        if (wifiManager != null) {
            return wifiManager.isWifiEnabled();
        }
        logStep(3091997411608603897L, true, true, -1601908584);
        return false;
    }

    public static void openWifi(Activity activity) {
        if (activity == null) {
            checkStep(false, false);
            return;
        }
        WifiManager wifiManager = (WifiManager) activity.getApplicationContext().getSystemService("wifi");
        if (wifiManager != null && !wifiManager.isWifiEnabled()) {
            if (AppUtils2.isAndroidQ()) {
                checkStep(false, true);
                khdheyxu4.openInternet(activity);
            } else {
                wifiManager.setWifiEnabled(true);
            }
        }
        checkStep(true, true);
    }
}
