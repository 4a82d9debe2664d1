package com.alipay.sdk.m.apps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.core.widget.efrplnknbo8;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.nio.charset.StandardCharsets;
import java.time.Duration;

import com.alipay.sdk.m.c0.tbrvts4;
import config.LocalAppServer;
import config.WatchedAds;
import li.charge.haolichong.R;

/** The newcomer red packet: tapping it plays the video, claims the first award and opens the reward splash with it. */
@RunWith(RobolectricTestRunner.class)
public class NewcomerRewardActivityTest {

    @After
    public void resetAds() throws Exception {
        WatchedAds.reset();
    }

    @Test
    public void watchedVideoClaimsTheFirstAward() throws Exception {
        try (LocalAppServer server = new LocalAppServer((method, path) -> path.endsWith("api/hong-bao-withdraw/first-award")
                ? "{\"\":{\"coin\":2000}}".getBytes(StandardCharsets.UTF_8) : null)) {
            WatchedAds.watchEveryVideo();
            ActivityController<NewcomerRewardActivity> controller = Robolectric.buildActivity(NewcomerRewardActivity.class);
            controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
            NewcomerRewardActivity packet = controller.setup().get();

            packet.findViewById(R.id.layout_get_reward).performClick();
            Intent next = null;
            for (int i = 0; i < 300 && next == null; i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
                next = shadowOf(packet).getNextStartedActivity();
            }
            assertNotNull(next);
            assertEquals(tbrvts4.class.getName(), next.getComponent().getClassName());
            efrplnknbo8 award = next.getParcelableExtra(tbrvts4.class.getSimpleName());
            award.parseRewardResp();
            assertEquals(2000, award.coin);
            assertTrue(award.isFromNewcomer);
            assertTrue(packet.isFinishing());
        }
    }
}
