package com.alipay.sdk.charge;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.BatteryManager;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.battery.BatteryPage;
import app.battery.BatteryStatusMonitor;
import li.charge.haolichong.R;

/** The charging review's mode pills: the selected one takes the charging green, the others stay grey. */
@RunWith(RobolectricTestRunner.class)
public class ChargeModeViewTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @After
    public void stopMonitor() {
        BatteryStatusMonitor.getInstance().stop(app);
    }

    private void battery(int status) {
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 60)
                .putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_STATUS, status));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static int labelColor(FragmentActivity host, int id) {
        ChargeModeView view = host.findViewById(id);
        return ((TextView) view.getChildAt(1)).getCurrentTextColor();
    }

    @Test
    public void selectedModeFollowsChargingColourOthersStayGrey() {
        BatteryStatusMonitor.getInstance().start(app);
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentActivity host = controller.get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new BatteryPage().createFragment()).commitNow();

        // The test device's radios give power mode 1, which the page shows as standard.
        battery(BatteryManager.BATTERY_STATUS_CHARGING);
        assertEquals(1, BatteryStatusMonitor.getInstance().getPowerMode());
        assertEquals(Color.parseColor("#3FD874"), labelColor(host, R.id.v_mode_standard));
        assertEquals(Color.parseColor("#979797"), labelColor(host, R.id.v_mode_sleep));
        assertEquals(Color.parseColor("#979797"), labelColor(host, R.id.v_mode_quick));

        battery(BatteryManager.BATTERY_STATUS_DISCHARGING);
        assertEquals(Color.parseColor("#137D0D"), labelColor(host, R.id.v_mode_standard));
        assertEquals(Color.parseColor("#979797"), labelColor(host, R.id.v_mode_sleep));
        controller.pause().stop().destroy();
    }
}
