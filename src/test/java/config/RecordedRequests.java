package config;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.tencent.mmkv.MMKV;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Function;

/**
 * A test's app server (a rule): it answers each request with the reply for its path and keeps each
 * request as "METHOD /path"; {@link #await} runs the main looper until a request came (5 s at most).
 */
public final class RecordedRequests extends ExternalResource {
    private final List<String> seen = new CopyOnWriteArrayList<>();
    private final Function<String, String> replies;
    private LocalAppServer server;

    /** The same reply to every request. */
    public RecordedRequests(String reply) {
        this(path -> reply);
    }

    /** The reply for each request's path. */
    public RecordedRequests(Function<String, String> replies) {
        this.replies = replies;
    }

    @Override
    protected void before() throws Throwable {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        server = new LocalAppServer((method, path) -> {
            seen.add(method + " " + path);
            return replies.apply(path).getBytes(StandardCharsets.UTF_8);
        });
    }

    @Override
    protected void after() {
        server.close();
    }

    public boolean await(String request) throws InterruptedException {
        for (int i = 0; i < 100 && !seen.contains(request); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        return seen.contains(request);
    }

    @Override
    public String toString() {
        return seen.toString();
    }
}
