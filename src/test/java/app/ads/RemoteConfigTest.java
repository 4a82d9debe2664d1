package app.ads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.common2.OpenIdInfo;
import config.LocalAppServer;

/** The cleaner screens' cloud switches: one fetch of the cloud config answers every switch by its own rule. */
@RunWith(RobolectricTestRunner.class)
public class RemoteConfigTest {
    private final List<String> paths = new CopyOnWriteArrayList<>();
    private LocalAppServer server;

    private static void forgetCloudConfig() throws Exception {
        // the cloud config is kept for the process: start each test without one
        for (String name : new String[]{"config", "loading"}) {
            Field field = OpenIdInfo.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(OpenIdInfo.getInstance(), name.equals("loading") ? Boolean.FALSE : null);
        }
    }

    @Before
    public void startServer() throws Exception {
        forgetCloudConfig();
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
        forgetCloudConfig();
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
