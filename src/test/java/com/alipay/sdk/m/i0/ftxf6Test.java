package com.alipay.sdk.m.i0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import com.alipay.sdk.chips.RiskScanResultActivity;

/** The virus scan plays its scan, then hands the scanned apps to the risk result page. */
@RunWith(RobolectricTestRunner.class)
public class ftxf6Test {

    @Test
    public void scanEndsOnTheRiskResultPage() throws Exception {
        ActivityController<ftxf6> controller = Robolectric.buildActivity(ftxf6.class);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        ftxf6 scan = controller.setup().get();
        Intent next = null;
        for (int i = 0; i < 100 && next == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            next = shadowOf(scan).getNextStartedActivity();
        }
        assertNotNull(next);
        assertEquals(RiskScanResultActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(scan.isFinishing());
    }
}
