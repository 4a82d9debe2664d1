package com.alipay.sdk.m.reward3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.alipay.sdk.m.apps.NewcomerRewardActivity;
import com.tencent.mmkv.MMKV;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import config.LocalAppServer;

@RunWith(RobolectricTestRunner.class)
public class RewardManagerTest {
    /** The newcomer reward is not taken yet; the model sits under the build's decoded key. */
    private static final String IS_AWARD = "{\"\":{\"hasFirstAward\":false,\"noReceiveFirstAward\":true,"
            + "\"isSupportSign\":true,\"hasSignAward\":false,\"firstAwardCount\":3}}";
    private final List<String> paths = new CopyOnWriteArrayList<>();
    private LocalAppServer server;

    @Before
    public void startServer() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        server = new LocalAppServer((method, path) -> {
            paths.add(method + " " + path);
            return (path.endsWith("api/hong-bao-withdraw/is-award") ? IS_AWARD : "{}").getBytes(StandardCharsets.UTF_8);
        });
    }

    @After
    public void stopServer() {
        server.close();
    }

    @Test
    public void unclaimedNewcomerRewardOpensTheNewcomerPageOnce() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        int[] dispatched = {0};
        RewardManager.setFuncCallback(RewardManager.REQUEST_IS_FIRST_AWARD, arg -> dispatched[0]++);

        RewardManager.start(activity, true);
        Intent started = null;
        for (int i = 0; i < 250 && started == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            started = shadowOf(activity).getNextStartedActivity();
        }

        assertNotNull(paths.toString(), started);
        assertTrue(paths.toString(), paths.contains("POST /api/hong-bao-withdraw/is-award"));
        assertEquals(NewcomerRewardActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(started.getBooleanExtra("forceNewcomerReward", false));
        assertEquals(3, RewardManager.getFirstRewardCount());
        assertEquals(1, dispatched[0]);
        // The callbacks fire once: the key is gone after the dispatch.
        RewardManager.dispatchFuncCallback(RewardManager.REQUEST_IS_FIRST_AWARD, null);
        assertEquals(1, dispatched[0]);
    }
}
