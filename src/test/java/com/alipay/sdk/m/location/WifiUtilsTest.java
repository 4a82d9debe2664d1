package com.alipay.sdk.m.location;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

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
}
