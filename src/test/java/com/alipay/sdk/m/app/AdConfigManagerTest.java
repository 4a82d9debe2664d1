package com.alipay.sdk.m.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alipay.android.app.helper.SdkBootstrap;
import com.sun.net.httpserver.HttpServer;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import ads.bidding.ConfigSource;
import config.AppConfigSource;
import config.QfqSdkConfig;

@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = android.app.Application.class)
public class AdConfigManagerTest {
    private HttpServer server;

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/api/app/config", exchange -> {
            // experiment 168 switches interaction ads off ("b"), experiment 169 leaves them on
            byte[] reply = "{\"data\":{\"168\":{\"parameters\":\"b\"},\"169\":{\"parameters\":\"a\"}}}"
                    .getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, reply.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply);
            }
        });
        server.start();
        System.setProperty(AppConfigSource.SERVER_URL_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        SdkBootstrap.getInstance().init(RuntimeEnvironment.getApplication(), new QfqSdkConfig.Builder().build());
        MMKV.initialize(RuntimeEnvironment.getApplication());
        ConfigSource.getInstance().clearCache();
    }

    @After
    public void stopServer() {
        System.clearProperty(AppConfigSource.SERVER_URL_PROPERTY);
        server.stop(0);
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void theServersExperimentTurnsInteractionAdsOffAndOn() throws Exception {
        AdConfigManager manager = AdConfigManager.getInstance();
        assertFalse(manager.isHideInteraction());

        manager.fetchData(AdConfigManager.HIDE_INTERACTION_203107001, null);
        await(manager::isHideInteraction);

        manager.fetchData(AdConfigManager.HIDE_INTERACTION_203086001, null);
        await(() -> !manager.isHideInteraction());
    }
}
