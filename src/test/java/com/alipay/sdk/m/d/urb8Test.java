package com.alipay.sdk.m.d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.core.widget.efrplnknbo8;

import com.alipay.android.app.helper.SdkBootstrap;
import com.alipay.sdk.m.app.AdConfigManager;
import com.alipay.sdk.m.c0.tbrvts4;
import com.alipay.sdk.m.reward3.RewardManager;
import com.tencent.mmkv.MMKV;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

import li.charge.haolichong.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import config.LocalAppServer;
import config.QfqSdkConfig;
import config.WatchedAds;

@RunWith(RobolectricTestRunner.class)
public class urb8Test {
    private LocalAppServer server;
    private volatile String awardPath;
    private final AtomicInteger awards = new AtomicInteger();
    private volatile boolean grantAward = true;

    @Before
    public void startServer() throws Exception {
        server = new LocalAppServer((method, path) -> {
            boolean award = path.endsWith("api/hong-bao-withdraw/sign-award");
            if (award) {
                awardPath = path;
                awards.incrementAndGet();
            }
            // The model sits under the key the build's string stand-in decodes to.
            return (award && grantAward ? "{\"\":{\"coin\":88}}" : "{}").getBytes(StandardCharsets.UTF_8);
        });
        MMKV.initialize(RuntimeEnvironment.getApplication());
        if (SdkBootstrap.getInstance().getConfig() == null) {
            SdkBootstrap.getInstance().init(RuntimeEnvironment.getApplication(), new QfqSdkConfig.Builder().build());
        }
    }

    @After
    public void stopServer() {
        server.close();
        AdConfigManager.getInstance().setNoVideoGroup(false);
    }

    @Test
    public void aFirstSignInTheNoVideoGroupClaimsTheAwardWithoutAVideo() throws Exception {
        AdConfigManager.getInstance().setNoVideoGroup(true);
        Intent open = new Intent(RuntimeEnvironment.getApplication(), urb8.class).putExtra(urb8.IS_FIRST_SIGN, true);
        urb8 activity = Robolectric.buildActivity(urb8.class, open).setup().get();
        View receive = activity.findViewById(R.id.tv_ignore);
        assertEquals(View.VISIBLE, receive.getVisibility());

        receive.performClick();
        Intent next = null;
        for (int i = 0; i < 250 && next == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(activity).getNextStartedActivity();
        }

        assertNotNull(awardPath);
        assertNotNull(next);
        assertEquals(tbrvts4.class.getName(), next.getComponent().getClassName());
        efrplnknbo8 award = next.getParcelableExtra(tbrvts4.class.getSimpleName());
        award.parseRewardResp();
        assertEquals(88, award.coin);
        assertTrue(RewardManager.isHasSigned());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aWatchedVideoIsNotPlayedAgainAfterTheAppComesBack() throws Exception {
        WatchedAds.watchEveryVideo();
        grantAward = false;
        try {
            ActivityController<urb8> controller = Robolectric.buildActivity(urb8.class).setup();
            urb8 activity = controller.get();
            // the countdown plays the video, whose award the server does not grant
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(9));
            for (int i = 0; i < 250 && awards.get() == 0; i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals(1, awards.get());
            assertEquals(View.INVISIBLE, activity.findViewById(R.id.tv_tips).getVisibility());

            controller.pause().stop().restart().start().resume();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(9));
            for (int i = 0; i < 50 && awards.get() == 1; i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals(View.INVISIBLE, activity.findViewById(R.id.tv_tips).getVisibility());
            assertEquals(1, awards.get());
        } finally {
            WatchedAds.reset();
        }
    }
}
