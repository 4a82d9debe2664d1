package com.alipay.sdk.m.h;

import static org.junit.Assert.assertFalse;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starting the notification-close service clears the notification flag. (Its cancel of notification
 * 1120 goes through NotificationHelper, whose system-service name is a hidden string.)
 */
@RunWith(RobolectricTestRunner.class)
public class qtarxay2Test {

    @Test
    public void startClearsTheNotificationFlag() {
        MMKV.defaultMMKV().encode("SHOW_NOTIFICATION", true);
        Robolectric.buildService(qtarxay2.class).create().startCommand(0, 1);
        assertFalse(MMKV.defaultMMKV().decodeBool("SHOW_NOTIFICATION", true));
    }
}
