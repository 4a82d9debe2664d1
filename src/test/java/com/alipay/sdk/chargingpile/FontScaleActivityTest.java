package com.alipay.sdk.chargingpile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alipay.sdk.cleaner.uninstall.FontScaleConfirmDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/** Without a choice the font size screen confirms the current size after its 10 s countdown. */
@RunWith(RobolectricTestRunner.class)
public class FontScaleActivityTest {

    @Test
    public void countdownAsksToConfirmTheSize() {
        Robolectric.buildActivity(FontScaleActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        assertTrue(ShadowDialog.getLatestDialog() instanceof FontScaleConfirmDialog);
    }

    @Test
    public void closedScreenStopsItsCountdown() {
        Robolectric.buildActivity(FontScaleActivity.class).setup().destroy();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }
}
