package com.alipay.sdk.m.ui;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;

import androidx.activity.result.bkgtrb9;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.antivirus.BatteryJsBridge;
import app.bridge.TabNavigator;

@RunWith(RobolectricTestRunner.class)
public class WebPageActivityTest {

    /** A qfq_web_charging tab opens the charging web page, which registers through QFQ_SYSTEM for screen usage and gets the usage record when it is ready. */
    @Test
    public void webChargingTabGetsTheScreenUsageItAskedFor() {
        TabNavigator navigator = TabNavigator.getInstance();
        navigator.setCustomList(new Gson().fromJson("{\"list\":[{\"name\":\"qfq_web_charging\",\"url\":\"https://charge.example/h5\"}]}",
                bkgtrb9.BottomNavigationList.class));
        navigator.initTabs(RuntimeEnvironment.getApplication());
        navigator.setCustomList(null);
        Fragment tab = navigator.getTabs().get(0).getFragment();
        assertTrue(String.valueOf(tab), tab instanceof WebPageActivity);
        WebPageActivity page = (WebPageActivity) tab;

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        WebView inner = (WebView) page.getWebView().getChildAt(0);

        BatteryJsBridge bridge = (BatteryJsBridge) shadowOf(inner).getJavascriptInterface("QFQ_SYSTEM");
        bridge.registerScreenUsageCallback("onUsage");
        page.onFinished(null);
        shadowOf(Looper.getMainLooper()).idle();

        String pushed = shadowOf(inner).getLastLoadedUrl();
        assertTrue(pushed, pushed.startsWith("javascript:onUsage({") && pushed.contains("screenOn"));
    }
}
