package com.alipay.sdk.m.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import com.alipay.sdk.m.y.igohb2;

import com.tencent.mmkv.MMKV;

import config.LocalAppServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SpeedTestActivityTest {
    private LocalAppServer server;

    @Before
    public void startServer() throws Exception {
        server = new LocalAppServer((method, path) -> "GET".equals(method) ? new byte[512 * 1024] : null);
    }

    @After
    public void stopServer() {
        server.close();
    }

    @Test
    public void measuresTheServerThenOpensTheResultPageWithTheFigures() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        ActivityController<SpeedTestActivity> controller = Robolectric.buildActivity(SpeedTestActivity.class).setup();
        SpeedTestActivity activity = controller.get();

        Intent next = null;
        for (int i = 0; i < 500 && next == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(activity).getNextStartedActivity();
        }

        assertNotNull(next);
        assertEquals(igohb2.class.getName(), next.getComponent().getClassName());
        Bundle data = next.getBundleExtra("data");
        assertTrue(data.getCharSequence("delay").length() > 0);
        assertTrue(Double.parseDouble(data.getCharSequence("downloadSpeed").toString()) > 0);
        assertTrue(Double.parseDouble(data.getCharSequence("uploadSpeed").toString()) > 0);
        assertTrue(activity.isFinishing());
    }
}
