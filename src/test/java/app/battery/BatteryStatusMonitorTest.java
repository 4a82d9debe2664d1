package app.battery;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads2.SplashConfigManager;
import config.FreshConfigLoad;
import config.LocalAppServer;

@RunWith(RobolectricTestRunner.class)
public class BatteryStatusMonitorTest {
    @Rule
    public final FreshConfigLoad configLoad = new FreshConfigLoad();


    @After
    public void clearConfig() {
        SplashConfigManager.clearConfig();
    }

    /** Charging reported on, the heart-beat goes to the server after the interval that the app config sets. */
    @Test
    public void chargingSendsTheHeartBeatAtTheConfiguredInterval() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        SplashConfigManager.clearConfig();
        List<String> calls = new CopyOnWriteArrayList<>();
        try (LocalAppServer server = new LocalAppServer((method, path) -> {
            if (path.endsWith("api/app/config")) {
                return "{\"data\":{\"intervalUploadBatteryStatus\":2}}".getBytes(StandardCharsets.UTF_8);
            }
            if (path.contains("api/recharge/")) {
                calls.add(method + " " + path.substring(path.indexOf("api/")));
            }
            return "{\"\":{\"status\":true}}".getBytes(StandardCharsets.UTF_8);
        })) {
            BatteryStatusMonitor monitor = BatteryStatusMonitor.getInstance();
            monitor.setUploadEnabled(true);

            monitor.reportRechargeSwitch(true, true);
            boolean[] configIn = {false};
            SplashConfigManager.fetchConfig(config -> configIn[0] = true);
            waitFor(() -> calls.size() == 1 && configIn[0]);
            assertEquals(List.of("POST api/recharge/on-or-close-recharge"), calls);

            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(119));
            assertEquals(1, calls.size());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            waitFor(() -> calls.size() == 2);
            assertEquals("GET api/recharge/heart-beat", calls.get(1));
        }
    }

    /** A manual brightness at the low threshold, with Wi-Fi and Bluetooth off, turns on the strongest saving mode. */
    @Test
    public void aLowBrightnessSwitchesToTheStrongestSavingMode() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        BatteryStatusMonitor monitor = BatteryStatusMonitor.getInstance();
        monitor.start(context);
        try {
            monitor.setBrightness(context, 20);
            shadowOf(Looper.getMainLooper()).idle();

            assertEquals(3, monitor.getPowerMode());
        } finally {
            monitor.stop(context);
            // The monitor is process-wide: later tests get a fresh one, in the start's saving mode.
            Field instance = BatteryStatusMonitor.class.getDeclaredField("instance");
            instance.setAccessible(true);
            instance.set(null, null);
        }
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
