package app.antivirus;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.provider.Settings;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.ui.WebPageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import app.battery.BatteryStatusMonitor;

@RunWith(RobolectricTestRunner.class)
public class BatteryJsBridgeTest {

    /** The page's Wi-Fi switch opens the system Wi-Fi panel; on return the page is told the Wi-Fi state. */
    @Test
    public void theWifiSwitchOpensThePanelAndAnswersTheStateOnReturn() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WebPageActivity page = new WebPageActivity();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowWebView web = shadowOf((WebView) page.getWebView().getChildAt(0));
        BatteryJsBridge bridge = (BatteryJsBridge) web.getJavascriptInterface("QFQ_SYSTEM");

        bridge.setSaveBatteryEnable(1, true, "onWifi");
        shadowOf(Looper.getMainLooper()).idle();

        Intent panel = shadowOf(host).getNextStartedActivityForResult().intent;
        assertEquals(Settings.Panel.ACTION_WIFI, panel.getAction());
        shadowOf(host).receiveResult(panel, Activity.RESULT_OK, null);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("javascript:onWifi(" + BatteryStatusMonitor.getInstance().getWifiEnabled() + ")", web.getLastLoadedUrl());
    }

    /** A bridge made with the activity alone opens the Wi-Fi panel from that activity when the page saves battery. */
    @Test
    public void withoutAFragmentSavingBatteryOpensTheWifiPanelFromTheActivity() {
        Context context = RuntimeEnvironment.getApplication();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        BatteryStatusMonitor monitor = BatteryStatusMonitor.getInstance();
        monitor.start(context);
        try {
            context.sendBroadcast(wifiState(WifiManager.WIFI_STATE_ENABLED));
            shadowOf(Looper.getMainLooper()).idle();

            new BatteryJsBridge(host).saveBattery("onSaved");
            shadowOf(Looper.getMainLooper()).idle();

            assertEquals(Settings.Panel.ACTION_WIFI, shadowOf(host).getNextStartedActivityForResult().intent.getAction());
        } finally {
            context.sendBroadcast(wifiState(WifiManager.WIFI_STATE_DISABLED));
            shadowOf(Looper.getMainLooper()).idle();
            monitor.stop(context);
        }
    }

    private static Intent wifiState(int state) {
        return new Intent(WifiManager.WIFI_STATE_CHANGED_ACTION).putExtra(WifiManager.EXTRA_WIFI_STATE, state);
    }
}
