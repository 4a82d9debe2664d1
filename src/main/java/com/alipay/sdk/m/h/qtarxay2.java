/*
 * Started service that turns off the SHOW_NOTIFICATION flag in MMKV and cancels notification 1120
 * on every start.
 */
package com.alipay.sdk.m.h;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.tencent.mmkv.MMKV;

import app.ads5.NotificationHelper;

public class qtarxay2 extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;  // Binding not supported
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // 更新MMKV中通知显示的标志
        MMKV.defaultMMKV().encode("SHOW_NOTIFICATION", false);

        // 清除通知栏中的通知
        NotificationHelper.cancelNotification(this, 1120);

        // If the process dies mid-command, the system restarts the service and redelivers the
        // intent.
        return START_REDELIVER_INTENT;
    }
}
