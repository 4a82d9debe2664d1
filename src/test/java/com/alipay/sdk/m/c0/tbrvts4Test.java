package com.alipay.sdk.m.c0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.core.widget.efrplnknbo8;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import li.charge.haolichong.R;

import config.FreshConfigLoad;

/** The reward splash rolls to the coins won, lists the day's rewards and closes on the close button. */
@RunWith(RobolectricTestRunner.class)
public class tbrvts4Test {
    @Rule
    public final FreshConfigLoad configLoad = new FreshConfigLoad();

    @Test
    public void rollsToTheRewardAndCloses() throws Exception {
        Activity checkIn = Robolectric.buildActivity(Activity.class).setup().get();
        tbrvts4.open(checkIn, new efrplnknbo8("{\"coin\":88,\"list\":[{\"coin\":88,\"name\":\"sign\"},{\"coin\":12}]}"));
        ActivityController<tbrvts4> controller =
                Robolectric.buildActivity(tbrvts4.class, shadowOf(checkIn).getNextStartedActivity());
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        tbrvts4 splash = controller.setup().get();
        TextView reward = splash.findViewById(R.id.tv_reward);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals("88", reward.getText().toString());

        splash.findViewById(R.id.iv_close).performClick();
        for (int i = 0; i < 300 && !splash.isFinishing(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertTrue(splash.isFinishing());
    }

    @Test
    public void closesWithoutItsRewardInfo() throws Exception {
        Activity checkIn = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityController<tbrvts4> controller =
                Robolectric.buildActivity(tbrvts4.class, new Intent(checkIn, tbrvts4.class));
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        tbrvts4 splash = controller.setup().get();

        splash.findViewById(R.id.iv_close).performClick();
        for (int i = 0; i < 300 && !splash.isFinishing(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertTrue(splash.isFinishing());
    }
}
