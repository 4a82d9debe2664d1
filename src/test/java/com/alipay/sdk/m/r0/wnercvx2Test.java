package com.alipay.sdk.m.r0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.p.vpbcsuidop9;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class wnercvx2Test {

    /** The web tab hands its page the DRQFQ bridge, lets media autoplay, and runs the app's scripts in the page. */
    @Test
    public void pageGetsTheBridgeAndTheAppsScripts() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        wnercvx2 page = new wnercvx2();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        WebView inner = (WebView) page.getWebView().getChildAt(0);

        assertTrue(shadowOf(inner).getJavascriptInterface("DRQFQ") instanceof vpbcsuidop9);
        assertEquals(false, inner.getSettings().getMediaPlaybackRequiresUserGesture());
        page.runJs("javascript:onCharge(1)");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:onCharge(1)", shadowOf(inner).getLastEvaluatedJavascript());
    }
}
