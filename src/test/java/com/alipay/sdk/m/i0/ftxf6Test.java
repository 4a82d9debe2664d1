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

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Map;

import com.alipay.sdk.chips.RiskScanResultActivity;

import app.device.utils.CleanManagerFactory;
import envcheck.AppEnvScanner;

/** The virus scan plays its scan, then hands the scanned apps to the risk result page. */
@RunWith(RobolectricTestRunner.class)
public class ftxf6Test {

    @Test
    public void scanEndsOnTheRiskResultPage() throws Exception {
        assertScanEndsOnTheRiskResultPage();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aScanThatFailsStillEndsOnTheRiskResultPage() throws Exception {
        Field field = CleanManagerFactory.class.getDeclaredField("functions");
        field.setAccessible(true);
        Map<String, Object> functions = (Map<String, Object>) field.get(null);
        Object kept = functions.get("FUNCTION_APP_MANAGE");
        AppEnvScanner failing = (context, callback) -> {
            callback.onError(-1, "scan failed");
            return null;
        };
        CleanManagerFactory.register("FUNCTION_APP_MANAGE", failing);
        try {
            assertScanEndsOnTheRiskResultPage();
        } finally {
            functions.remove("FUNCTION_APP_MANAGE");
            CleanManagerFactory.register("FUNCTION_APP_MANAGE", kept);
        }
    }

    private void assertScanEndsOnTheRiskResultPage() throws Exception {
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
