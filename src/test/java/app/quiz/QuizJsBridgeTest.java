package app.quiz;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import com.alipay.android.app.helper.wrhfcwdv1;
import com.alipay.sdk.m.charging.JsMusicWebActivity;
import com.alipay.sdk.m.y.aoailtbhj5;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import li.charge.haolichong.R;

@RunWith(RobolectricTestRunner.class)
public class QuizJsBridgeTest {

    /** The quiz page asks for the answer guide; its start button calls the page's named callback. */
    @Test
    public void answerGuideStartCallsThePageBack() {
        wrhfcwdv1 screen = Robolectric.buildActivity(wrhfcwdv1.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        JsMusicWebActivity web = (JsMusicWebActivity) screen.getSupportFragmentManager().getFragments().get(0);
        ShadowWebView page = shadowOf((WebView) web.getWebView().getChildAt(0));
        QuizJsBridge bridge = (QuizJsBridge) page.getJavascriptInterface("");

        bridge.showAnswerGuide(5, "afterGuide");
        shadowOf(Looper.getMainLooper()).idle();

        Intent guide = shadowOf(screen).getNextStartedActivity();
        assertEquals(aoailtbhj5.class.getName(), guide.getComponent().getClassName());
        assertEquals(5, guide.getIntExtra(aoailtbhj5.class.getSimpleName(), 0));
        aoailtbhj5 guideScreen = Robolectric.buildActivity(aoailtbhj5.class, guide).setup().get();
        guideScreen.findViewById(R.id.iv_start_answer).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("javascript:DRQFQ.afterGuide()", page.getLastLoadedUrl());
    }
}
