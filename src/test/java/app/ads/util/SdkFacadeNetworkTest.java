package app.ads.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.diagnostic.LoadCallback;

@RunWith(RobolectricTestRunner.class)
public class SdkFacadeNetworkTest {

    private HttpServer server;
    private String base;
    private final AtomicReference<String> seenQuery = new AtomicReference<>();
    private final AtomicReference<String> seenBody = new AtomicReference<>();

    private final AtomicReference<String> success = new AtomicReference<>();
    private final AtomicReference<String> error = new AtomicReference<>();

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/api/echo", exchange -> {
            seenQuery.set(exchange.getRequestURI().getQuery());
            InputStream in = exchange.getRequestBody();
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buf = new byte[1024];
            for (int n; (n = in.read(buf)) > 0; ) {
                bytes.write(buf, 0, n);
            }
            seenBody.set(bytes.toString("UTF-8"));
            byte[] reply = "{\"code\":0}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, reply.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply);
            }
        });
        server.createContext("/api/broken", exchange -> {
            byte[] reply = "down".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(503, reply.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply);
            }
        });
        server.createContext("/api/short", exchange -> {
            byte[] reply = "{\"co".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, 100);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply);
            }
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private LoadCallback callback() {
        return new LoadCallback() {
            @Override
            public void onSuccess(String body) {
                success.set(body);
            }

            @Override
            public void onError(int code, String url, String message) {
                error.set(code + " " + message);
            }
        };
    }

    private void awaitAnswer() throws InterruptedException {
        for (int i = 0; i < 500 && success.get() == null && error.get() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void getSendsTheParamsAsQueryAndHandsTheBodyBack() throws Exception {
        JSONObject params = new JSONObject().put("city", "Hangzhou").put("page", 2);

        SdkFacade.getSettings().get(base, "api/echo", params, callback());
        awaitAnswer();

        assertEquals("{\"code\":0}", success.get());
        assertTrue(seenQuery.get().contains("city=Hangzhou"));
        assertTrue(seenQuery.get().contains("page=2"));
    }

    @Test
    public void postSendsTheParamsAsJsonBody() throws Exception {
        SdkFacade.getSettings().post(base, "api/echo", new JSONObject().put("oaid", "x1"), callback());
        awaitAnswer();

        assertEquals("{\"code\":0}", success.get());
        assertEquals("x1", new JSONObject(seenBody.get()).getString("oaid"));
    }

    @Test
    public void aServerErrorIsReportedWithItsCodeAndBody() throws Exception {
        SdkFacade.getSettings().get(base, "api/broken", null, callback());
        awaitAnswer();

        assertEquals("503 down", error.get());
    }

    @Test
    public void aBodyCutShortIsReportedAsAnError() throws Exception {
        SdkFacade.getSettings().get(base, "api/short", null, callback());
        awaitAnswer();

        assertNull(success.get());
        assertTrue(String.valueOf(error.get()), String.valueOf(error.get()).startsWith("-1 "));
    }
}
