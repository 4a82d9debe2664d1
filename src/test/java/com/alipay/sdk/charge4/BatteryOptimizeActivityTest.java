package com.alipay.sdk.charge4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alipay.sdk.rewards.BatteryOptimizeConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/** The battery saver scans, cleans and then hands over to its result screen. */
@RunWith(RobolectricTestRunner.class)
public class BatteryOptimizeActivityTest {

    @Test
    public void scanAndCleanEndOnTheResult() {
        BatteryOptimizeActivity activity = Robolectric.buildActivity(BatteryOptimizeActivity.class).setup().get();
        for (int i = 0; i < 40 && !activity.isFinishing(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        }

        assertTrue(activity.isFinishing());
        assertEquals(BatteryOptimizeConfig.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
