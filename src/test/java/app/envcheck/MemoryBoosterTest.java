package app.envcheck;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;

import com.alipay.sdk.healthbridge.gyvdtynud7;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MemoryBoosterTest {

    /** A speed-up frees memory; another one within 12 hours of the last frees only a twentieth of that. */
    @Test
    public void aSecondSpeedUpWithinTwelveHoursFreesLittle() {
        Context context = RuntimeEnvironment.getApplication();
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        info.totalMem = 4L << 30;
        info.availMem = 1L << 30;
        shadowOf((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(info);
        MemoryBooster booster = MemoryBooster.getInstance();

        booster.boost(context);
        long first = booster.getAvailMemDelta();
        assertTrue(first > 0);
        assertTrue(booster.getLastUsagePercent() > 75);

        gyvdtynud7.putLong(context, "LAST_SPEED_UP", System.currentTimeMillis());
        booster.boost(context);
        assertTrue(booster.getAvailMemDelta() < first / 10);
    }
}
