package com.alipay.sdk.charge.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.BatteryManager;
import android.widget.TextView;

import androidx.cursoradapter.widget.fmqqidt9;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import li.charge.haolichong.R;

/** The charge animation shows the battery level while charging and closes when the charger is pulled. */
@RunWith(RobolectricTestRunner.class)
public class ChargeAnimationActivityTest {

    private static void battery(int status) {
        Intent changed = new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 80).putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_STATUS, status);
        RuntimeEnvironment.getApplication().sendStickyBroadcast(changed);
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    @Test
    public void levelWhileChargingAndClosedOnUnplug() {
        fmqqidt9.ListBean bean = new fmqqidt9.ListBean();
        bean.video = "file:///charge.mp4";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChargeAnimationActivity.class)
                .putExtra("ListBean", bean).putExtra("type", 0);
        ActivityController<ChargeAnimationActivity> controller = Robolectric.buildActivity(ChargeAnimationActivity.class, intent).setup();
        ChargeAnimationActivity activity = controller.get();
        assertTrue(ChargeAnimationActivity.active);

        battery(BatteryManager.BATTERY_STATUS_CHARGING);
        assertEquals("80", ((TextView) activity.findViewById(R.id.tv_charge)).getText().toString());
        assertFalse(activity.isFinishing());

        battery(BatteryManager.BATTERY_STATUS_DISCHARGING);
        assertTrue(activity.isFinishing());
        controller.pause().stop().destroy();
        assertFalse(ChargeAnimationActivity.active);
    }
}
