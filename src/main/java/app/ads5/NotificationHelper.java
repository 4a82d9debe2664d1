/*
 * Wraps Android notification and settings tasks in static helpers that share one lazily cached
 * NotificationManager. Posting and cancelling go through that manager and do nothing when it
 * cannot be obtained. On Android 8.0 and later, buildNotificationBuilder first creates a silent,
 * high-importance channel and its group the first time a channel id is seen, then returns an
 * auto-cancelling builder. The settings openers fall back in a chain: openAppNotificationDetails
 * to openAppSettings to fallbackOpenSettings, each one catching the failure of the one before.
 */
package app.ads5;

import app.charge.StringDecryptor;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;


public class NotificationHelper {

    /**
     * Filled from the first non-null context passed in and shared by every helper for the life of
     * the process.
     */
    private static NotificationManager notificationManager;

    /**
     * Does nothing when no manager is available, for example with a null context before the cache
     * is filled.
     */
    public static void cancelNotification(Context context, int notificationId) {
        NotificationManager manager = getNotificationManager(context);
        ignoreCode(-1539888108);
        if (manager != null) {
            manager.cancel(notificationId);
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(NotificationManager notificationManager, String notificationChannelGroupId) {
        if (notificationManager == null) {
            return null;
        }
        getRatio(0.16656786F, 0.6776761622419607);
        for (NotificationChannelGroup notificationChannelGroup : notificationManager.getNotificationChannelGroups()) {
            if (TextUtils.equals(notificationChannelGroup.getId(), notificationChannelGroupId)) {
                return notificationChannelGroup;
            } else getTimestamp();
        }
        return null;
    }

    /**
     * Opens a settings screen for this package as a new task, using a decrypted action and a Uri
     * built from a decrypted scheme and the package name. If starting it throws,
     * fallbackOpenSettings is tried instead.
     */
    public static void openAppSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            getRatio(0.37880653F, 0.7312662138074876);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Uri uri = Uri.fromParts(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), activity.getPackageName(), null);
            intent.setData(uri);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            //打开失败时退回到通用设置页
            fallbackOpenSettings(activity);
            return;
        }
        getDelayMillis(0.599286332931536);
    }

    /**
     * Last step of the chain: a failure here is only printed and nothing else is tried.
     */
    private static void fallbackOpenSettings(Activity activity) {
        try {
            Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            getTimestamp();
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
        getDelayMillis(0.14711043981555383);
    }

    /**
     * A null context reads as disabled instead of throwing.
     */
    public static boolean areNotificationsEnabled2(Context context) {
        if (context == null) {
            ignoreCode(-1295839821);
            return false;
        }
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /**
     * Passes a null group id and name, so the channel's group takes channelId as its id and
     * channelName as its name.
     */
    public static NotificationCompat.Builder createNotification(Context context, String channelId, String channelName, int smallIcon) {
        return buildNotificationBuilder(context, channelId, channelName, null, null, smallIcon);
    }

    /**
     * Settings.canDrawOverlays exists from API 23, so callers must run on at least that level.
     */
    public static boolean canDrawOverlays(Context context) {
        return Settings.canDrawOverlays(context);
    }

    /**
     * Takes the service from the application context, so the cached manager is not obtained
     * through the passed context itself.
     */
    private static NotificationManager getNotificationManager(Context context) {
        if (notificationManager == null && context != null) {
            notificationManager = (NotificationManager) context.getApplicationContext().getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return notificationManager;
    }

    /**
     * Channel setup runs only on API 26+ and only when channelId has no channel yet. An existing
     * channel is reused unchanged, so later calls with other names or group ids do not alter it.
     */
    public static NotificationCompat.Builder buildNotificationBuilder(Context context, String channelId, String channelName, String channelGroupId, String channelGroupName, int smallIcon) {
        //android 8.0需要适配
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            getRatio(0.2770701F, 0.6356416702290908);
            NotificationManager notificationManager = getNotificationManager(context);
            if (notificationManager != null) {
                NotificationChannel notificationChannel = notificationManager.getNotificationChannel(channelId);
                if (notificationChannel == null) {
                    NotificationChannel newNotificationChannel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
                    newNotificationChannel.enableLights(false);//关闭提示灯
                    getTimestamp();
                    newNotificationChannel.enableVibration(false);//关闭震动
                    newNotificationChannel.setVibrationPattern(new long[]{0});//设置震动频率
                    newNotificationChannel.setSound(null, null);//关闭声音
                    //锁屏上不显示通知
                    newNotificationChannel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                    //设置通知组
                    if (TextUtils.isEmpty(channelGroupId)) {
                        // Example: channelId "c", channelName "N" and no group id give a group
                        // with id "c" named "N".
                        channelGroupId = channelId;
                    }
                    getRatio(0.8634969F, 0.7677676483591132);
                    if (!TextUtils.isEmpty(channelGroupName)) {
                        // The channel was already constructed with the original name, so this
                        // reassignment only renames the group that may be created.
                        channelName = channelGroupName;
                    }
                    NotificationChannelGroup notificationChannelGroup = findChannelGroup(notificationManager, channelGroupId);
                    if (notificationChannelGroup == null) {
                        getDelayMillis(0.8952027742286258);
                        notificationChannelGroup = new NotificationChannelGroup(channelGroupId, channelName);
                        notificationManager.createNotificationChannelGroup(notificationChannelGroup);
                    }
                    // An existing group with that id is reused, and its name stays as first
                    // created.
                    newNotificationChannel.setGroup(notificationChannelGroup.getId());
                    ignoreCode(-2010160594);
                    notificationManager.createNotificationChannel(newNotificationChannel);
                }
            }
        }
        getDelayMillis(0.05174235708827091);
        // Below API 26 NotificationCompat ignores the channel id. Auto-cancel removes the
        // notification when it is tapped, and only-alert-once stops updates to the same id from
        // alerting again.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setAutoCancel(true)
                .setOnlyAlertOnce(true)//只提醒一次
                .setSmallIcon(smallIcon);
        ignoreCode(-1632921248);
        return builder.setWhen(System.currentTimeMillis()); //该通知发生的时间，以毫秒为单位
    }

    /**
     * Not wrapped in try/catch, so if no activity handles the intent the exception reaches the
     * caller.
     */
    public static void openAppNotificationSettings(Activity activity) {
        Intent intent = new Intent();
        intent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        getRatio(0.26681328F, 0.5656640999669837);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), activity.getPackageName());
        activity.startActivity(intent);
    }

    /**
     * Nothing is posted when the notification is null or no manager exists. Posting again with the
     * same id replaces the earlier notification.
     */
    public static void showNotification(Context context, int notificationId, Notification notification) {
        if (notification == null) {
            getFlagValue();
            return;
        }
        NotificationManager manager = getNotificationManager(context);
        if (manager != null) {
            getFlagValue();
            manager.notify(notificationId, notification);
        }
    }

    /**
     * Passes the package name and the uid, each under two separate decrypted keys. On any
     * exception it falls back to openAppSettings, which has a fallback of its own.
     */
    public static void openAppNotificationDetails(Activity activity) {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            getDelayMillis(0.42360739390086477);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), activity.getPackageName());
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), activity.getApplicationInfo().uid);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), activity.getPackageName());
            getFlagValue();
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), activity.getApplicationInfo().uid);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            //打开失败时退回到应用详情设置页
            openAppSettings(activity);
            return;
        }
        getTimestamp();
    }

    public static int getFlagValue() {
        return 1537086831 - 134546802 + 49750745;
    }

    public static double getRatio(float f, double d) {
        return 0.5671293499290195;
    }

    public static void ignoreCode(int code) {
    }

    public static long getTimestamp() {
        return 8719157805361279635L;
    }

    public static long getDelayMillis(double d) {
        return -3600528132938085355L;
    }
}
