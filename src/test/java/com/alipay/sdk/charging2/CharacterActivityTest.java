package com.alipay.sdk.charging2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.alipay.sdk.m.airquality.NewcomerSecondRewardActivity;
import com.alipay.sdk.m.reward3.NewcomerRewardActivity;
import com.bytedance.android.livehostapi.platform.CheckinConfig;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.device.utils.AppViewModel;
import config.LocalAppServer;

/** A newcomer reward taken on the character page is claimed on the server and its coins shown. */
@RunWith(RobolectricTestRunner.class)
public class CharacterActivityTest {
    private final List<String> paths = new CopyOnWriteArrayList<>();
    private LocalAppServer server;

    @Before
    public void startServer() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        server = new LocalAppServer((method, path) -> (paths.add(method + " " + path) && path.endsWith("Home/DoFirst")
                ? "{\"\":{\"coin\":66}}" : "{}").getBytes(StandardCharsets.UTF_8));
    }

    @After
    public void stopServer() {
        server.close();
        AppViewModel.getInstance().getCheckinLiveData().setValue(null);
    }

    @Test
    public void takenNewcomerRewardIsClaimedAndShown() throws Exception {
        // npVideoType 3: newcomers get the reward without a video.
        AppViewModel.getInstance().getCheckinLiveData().setValue(new Gson().fromJson("{\"npVideoType\":3}", CheckinConfig.class));
        ActivityController<CharacterActivity> controller = Robolectric.buildActivity(CharacterActivity.class).setup();
        CharacterActivity page = controller.get();

        page.showQfqWelcomeAndSignIn();
        Intent signIn = shadowOf(page).getNextStartedActivity();
        assertEquals(NewcomerRewardActivity.class.getName(), signIn.getComponent().getClassName());
        shadowOf(page).receiveResult(signIn, Activity.RESULT_OK, new Intent().putExtra("count", 2.5f).putExtra("unit", "yuan"));
        Intent shown = null;
        for (int i = 0; i < 60 && shown == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            shown = shadowOf(page).getNextStartedActivity();
        }

        assertNotNull(paths.toString(), shown);
        assertEquals(NewcomerSecondRewardActivity.class.getName(), shown.getComponent().getClassName());
        controller.destroy();
    }
}
