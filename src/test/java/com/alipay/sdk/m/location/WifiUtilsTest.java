package com.alipay.sdk.m.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.wifi.WifiManager;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetwork;

import java.util.HashSet;
import java.util.Set;

/** With WiFi off the app opens the system's internet panel; connecting to a hotspot asks the system for that network. */
@RunWith(RobolectricTestRunner.class)
public class WifiUtilsTest {

    @Test
    public void opensTheInternetPanelAndRequestsTheHotspot() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.getSystemService(WifiManager.class).setWifiEnabled(false);
        WifiUtils.openWifi(activity);
        assertEquals(Settings.Panel.ACTION_INTERNET_CONNECTIVITY, shadowOf(activity).getNextStartedActivity().getAction());

        ConnectivityManager connectivity = activity.getSystemService(ConnectivityManager.class);
        int before = shadowOf(connectivity).getNetworkCallbacks().size();
        WifiUtils.connectWifi(activity, "aa:bb:cc:dd:ee:ff", "Cafe", "password1", "WPA");
        assertEquals(before + 1, shadowOf(connectivity).getNetworkCallbacks().size());
    }

    /** Once the hotspot is up the app keeps its request, so the system keeps the network it bound the app to. */
    @Test
    public void keepsTheHotspotRequestOnceTheNetworkIsUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ConnectivityManager connectivity = activity.getSystemService(ConnectivityManager.class);
        Set<ConnectivityManager.NetworkCallback> callbacks = new HashSet<>(shadowOf(connectivity).getNetworkCallbacks());
        WifiUtils.connectWifi(activity, "aa:bb:cc:dd:ee:ff", "Cafe", "password1", "WPA");
        ConnectivityManager.NetworkCallback request = shadowOf(connectivity).getNetworkCallbacks().stream()
                .filter(callback -> !callbacks.contains(callback)).findFirst().get();
        Network hotspot = ShadowNetwork.newInstance(7);
        request.onAvailable(hotspot);
        assertEquals(hotspot, connectivity.getBoundNetworkForProcess());
        assertTrue(shadowOf(connectivity).getNetworkCallbacks().contains(request));
    }

    /** When the hotspot goes, the app is no longer held to it and its request is released. */
    @Test
    public void letsTheAppGoWhenTheHotspotIsLost() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ConnectivityManager connectivity = activity.getSystemService(ConnectivityManager.class);
        Set<ConnectivityManager.NetworkCallback> callbacks = new HashSet<>(shadowOf(connectivity).getNetworkCallbacks());
        WifiUtils.connectWifi(activity, "aa:bb:cc:dd:ee:ff", "Cafe", "password1", "WPA");
        ConnectivityManager.NetworkCallback request = shadowOf(connectivity).getNetworkCallbacks().stream()
                .filter(callback -> !callbacks.contains(callback)).findFirst().get();
        Network hotspot = ShadowNetwork.newInstance(7);
        request.onAvailable(hotspot);
        request.onLost(hotspot);
        assertNull(connectivity.getBoundNetworkForProcess());
        assertFalse(shadowOf(connectivity).getNetworkCallbacks().contains(request));
    }
}
