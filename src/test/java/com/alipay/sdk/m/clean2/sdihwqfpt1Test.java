package com.alipay.sdk.m.clean2;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import app.ads4.BatteryMonitor;
import app.device.DeviceManager;
import app.power.BatteryListener;
import app.velmetro.PlaybackSettings;

@RunWith(RobolectricTestRunner.class)
public class sdihwqfpt1Test {

    private final List<PlaybackSettings> heard = new ArrayList<>();
    private final BatteryListener listener = heard::add;

    /** A battery broadcast goes through the device manager to its battery listeners, with the broadcast's level. */
    @Test
    public void batteryBroadcastReachesTheListeners() {
        DeviceManager.getInstance().addListener(listener);
        int level = DeviceManager.getInstance().getCurrentState().getCount() + 11;
        // the battery extras' names are hidden (all ""), so one extra stands for them all
        Intent battery = new Intent().putExtra("", level);

        new sdihwqfpt1().onReceive(RuntimeEnvironment.getApplication(), battery);

        assertEquals(1, heard.size());
        assertEquals(level, heard.get(0).getCount());
        assertEquals(level, DeviceManager.getInstance().getCurrentState().getCount());
    }

    @After
    public void dropListener() throws Exception {
        Field monitor = DeviceManager.class.getDeclaredField("batteryMonitor");
        monitor.setAccessible(true);
        List<BatteryListener> listeners = ((BatteryMonitor) monitor.get(DeviceManager.getInstance())).listeners;
        synchronized (listeners) {
            listeners.remove(listener);
        }
    }
}
