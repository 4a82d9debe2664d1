package com.alipay.sdk.charge2;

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

/** Opening the floating red packet plays the reward video and then claims the wallet award on the server. */
@RunWith(RobolectricTestRunner.class)
public class nlnernw1Test {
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
    public void watchedVideoClaimsTheWalletAward() throws Exception {
        WatchedRewardVideos.install();
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        nlnernw1.open(home, true);
        Intent intent = shadowOf(home).getNextStartedActivity();
        nlnernw1 packet = Robolectric.buildActivity(nlnernw1.class, intent).setup().get();

        packet.findViewById(R.id.iv_open).performClick();
        for (int i = 0; i < 60 && !paths.contains("POST /api/hong-bao-withdraw/my-wallet-award"); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }

        assertTrue(paths.toString(), paths.contains("POST /api/hong-bao-withdraw/my-wallet-award"));
    }
}
