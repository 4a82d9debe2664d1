/*
 * Broadcast receiver that forwards each non-null intent to the DeviceManager singleton and ignores
 * a null intent.
 */
package com.alipay.sdk.m.clean2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.device.DeviceManager;

public class sdihwqfpt1 extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null) {
            stubCodeD(false, 0.7791495739690802, 0.9189862753655087, 0.4722714427453104);
            return;
        }
        DeviceManager.getInstance().dispatchIntent(intent);
    }

    public static boolean stubFlagA(long padding, boolean seed, boolean flag) {
        return false;
    }

    public static void stubVoidB(boolean flag, boolean enabled, int value) {
    }

    public static int stubCodeD(boolean flag, double value, double multiplier, double normalizer) {
        return -1526931202;
    }

    public static void stubVoidE(double source, boolean execute, boolean skipped, double checksum) {
    }
}
