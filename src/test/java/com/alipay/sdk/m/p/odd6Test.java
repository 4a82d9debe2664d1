package com.alipay.sdk.m.p;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.bytedance.android.openliveplugin.process.RewardAdRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.time.Duration;

import com.alipay.sdk.m.airquality.ChipResultDialog;
import config.LocalAppServer;

/** The chip lottery spins its cards, draws a chip from the server (no ad asked for) and shows the chip won. */
@RunWith(RobolectricTestRunner.class)
public class odd6Test {

    @Test
    public void drawAfterTheSpinOpensTheChipResult() throws Exception {
        try (LocalAppServer server = new LocalAppServer((method, path) -> path.endsWith("api/lucky-draw/draw-product-chip")
                ? "{\"\":{\"productName\":\"Bike\",\"productPic\":\"\",\"chip\":3}}".getBytes(StandardCharsets.UTF_8) : null)) {
            Activity home = Robolectric.buildActivity(Activity.class).setup().get();
            odd6.open(home, new RewardAdRequest("home", "", 5, 10));
            Intent started = shadowOf(home).getNextStartedActivity();
            odd6 lottery = Robolectric.buildActivity(odd6.class, started).setup().get();

            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
            Intent result = null;
            for (int i = 0; i < 300 && result == null; i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
                result = shadowOf(lottery).getNextStartedActivity();
            }
            assertNotNull(result);
            assertEquals(ChipResultDialog.class.getName(), result.getComponent().getClassName());
            assertEquals("Bike", result.getStringExtra(ChipResultDialog.PRODUCT_NAME));
            assertEquals(3, result.getIntExtra(ChipResultDialog.PRODUCT_CHIP, 0));
            assertEquals("home", result.getStringExtra(ChipResultDialog.PROCESS_ENTER));
            assertTrue(lottery.isFinishing());
        }
    }
}
