package app.ads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import config.FreshCloudConfig;
import config.LocalAppServer;

/** The cleaner screens' cloud switches: one fetch of the cloud config answers every switch by its own rule. */
@RunWith(RobolectricTestRunner.class)
public class RemoteConfigTest {
    private final List<String> paths = new CopyOnWriteArrayList<>();
    private LocalAppServer server;

    @Rule
    public final FreshCloudConfig cloudConfig = new FreshCloudConfig();

    @Before
    public void startServer() throws Exception {
        server = new LocalAppServer((method, path) -> {
            if (path.endsWith("api/app/cloud-config")) {
                paths.add(path);
            }
            return ("{\"data\":{\"suportNativeAd\":{\"onoff\":true},\"finishWindowConfig\":{\"onoff\":false},"
                    + "\"VideoType\":{\"DEEPMEMORYCLEANUP\":1,\"SAFECHECK\":2}}}").getBytes(StandardCharsets.UTF_8);
        });
    }

    @After
    public void stopServer() throws Exception {
        server.close();
    }

    @Test
    public void switchesFollowTheCloudConfigFetchedOnce() throws Exception {
        Map<String, Boolean> got = new ConcurrentHashMap<>();
        RemoteConfig config = RemoteConfig.getInstance();
        config.fetchNativeAdSwitch(on -> got.put("nativeAd", on));
        config.fetchFinishWindowSwitch(on -> got.put("finishWindow", on));
        config.fetchDeepMemoryCleanup(on -> got.put("deepMemory", on));
        config.fetchSafeCheckSwitch(on -> got.put("safeCheck", on));
        config.fetchWifiBootSwitch(on -> got.put("wifiBoot", on));
        for (int i = 0; i < 250 && got.size() < 5; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals(1, paths.size());
        assertEquals(Boolean.TRUE, got.get("nativeAd"));
        assertEquals(Boolean.FALSE, got.get("finishWindow"));
        assertEquals(Boolean.TRUE, got.get("deepMemory"));
        // only 1 switches a video type on
        assertEquals(Boolean.FALSE, got.get("safeCheck"));
        assertEquals(Boolean.FALSE, got.get("wifiBoot"));
    }
}
