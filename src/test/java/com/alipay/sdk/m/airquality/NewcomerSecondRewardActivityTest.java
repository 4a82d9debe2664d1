package com.alipay.sdk.m.airquality;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.CopyOnWriteArrayList;

import ads.bidding.ConfigSource;
import config.LocalAppServer;
import config.WatchedAds;
import li.charge.haolichong.R;

/** The newcomer's second reward: left alone, the countdown claims it (video, then the server's award) and closes. */
@RunWith(RobolectricTestRunner.class)
public class NewcomerSecondRewardActivityTest {

    @After
    public void resetAds() throws Exception {
        WatchedAds.reset();
    }

    @Test
    public void countdownClaimsTheRewardAfterTheVideo() throws Exception {
        List<String> claims = new CopyOnWriteArrayList<>();
        try (LocalAppServer server = new LocalAppServer((method, path) -> {
            if (path.endsWith("Question/ChineseAnswer/do-first")) {
                claims.add(method);
                return "{\"\":{\"coin\":150}}".getBytes(StandardCharsets.UTF_8);
            }
            return null;
        })) {
            WatchedAds.watchEveryVideo();
            NewcomerSecondRewardActivity dialog = openFromQuiz();
            assertTrue(((TextView) dialog.findViewById(R.id.tv_again)).getText().toString().startsWith("再领1.5"));

            for (int i = 0; i < 300 && !dialog.isFinishing(); i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            }
            assertEquals(1, claims.size());
            assertEquals("POST", claims.get(0));
            assertTrue(dialog.isFinishing());
        }
    }

    @Test
    public void declinedBeforeTheCountdownConfigArrivesClaimsNothing() throws Exception {
        List<String> claims = new CopyOnWriteArrayList<>();
        CountDownLatch declined = new CountDownLatch(1);
        try (LocalAppServer server = new LocalAppServer((method, path) -> {
            if (path.endsWith("api/app/config")) {
                try {
                    declined.await(5, TimeUnit.SECONDS);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
            if (path.endsWith("Question/ChineseAnswer/do-first")) {
                claims.add(method);
                return "{\"\":{\"coin\":150}}".getBytes(StandardCharsets.UTF_8);
            }
            return null;
        })) {
            ConfigSource.getInstance().clearCache();
            WatchedAds.watchEveryVideo();
            NewcomerSecondRewardActivity dialog = openFromQuiz();

            dialog.findViewById(R.id.tv_no_received).performClick();
            assertTrue(dialog.isFinishing());
            declined.countDown();
            for (int i = 0; i < 150; i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            }
            assertEquals(0, claims.size());
        }
    }

    /** The second-reward dialog as the quiz page opens it. */
    private static NewcomerSecondRewardActivity openFromQuiz() {
        Activity quiz = Robolectric.buildActivity(Activity.class).setup().get();
        NewcomerSecondRewardActivity.open(quiz, 15000);
        ActivityController<NewcomerSecondRewardActivity> controller =
                Robolectric.buildActivity(NewcomerSecondRewardActivity.class, shadowOf(quiz).getNextStartedActivity());
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        return controller.setup().get();
    }
}
