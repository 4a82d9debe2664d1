package app.antivirus;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.ui.WebPageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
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
}
