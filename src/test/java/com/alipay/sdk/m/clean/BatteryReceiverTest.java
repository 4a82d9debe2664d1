package com.alipay.sdk.m.clean;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Looper;

import androidx.cursoradapter.widget.kuwhxrowr1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = android.app.Application.class)
public class BatteryReceiverTest {

    private static Intent battery(int level, int status) {
        return new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, level)
                .putExtra(BatteryManager.EXTRA_SCALE, 200)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, 315)
                .putExtra(BatteryManager.EXTRA_STATUS, status)
                .putExtra(BatteryManager.EXTRA_TECHNOLOGY, "Li-ion");
    }

    @Test
    public void batteryBroadcastsUpdateTheObservedState() {
        Context context = RuntimeEnvironment.getApplication();
        BatteryReceiver receiver = new BatteryReceiver();
        context.registerReceiver(receiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));

        context.sendBroadcast(battery(50, BatteryManager.BATTERY_STATUS_CHARGING));
        shadowOf(Looper.getMainLooper()).idle();
        kuwhxrowr1 state = receiver.getBatteryData().getValue();
        assertEquals(25f, state.getPercent(), 0.001f);
        assertEquals(315, state.getTemperature());
        assertEquals(BatteryManager.BATTERY_STATUS_CHARGING, state.getStatus());
        assertEquals("Li-ion", state.getTechnology());

        // a later broadcast updates the same state: the level rose and the plug came out
        context.sendBroadcast(battery(150, BatteryManager.BATTERY_STATUS_DISCHARGING));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(75f, receiver.getBatteryData().getValue().getPercent(), 0.001f);
        assertEquals(BatteryManager.BATTERY_STATUS_DISCHARGING, receiver.getBatteryData().getValue().getStatus());
    }
}
