package com.alipay.sdk.m.l0;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.BatteryManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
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

/** The battery tab's charging review follows the battery broadcasts: level, and the charging ring while charging. */
@RunWith(RobolectricTestRunner.class)
public class qsyjxgnlg9Test {
    private final Context app = RuntimeEnvironment.getApplication();

    @After
    public void stopMonitor() {
        BatteryStatusMonitor.getInstance().stop(app);
    }

    private void battery(int level, int status) {
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, level)
                .putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_STATUS, status));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void showsTheLevelAndTheRingOnlyWhileCharging() {
        BatteryStatusMonitor.getInstance().start(app);
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        controller.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new BatteryPage().createFragment()).commitNow();
        View page = controller.get().findViewById(android.R.id.content);

        battery(75, BatteryManager.BATTERY_STATUS_CHARGING);
        assertEquals("75%", ((TextView) page.findViewById(R.id.tv_battery_level)).getText().toString());
        assertEquals(View.VISIBLE, page.findViewById(R.id.ring_view).getVisibility());

        battery(74, BatteryManager.BATTERY_STATUS_DISCHARGING);
        assertEquals("74%", ((TextView) page.findViewById(R.id.tv_battery_level)).getText().toString());
        assertEquals(View.GONE, page.findViewById(R.id.ring_view).getVisibility());
        controller.pause().stop().destroy();
    }

    /** Tapping quick charge switches the radios off and keeps auto brightness; the monitor's mode 2 then highlights quick with its text. */
    @Test
    public void tappingQuickModeHighlightsQuickWithItsText() {
        BatteryStatusMonitor.getInstance().start(app);
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        controller.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new BatteryPage().createFragment()).commitNow();
        View page = controller.get().findViewById(android.R.id.content);
        battery(60, BatteryManager.BATTERY_STATUS_DISCHARGING);

        ViewGroup quick = page.findViewById(R.id.v_mode_quick);
        quick.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("快充：关闭WIFI及蓝牙，加快充电速度", ((TextView) page.findViewById(R.id.tv_mode_desc)).getText().toString());
        assertEquals(Color.parseColor("#137D0D"), ((TextView) quick.getChildAt(1)).getCurrentTextColor());
        controller.pause().stop().destroy();
    }
}
