package com.alipay.sdk.m.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.alipay.sdk.healthbridge.StepCountManager;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

@RunWith(RobolectricTestRunner.class)
public class StepCounterServiceTest {

    @Test
    public void aStepChangeShowsTheStepNotificationAndTheCloseActionStopsIt() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        ServiceController<StepCounterService> controller = Robolectric.buildService(StepCounterService.class).create();
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);

        StepCountManager.getInstance().notifyStepCountChange(3200, "2026-12-19");

        assertNotNull(shadowOf(manager).getNotification(1001));
        assertEquals(1, shadowOf(manager).size());

        Intent stop = new Intent(RuntimeEnvironment.getApplication(), StepCounterService.class)
                .setAction(StepCounterService.ACTION_STOP_FOREGROUND_SERVICE);
        controller.withIntent(stop).startCommand(0, 1);
        assertEquals(true, shadowOf(controller.get()).isStoppedBySelf());
        controller.destroy();
        assertNull(shadowOf(manager).getNotification(1001));
    }
}
