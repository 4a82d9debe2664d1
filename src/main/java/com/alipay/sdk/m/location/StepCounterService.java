/*
 * Shows a custom notification with today's step count and earned coins, and keeps refreshing it.
 * onCreate starts the step sensor when permission allows and registers with StepCountManager,
 * whose onChange calls feed showNotification. The first call sets up the channel, builder and
 * views, posts the notification and, from Android O, moves the service to the foreground. Later
 * calls only swap the text and repost under the same id. The close button comes back through
 * onStartCommand, which stores the choice in MMKV and stops the service, and onDestroy undoes the
 * setup.
 */
package com.alipay.sdk.m.location;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.IBinder;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import com.alipay.sdk.m.a.cgd8;
import com.alipay.sdk.m.checkin.eqpohfam2;
import com.alipay.sdk.healthbridge.StepCountManager;
import com.alipay.sdk.charge.video.DecodeTextView;
import li.charge.haolichong.R;
import com.alipay.sdk.charge.StepRewardInfo;
import com.alipay.sdk.charging2.rygctrdmq8;
import com.alipay.sdk.util.StepSensor;
import com.tencent.mmkv.MMKV;

import app.ad.preload.AdHelper;

import com.alipay.sdk.m.charging2.ColorUtils;

public class StepCounterService extends Service implements cgd8 {
    /**
     * Used as both the notification channel id and the channel group id.
     */
    private static final String CHANNEL_ID = "walk";
    /**
     * MMKV key set to false when the user closes the notification with its close button.
     */
    public static final String SHOW_NOTIFICATION = "SHOW_NOTIFICATION";
    public static final String ACTION_STOP_FOREGROUND_SERVICE = "ACTION_STOP_FOREGROUND_SERVICE"; // 自定义停止前台服务的Action
    /**
     * Set to 1001 on first display and reused for every update and for the cancel in onDestroy.
     */
    private int notificationId;
    private NotificationCompat.Builder mBuilder;
    private RemoteViews mView;
    private NotificationManager updateNotificationManager = null;


    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    private void showNotification(SpannableStringBuilder rewardText, String totalStepText) {
        // A null builder marks the first call. Every later call takes the update branch and
        // changes only the two text fields.
        if (mBuilder == null) {
            int SDK_INT = Build.VERSION.SDK_INT;
            // Notification channels exist only from Android O, so older versions go straight to
            // the builder.
            if (SDK_INT >= Build.VERSION_CODES.O) {
                NotificationChannel mChannel = new NotificationChannel(CHANNEL_ID, "步数通知", NotificationManager.IMPORTANCE_HIGH);
                mChannel.enableLights(false);
                mChannel.enableVibration(false);
                mChannel.setVibrationPattern(new long[]{0});
                mChannel.setSound(null, null);
                mChannel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                NotificationManager notifyManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
                if (notifyManager != null) {
                    NotificationChannelGroup group = new NotificationChannelGroup(CHANNEL_ID, "步数通知");
                    notifyManager.createNotificationChannelGroup(group);
                    mChannel.setGroup(group.getId());
                    notifyManager.createNotificationChannel(mChannel);
                }
            }
            String walk = DecodeTextView.getDecodeText(getApplicationContext(), R.string.common_earn);
            notificationId = 1001;
            updateNotificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            mBuilder = new NotificationCompat.Builder(this, CHANNEL_ID)
                    .setSmallIcon(ColorUtils.getDrawableId(getApplicationContext(), "ic_launcher"))
                    .setTicker(getResources().getString(R.string.app_name) + " · 边玩边" + walk).setSubText("边玩边" + walk)
                    .setVibrate(new long[]{0}).setSound(null).setPriority(5)
                    .setOnlyAlertOnce(true);
            // Until AdHelper.isAgreed returns true, the notification is ongoing and not
            // auto-cancelled, so the user cannot swipe it away.
            if (!AdHelper.isAgreed()) {
                mBuilder.setOngoing(true).setAutoCancel(false);
            }
            Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
            launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            launchIntent.addCategory(Intent.CATEGORY_LAUNCHER);
            launchIntent.setAction(Intent.ACTION_MAIN);
            launchIntent.putExtra("LAUNCH_APP", true);
            // FLAG_UPDATE_CURRENT with request code 0 replaces the extras of any matching
            // PendingIntent that already exists.
            mBuilder.setContentIntent(PendingIntent.getActivity(this, 0, launchIntent, PendingIntent.FLAG_UPDATE_CURRENT));
            if (mView == null) {
                mView = new RemoteViews(getPackageName(), R.layout.notification_walk);//通过资源文件获取布局
            }
            mView.setTextViewText(R.id.tv_title, rewardText);
            mView.setTextViewText(R.id.tv_desc, totalStepText);

            // 设置关闭按钮的点击事件
            Intent stopIntent = new Intent(this, StepCounterService.class);
            stopIntent.setAction(ACTION_STOP_FOREGROUND_SERVICE);
            // The close button starts this same service with the stop action, which onStartCommand
            // handles.
            PendingIntent stopPendingIntent = PendingIntent.getService(this, 0, stopIntent, PendingIntent.FLAG_UPDATE_CURRENT);
            mView.setOnClickPendingIntent(R.id.iv_close, stopPendingIntent);
            // 创建自定义的 Notification Style
            mBuilder.setStyle(new NotificationCompat.DecoratedCustomViewStyle())
                    .setCustomContentView(mView);
            Notification notification = mBuilder.build();
            updateNotificationManager.notify(notificationId, notification);//开启通知栏
            // The service moves to the foreground only on O and later; earlier versions just post
            // the notification.
            if (SDK_INT >= Build.VERSION_CODES.O) { // 提高进程级别
                startForeground(notificationId, notification);
            }
            rygctrdmq8.create("resNotice")
                    .params("res_notice_event", "展示")
                    .send();
        } else {
            mView.setTextViewText(R.id.tv_title, rewardText);
            mView.setTextViewText(R.id.tv_desc, totalStepText);
            // Refreshes the timestamp on each update; setOnlyAlertOnce keeps repeated notify calls
            // under the same id from alerting again.
            mBuilder.setWhen(System.currentTimeMillis());
            Notification notification = mBuilder.build();
            updateNotificationManager.notify(notificationId, notification);//开启通知栏
        }
    }

    @Override
    public void onChange(StepRewardInfo curData) {
        // Example: stepCount 3500 and stepRewardCoin 12 give a title with 3500 coloured and a
        // description of 12 followed by the decoded coin text. Any exception is printed and
        // swallowed so a bad update never reaches the caller.
        try {
            int stepCountSave = curData.stepCount;
            SpannableStringBuilder sp = new SpannableStringBuilder("今日步数: ");     //富文本
            // SPAN_INCLUSIVE_EXCLUSIVE colours only the digits, because the following 步 is
            // appended after the span's exclusive end.
            sp.append(String.valueOf(stepCountSave), new ForegroundColorSpan(Color.parseColor("#f48f5c")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            sp.append("步");
            showNotification(sp, curData.stepRewardCoin + DecodeTextView.getDecodeText(getApplicationContext(), R.string.common_coin));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The sensor starts only when permission is reported granted, but the change listener is
        // registered either way.
        if (eqpohfam2.isGranted(getApplicationContext(), Manifest.permission.ACTIVITY_RECOGNITION)) {
            StepSensor.getInstance().start(this);
        }
        StepCountManager.getInstance().registerStepCountChange(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dropping the builder and views sends showNotification back to its first-call path if it
        // runs again.
        if (mBuilder != null) {
            mBuilder = null;
            mView = null;
        }
        if (updateNotificationManager != null) {
            updateNotificationManager.cancel(notificationId);
            updateNotificationManager = null;
        }
        // Unregistering stops further onChange calls, which would otherwise repost the
        // notification that was just cancelled.
        StepCountManager.getInstance().unregisterStepCountChange(this);
        StepSensor.getInstance().destroy();
        stopForeground(true); // 停止前台服务并移除通知
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The intent is null-checked before its action is read. Any other action falls through and
        // the service keeps running.
        if (intent != null && ACTION_STOP_FOREGROUND_SERVICE.equals(intent.getAction())) {
            // 停止前台服务
            MMKV.defaultMMKV().encode(SHOW_NOTIFICATION, false);
            stopSelf();
        }
        // START_REDELIVER_INTENT asks the system to restart the service after its process is
        // killed and deliver the last intent again.
        return START_REDELIVER_INTENT;
    }
}
