package app.quiz;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import com.alipay.android.app.helper.wrhfcwdv1;
import com.alipay.sdk.clean2.AnswerCorrectDoubleRewardActivity;
import com.alipay.sdk.m.charging.JsMusicWebActivity;
import com.alipay.sdk.m.y.aoailtbhj5;

import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import config.FreshClickGuards;
import li.charge.haolichong.R;

@RunWith(RobolectricTestRunner.class)
public class QuizJsBridgeTest {

    @Rule
    public final FreshClickGuards clickGuards = new FreshClickGuards();

    private wrhfcwdv1 screen;
    private ShadowWebView page;

    /** Opens the quiz screen and returns the bridge of its page. */
    private QuizJsBridge openQuiz() {
        screen = Robolectric.buildActivity(wrhfcwdv1.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        JsMusicWebActivity web = (JsMusicWebActivity) screen.getSupportFragmentManager().getFragments().get(0);
        page = shadowOf((WebView) web.getWebView().getChildAt(0));
        return (QuizJsBridge) page.getJavascriptInterface("");
    }

    /** The quiz page asks for the answer guide; its start button calls the page's named callback. */
    @Test
    public void answerGuideStartCallsThePageBack() {
        QuizJsBridge bridge = openQuiz();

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

    /** Each declined double reward shows the toast; its close calls the page back under that call's name. */
    @Test
    public void eachDeclinedDoubleRewardCallsItsOwnPageCallback() {
        QuizJsBridge bridge = openQuiz();

        for (String callback : new String[]{"afterFirst", "afterSecond"}) {
            bridge.showCorrectDoubleReward("{\"rewardCoin\":100}", callback);
            shadowOf(Looper.getMainLooper()).idle();
            Intent reward = shadowOf(screen).getNextStartedActivity();
            assertEquals(AnswerCorrectDoubleRewardActivity.class.getName(), reward.getComponent().getClassName());
            AnswerCorrectDoubleRewardActivity rewardScreen =
                    Robolectric.buildActivity(AnswerCorrectDoubleRewardActivity.class, reward).setup().get();
            rewardScreen.findViewById(R.id.tv_cancel).performClick();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

            assertEquals("javascript:DRQFQ." + callback + "()", page.getLastLoadedUrl());
        }
    }
}
