package com.alipay.sdk.clean2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.exifinterface.media.udpntwe3;

import com.alipay.sdk.m.reward3.RewardManager;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import config.RecordedRequests;
import config.WatchedAds;
import li.charge.haolichong.R;

/** The quiz's double reward: the watched video claims the doubled coins and the multiplier, and the sum goes back to the quiz. */
@RunWith(RobolectricTestRunner.class)
public class AnswerCorrectDoubleRewardActivityTest {
    @Rule
    public final RecordedRequests requests = new RecordedRequests(path -> path.endsWith("api/application/multilpe")
            ? "{\"\":{\"money\":40}}" : "{\"\":{\"coin\":100,\"multiple\":{\"code\":\"m1\"}}}");

    @After
    public void resetAds() throws Exception {
        WatchedAds.reset();
    }

    @Test
    public void watchedVideoSendsTheDoubledCoinsBack() throws Exception {
        WatchedAds.watchEveryVideo();
        Object[] result = {null};
        // The quiz page waits under the popup's simple name (app.quiz.QuizJsBridge).
        RewardManager.setFuncCallback(AnswerCorrectDoubleRewardActivity.class.getSimpleName(), r -> result[0] = r);
        udpntwe3 reward = new udpntwe3();
        reward.rewardCoin = 50;
        reward.money = 0.3;
        reward.withdrawMoney = 0.3;
        reward.encryptCode = "e1";
        reward.rewardAdCode = "quiz_double";

        Activity quiz = Robolectric.buildActivity(Activity.class).setup().get();
        AnswerCorrectDoubleRewardActivity.start(quiz, reward);
        Intent intent = shadowOf(quiz).getNextStartedActivity();
        // Not made visible: the halo's endless rotation would run the paused clock on.
        AnswerCorrectDoubleRewardActivity popup = Robolectric.buildActivity(AnswerCorrectDoubleRewardActivity.class, intent)
                .create().start().resume().get();

        popup.findViewById(R.id.rl_receive_double).performClick();
        assertTrue(requests.toString(), requests.await("POST /api/application/multilpe"));
        // the multiplier's answer comes back on the main thread
        for (int i = 0; i < 100 && result[0] == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        assertEquals(140, result[0]);
        assertTrue(popup.isFinishing());
    }
}
