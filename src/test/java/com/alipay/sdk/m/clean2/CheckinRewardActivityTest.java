package com.alipay.sdk.m.clean2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;


import com.bytedance.android.openliveplugin.RewardInfo;

import org.junit.After;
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
import config.WatchedAds;
import li.charge.haolichong.R;

/** The step check-in reward to Alipay: with Alipay bound, confirm -> progress -> reward video -> withdrawal, then it closes. */
@RunWith(RobolectricTestRunner.class)
public class CheckinRewardActivityTest {

    @After
    public void unbind() throws Exception {
        AppViewModel.getInstance().getAccount().bindState = 0;
        WatchedAds.reset();
    }

    @Test
    public void alipayRewardIsWithdrawnAfterTheVideo() throws Exception {
        List<String> withdrawals = new CopyOnWriteArrayList<>();
        try (LocalAppServer server = new LocalAppServer((method, path) -> {
            if (path.endsWith("Withdraw/Withdraw2")) {
                withdrawals.add(method);
                return "{\"\":{}}".getBytes(StandardCharsets.UTF_8);
            }
            return null;
        })) {
            WatchedAds.watchEveryVideo();
            AppViewModel.getInstance().getAccount().bindState = 1;
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), CheckinRewardActivity.class)
                    .putExtra(CheckinRewardActivity.class.getSimpleName(), new RewardInfo(1, 3000, "k1"));
            ActivityController<CheckinRewardActivity> controller = Robolectric.buildActivity(CheckinRewardActivity.class, intent);
            controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
            CheckinRewardActivity dialog = controller.setup().get();
            dialog.onBackPressed();
            assertFalse(dialog.isFinishing());

            dialog.findViewById(R.id.tv_confirm).performClick();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            for (int i = 0; i < 300 && !dialog.isFinishing(); i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            }
            assertEquals(1, withdrawals.size());
            assertEquals("POST", withdrawals.get(0));
            assertTrue(dialog.isFinishing());
        }
    }
}
