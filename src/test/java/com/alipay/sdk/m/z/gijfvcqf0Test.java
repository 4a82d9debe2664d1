package com.alipay.sdk.m.z;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.arch.core.internal.wqq2;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import config.LocalAppServer;
import config.WatchedAds;
import li.charge.haolichong.R;

@RunWith(RobolectricTestRunner.class)
public class gijfvcqf0Test {

    @After
    public void clearAds() throws Exception {
        WatchedAds.reset();
    }

    /** Doubling: a watched video claims the multiple on the server, and the dialog reopens with the sum, final. */
    @Test
    public void watchedVideoReopensTheDialogWithTheDoubledSum() throws Exception {
        List<String> paths = new CopyOnWriteArrayList<>();
        try (LocalAppServer server = new LocalAppServer((method, path) -> {
            paths.add(method + " " + path);
            return "{\"\":{\"money\":40}}".getBytes(StandardCharsets.UTF_8);
        })) {
            WatchedAds.watchEveryVideo();
            Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
            gijfvcqf0.open(caller, new wqq2(40, "video", "feed", "double"));
            Intent intent = shadowOf(caller).getNextStartedActivity();
            ActivityController<gijfvcqf0> controller = Robolectric.buildActivity(gijfvcqf0.class, intent);
            controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
            gijfvcqf0 dialog = controller.setup().get();

            dialog.onBackPressed();
            assertFalse(dialog.isFinishing());
            dialog.findViewById(R.id.tv_received).performClick();
            for (int i = 0; i < 250 && !dialog.isFinishing(); i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }

            assertTrue(paths.toString(), paths.contains("POST /api/hong-bao-withdraw/use-multiple"));
            assertTrue(dialog.isFinishing());
            wqq2 doubled = shadowOf(dialog).getNextStartedActivity().getParcelableExtra("REWARD_RESULT");
            assertEquals(80, doubled.rewardCoin);
            assertEquals("", doubled.doubleCode);
        }
    }
}
