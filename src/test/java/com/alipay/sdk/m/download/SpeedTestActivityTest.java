package com.alipay.sdk.m.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import com.alipay.sdk.m.y.igohb2;
import com.sun.net.httpserver.HttpServer;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import config.AppConfigSource;

@RunWith(RobolectricTestRunner.class)
public class SpeedTestActivityTest {
    private HttpServer server;

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            try (InputStream in = exchange.getRequestBody()) {
                while (in.read(new byte[8192]) != -1) {
                    // the upload is read and dropped
                }
            }
            byte[] body = "GET".equals(exchange.getRequestMethod()) ? new byte[512 * 1024] : new byte[0];
            exchange.sendResponseHeaders(200, body.length == 0 ? -1 : body.length);
            if (body.length > 0) {
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            }
            exchange.close();
        });
        server.start();
        System.setProperty(AppConfigSource.SERVER_URL_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    @After
    public void stopServer() {
        server.stop(0);
        System.clearProperty(AppConfigSource.SERVER_URL_PROPERTY);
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
