package ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.clean.JunkCleanActivity;
import com.alipay.sdk.m.ui.WebPageActivity;
import com.alipay.sdk.m.y.iprsatcfx1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

/** The web pages' DRQFQ bridge opens the clean screen, and asks for usage access before the traffic screen. */
@RunWith(RobolectricTestRunner.class)
public class JsBridgeTest {

    @Test
    public void cleanOpensAtOnceTrafficAsksForUsageAccessFirst() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        JsBridge bridge = new JsBridge(activity);

        bridge.startClean();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(JunkCleanActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        bridge.startTrafficManager();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    /** Refusing the location permission at its explanation answers the page's callback with an empty address. */
    @Test
    public void refusingLocationAnswersThePageWithAnEmptyAddress() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WebPageActivity page = new WebPageActivity();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowWebView web = shadowOf((WebView) page.getWebView().getChildAt(0));
        JsBridge bridge = (JsBridge) web.getJavascriptInterface("DRQFQ");

        bridge.getCurrentLocation("onLocation");
        shadowOf(Looper.getMainLooper()).idle();
        ((iprsatcfx1) ShadowDialog.getLatestDialog()).mBtnNegative.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("javascript:DRQFQ.onLocation(\"\",\"\",\"\")", web.getLastLoadedUrl());
    }
}
