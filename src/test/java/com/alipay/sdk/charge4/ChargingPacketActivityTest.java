package com.alipay.sdk.charge4;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import config.LocalAppServer;
import config.WatchedRewardVideos;
import li.charge.haolichong.R;

/** "Get" on the charging red packet plays the reward video and then claims the packet on the server. */
@RunWith(RobolectricTestRunner.class)
public class ChargingPacketActivityTest {
    private final List<String> paths = new CopyOnWriteArrayList<>();
    private LocalAppServer server;

    @Before
    public void startServer() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        server = new LocalAppServer((method, path) -> {
            paths.add(method + " " + path);
            return "{\"code\":0,\"data\":{\"coin\":30}}".getBytes(StandardCharsets.UTF_8);
        });
    }

    @After
    public void stopServer() throws Exception {
        server.close();
        WatchedRewardVideos.reset();
    }

    @Test
    public void watchedVideoClaimsThePacket() throws Exception {
        WatchedRewardVideos.install();
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        ChargingPacketActivity.start(home, 2, true, null);
        Intent intent = shadowOf(home).getNextStartedActivity();
        ChargingPacketActivity packet = Robolectric.buildActivity(ChargingPacketActivity.class, intent).setup().get();

        packet.findViewById(R.id.tv_get).performClick();
        for (int i = 0; i < 60 && !paths.contains("POST /api/recharge/award"); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }

        assertTrue(paths.toString(), paths.contains("POST /api/recharge/award"));
    }
}
