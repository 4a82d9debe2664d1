package com.alipay.sdk.m.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.alipay.sdk.util.FinishedActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class WifiSpeedUpActivityTest {

    /** The speed-up plays its rocket, then opens the done page and returns both ad codes. */
    @Test
    public void rocketEndsOnTheDonePageWithTheAdCodes() throws Exception {
        ActivityController<WifiSpeedUpActivity> controller = Robolectric.buildActivity(WifiSpeedUpActivity.class);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        WifiSpeedUpActivity page = controller.setup().get();

        for (int i = 0; i < 300 && !page.isFinishing(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }

        assertTrue(page.isFinishing());
        assertEquals(FinishedActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
        Intent result = shadowOf(page).getResultIntent();
        assertEquals("net_speed_interaction", result.getStringExtra("INTERACTION_CODE"));
        assertEquals("net_boost_splash", result.getStringExtra("SPLASH_CODE"));
    }
}
