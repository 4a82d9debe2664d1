package com.alipay.sdk.charge4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alipay.sdk.charge3.BatteryInitializer;
import com.alipay.sdk.rewards.BatteryOptimizeConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** The battery saver scans, cleans and then hands over to its result screen. */
@RunWith(RobolectricTestRunner.class)
public class BatteryOptimizeActivityTest {

    @Test
    public void scanAndCleanEndOnTheResult() throws Exception {
        // The start registers the battery function (Robolectric runs no androidx.startup provider);
        // its clean runs on a background thread.
        new BatteryInitializer().create(RuntimeEnvironment.getApplication());
        BatteryOptimizeActivity activity = Robolectric.buildActivity(BatteryOptimizeActivity.class).setup().get();
        for (int i = 0; i < 200 && !activity.isFinishing(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }

        assertTrue(activity.isFinishing());
        assertEquals(BatteryOptimizeConfig.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
