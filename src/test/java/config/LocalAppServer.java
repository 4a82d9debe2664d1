package config;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.function.BiFunction;

/**
 * The app's server for a test: an HTTP server on this machine that the {@code app.server.url}
 * setting points at while it runs. Each request's body is read, and the reply for its method and
 * path is sent back (none for null).
 */
public final class LocalAppServer implements AutoCloseable {
    private final HttpServer server;

    public LocalAppServer(BiFunction<String, String, byte[]> reply) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            try (InputStream in = exchange.getRequestBody()) {
                while (in.read(new byte[8192]) != -1) {
                    // drained
                }
            }
            byte[] body = reply.apply(exchange.getRequestMethod(), exchange.getRequestURI().getPath());
            if (body == null || body.length == 0) {
                exchange.sendResponseHeaders(200, -1);
            } else {
                exchange.sendResponseHeaders(200, body.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            }
            exchange.close();
        });
        server.start();
        System.setProperty(AppConfigSource.SERVER_URL_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    @Override
    public void close() {
        server.stop(0);
        System.clearProperty(AppConfigSource.SERVER_URL_PROPERTY);
    }
}
