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

/** Watching the video of the earn-coins dialog asks the server for its award. */
@RunWith(RobolectricTestRunner.class)
public class EarnCoinsDialogActivityTest {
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
    public void watchedVideoAsksForTheAward() throws Exception {
        WatchedRewardVideos.install();
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        EarnCoinsDialogActivity.open(home, null, "home");
        Intent intent = shadowOf(home).getNextStartedActivity();
        EarnCoinsDialogActivity packet = Robolectric.buildActivity(EarnCoinsDialogActivity.class, intent).setup().get();

        packet.findViewById(R.id.iv_open).performClick();
        for (int i = 0; i < 60 && !paths.contains("POST /api/hong-bao-withdraw/video-make-award"); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }

        assertTrue(paths.toString(), paths.contains("POST /api/hong-bao-withdraw/video-make-award"));
    }
}
