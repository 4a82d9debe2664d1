package com.alipay.sdk.m.m;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;
import androidx.vectordrawable.graphics.drawable.bpiuahbkc5;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import ads2.SplashConfigManager;
import com.alipay.sdk.chips.nsum3;
import config.FreshConfigLoad;
import config.LocalAppServer;
import com.alipay.sdk.m.y.jibekrnjw3;
import li.charge.haolichong.R;

/** The chips result lists the chips (longest chip set first, then dearest) and tells the chips listener when closed. */
@RunWith(RobolectricTestRunner.class)
public class aes3Test {
    @Rule
    public final FreshConfigLoad configLoad = new FreshConfigLoad();


    private static bpiuahbkc5 chip(String name, String chips, double price) {
        bpiuahbkc5 chip = new bpiuahbkc5();
        chip.productName = name;
        chip.chips = chips;
        chip.price = price;
        return chip;
    }

    @Test
    public void listsTheChipsSortedAndNotifiesOnClose() throws Exception {
        AtomicInteger notified = new AtomicInteger();
        nsum3.setChipsListener(notified::incrementAndGet);
        ArrayList<bpiuahbkc5> chips = new ArrayList<>();
        chips.add(chip("cheap", "1", 9.5));
        chips.add(chip("long", "1,2", 1));
        chips.add(chip("dear", "3", 9.9));
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        aes3.open(home, chips);
        aes3 page = Robolectric.buildActivity(aes3.class, shadowOf(home).getNextStartedActivity()).setup().get();

        RecyclerView list = page.findViewById(R.id.rv_chip);
        for (int i = 0; i < 300 && list.getAdapter().getItemCount() < 3; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        jibekrnjw3 adapter = (jibekrnjw3) list.getAdapter();
        assertEquals(3, adapter.getItemCount());
        assertEquals("long", adapter.getItem(0).productName);
        assertEquals("dear", adapter.getItem(1).productName);
        assertEquals("cheap", adapter.getItem(2).productName);

        page.onBackPressed();
        assertFalse(page.isFinishing());
        page.findViewById(R.id.iv_finish).performClick();
        assertTrue(page.isFinishing());
        assertEquals(1, notified.get());
    }

    /** Closing the page before the app config answers: the late answer schedules nothing and throws nothing. */
    @Test
    public void closingBeforeTheConfigAnswersIsSafe() throws Exception {
        SplashConfigManager.clearConfig();
        CountDownLatch release = new CountDownLatch(1);
        try (LocalAppServer server = new LocalAppServer((method, path) -> {
            try {
                release.await(5, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            return "{\"data\":{\"rewardSplashDelayTime\":1}}".getBytes(StandardCharsets.UTF_8);
        })) {
            ArrayList<bpiuahbkc5> chips = new ArrayList<>();
            chips.add(chip("only", "1", 1));
            Activity home = Robolectric.buildActivity(Activity.class).setup().get();
            aes3.open(home, chips);
            ActivityController<aes3> controller = Robolectric.buildActivity(aes3.class, shadowOf(home).getNextStartedActivity()).setup();
            AtomicBoolean answered = new AtomicBoolean();
            SplashConfigManager.fetchConfig(config -> answered.set(true));

            controller.get().findViewById(R.id.iv_finish).performClick();
            controller.pause().stop().destroy();
            release.countDown();
            for (int i = 0; i < 300 && !answered.get(); i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }

            assertTrue(answered.get());
        } finally {
            SplashConfigManager.clearConfig();
        }
    }
}
