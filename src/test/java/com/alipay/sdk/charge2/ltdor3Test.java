package com.alipay.sdk.charge2;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.battery.BatteryStatusMonitor;
import config.WatchedAds;
import li.charge.haolichong.R;

/** "Try" on the charging tip plays the reward video and then simulates charging. */
@RunWith(RobolectricTestRunner.class)
public class ltdor3Test {

    @After
    public void clearAds() throws Exception {
        WatchedAds.reset();
    }

    @Test
    public void watchedVideoSimulatesCharging() throws Exception {
        WatchedAds.watchEveryVideo();
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        ltdor3.start(home, false, 1, null);
        Intent intent = shadowOf(home).getNextStartedActivity();
        ltdor3 tip = Robolectric.buildActivity(ltdor3.class, intent).setup().get();
        boolean[] charging = {false};
        BatteryStatusMonitor.BatteryListener listener = new BatteryStatusMonitor.BatteryListener() {
            @Override
            public void onBatteryLevelChanged(int level) {
            }

            @Override
            public void onPowerModeChanged(int powerMode) {
            }

            @Override
            public void onChargingChanged(boolean on) {
                charging[0] = on;
            }
        };
        BatteryStatusMonitor.getInstance().addListener(listener);
        charging[0] = false;

        tip.findViewById(R.id.iv_try).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(tip.isFinishing());
        assertTrue(charging[0]);
        BatteryStatusMonitor.getInstance().removeListener(listener);
        BatteryStatusMonitor.getInstance().releaseHold();
    }
}
