package com.alipay.sdk.m.ui;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.antivirus.BatteryJsBridge;

@RunWith(RobolectricTestRunner.class)
public class WebPageActivityTest {

    /** The battery tab's page registers through QFQ_SYSTEM for screen usage and gets the usage record when it is ready. */
    @Test
    public void pageGetsTheScreenUsageItAskedFor() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WebPageActivity page = new WebPageActivity();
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
