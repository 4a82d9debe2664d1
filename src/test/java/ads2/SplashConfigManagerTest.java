package ads2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alipay.sdk.home.SplashAdManager;
import com.alipay.sdk.util.ydvbhdvbuk2;
import com.tencent.mmkv.MMKV;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import config.FreshConfigLoad;
import config.LocalAppServer;

/** The remote app config is fetched once for all waiting callers, and its splash time becomes the splash's timeout. */
@RunWith(RobolectricTestRunner.class)
public class SplashConfigManagerTest {
    @Rule
    public final FreshConfigLoad configLoad = new FreshConfigLoad();

    private final List<String> paths = new CopyOnWriteArrayList<>();
    private LocalAppServer server;

    @Before
    public void startServer() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        SplashConfigManager.clearConfig();
        server = new LocalAppServer((method, path) -> {
            if (path.endsWith("api/app/config")) {
                paths.add(method + " " + path);
            }
            return "{\"data\":{\"splash2Time\":7,\"userLabelAnchor\":\"night\"}}".getBytes(StandardCharsets.UTF_8);
        });
    }

    @After
    public void stopServer() {
        server.close();
        SplashConfigManager.clearConfig();
    }

    @Test
    public void callersShareOneFetchAndTheSplashTimeoutFollows() throws Exception {
        List<ydvbhdvbuk2> got = new CopyOnWriteArrayList<>();
        SplashConfigManager.fetchConfig(got::add);
        SplashConfigManager.fetchConfig(got::add);
        for (int i = 0; i < 250 && got.size() < 2; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals(2, got.size());
        assertEquals(paths.toString(), 1, paths.size());
        assertEquals(7, got.get(0).getSplash2Time());
        assertEquals("night", SplashConfigManager.getUserLabel());
        assertEquals(7000, SplashAdManager.getInstance().getSplashConfig().getMaxTimeout());
    }
}
