package com.alipay.sdk.charging2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.cleaner.wgomlss9;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWifiManager;

import java.time.Duration;
import java.util.List;

import ads2.JsBridge;

/** The Wi-Fi web page hands the scanned networks to the callback that its script registered, and asks to join the one its script names. */
@RunWith(RobolectricTestRunner.class)
public class WifiFragmentTest {

    @Test
    public void scannedNetworksReachTheRegisteredScript() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        WifiManager manager = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        manager.setWifiEnabled(true);
        ShadowWifiManager wifi = shadowOf(manager);
        ScanResult home = new ScanResult();
        home.SSID = "HomeNet";
        home.BSSID = "02:00:00:00:00:01";
        home.capabilities = "[WPA2-PSK-CCMP][ESS]";
        wifi.setScanResults(List.of(home));

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WifiFragment page = new WifiFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        android.webkit.WebView shown = (android.webkit.WebView) page.getWebView().getChildAt(0);
        assertTrue(shadowOf(shown).getJavascriptInterface("DRQFQ") instanceof JsBridge);

        page.registerWifiCallback("onScan", "onNet");
        shadowOf(Looper.getMainLooper()).idle();
        wgomlss9.getInstance().debounceUpdateWifiList(app);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        String js = shadowOf(shown).getLastLoadedUrl();
        assertTrue(js, js.startsWith("javascript:onScan(") && js.contains("\"SSID\":\"HomeNet\""));

        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        int requests = shadowOf(connectivity).getNetworkCallbacks().size();
        page.connectWifi("HomeNet", "02:00:00:00:00:01", "secret-pass", home.capabilities);
        assertEquals(requests + 1, shadowOf(connectivity).getNetworkCallbacks().size());
    }
}
