package ad.waterfall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.alipay.sdk.home.JsonUtils;
import com.bytedance.android.openliveplugin.process.server.uaskniy6;
import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenUsageTrackerTest {

    @Test
    public void screenOffCountsTheTimeSinceRegisteringAsScreenOnAndSavesIt() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        ScreenUsageTracker tracker = ScreenUsageTracker.getInstance();
        AtomicInteger updates = new AtomicInteger();
        tracker.register(app);
        tracker.addCallback(arg -> updates.incrementAndGet());

        Thread.sleep(30);
        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        shadowOf(Looper.getMainLooper()).idle();

        uaskniy6 record = tracker.getUsageRecord();
        assertTrue(record.screenOn.usageTime >= 30);
        assertEquals(0, record.screenOff.usageTime);
        assertEquals(1, updates.get());
        uaskniy6 saved = JsonUtils.fromJson(MMKV.defaultMMKV().decodeString("SCREEN_USAGE"), uaskniy6.class);
        assertEquals(record.screenOn.usageTime, saved.screenOn.usageTime);

        Thread.sleep(30);
        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_ON));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(tracker.getUsageRecord().screenOff.usageTime >= 30);
        tracker.unregister(app);
    }
}
