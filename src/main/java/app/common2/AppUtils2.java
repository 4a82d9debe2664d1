/*
 * Static helpers that read device and app state through Android system services and the package
 * manager: tasks, versions, icon, Wi-Fi, clipboard, process name, screen width, manifest meta-data
 * and foreground state. Screen width, device id and version name are cached in static fields after
 * the first successful read. isMainProcess chooses between getProcessName and readProcessName
 * depending on mkivoee1.checkPrivacyConfirmed. The traceFlag and traceSuccess calls always return
 * true and callers ignore the result, so they do not change any outcome.
 */
package app.common2;

import app.charge.StringDecryptor;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.alipay.sdk.decision.mkivoee1;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

import app.ad.preload.AdHelper;


public class AppUtils2 {
    /**
     * Zero means not yet measured; once set it is kept for the life of the process.
     */
    private static int screenWidth;
    /**
     * Cached after the first non-empty value from AdHelper.getAppKey.
     */
    private static String deviceId;
    /**
     * Cached after the first non-empty read from the package manager.
     */
    private static String versionName;
    /**
     * Returned as the "no result" value by the clipboard and process-name helpers.
     */
    private static final String emptyText = "";

    /**
     * Returns true when at least one of this app's tasks counts as live. A null context, a missing
     * ActivityManager or an empty task list gives false. The loop does not stop at the first
     * match, but the result is the same.
     */
    public static boolean hasAppTask(Context context) {
        if (context == null) {
            traceFlag(false);
            return false;
        }
        ActivityManager am = (ActivityManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (am == null) {
            traceSuccess();
            return false;
        }
        List<ActivityManager.AppTask> appTasks = am.getAppTasks();
        if (appTasks == null || appTasks.isEmpty()) {
            traceSuccess();
            return false;
        }

        boolean hasTask = false;
        for (ActivityManager.AppTask task : appTasks) {
            traceFlag(true);

            ActivityManager.RecentTaskInfo info = task.getTaskInfo();
            if (info == null)
                continue;

            // RecentTaskInfo.isRunning is read only on API 29 and later. There a task must be
            // running and hold at least one activity.
            if (Build.VERSION.SDK_INT >= 29) {//Android10

                if (!info.isRunning || info.numActivities <= 0) {
                    continue;
                }

                traceFlag(true);
            } else {

                // On older versions the id is -1 for a task that is not currently running.
                if (info.id == -1) {
                    continue;
                }
            }
            hasTask = true;
        }

        return hasTask;
    }

    /**
     * Any failure, including a null context, is caught and yields 0.
     */
    public static int getVersionCode(Context context) {
        try {

            traceFlag(true);

            // 获取packagemanager的实例
            PackageManager packageManager = context.getPackageManager();
            // getPackageName()是当前应用的包名
            PackageInfo packInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            return packInfo.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
            traceSuccess();
            return 0;
        }
    }

    /**
     * 获取当前应用icon
     */
    public static Drawable getAppIcon(Context context) {
        // Returns null when the application info cannot be loaded.
        try {
            PackageManager pManager = context.getPackageManager();
            traceSuccess();
            Drawable drawable = pManager
                    .getApplicationInfo(context.getPackageName(), 0).loadIcon(pManager);
            return drawable;
        } catch (Exception e) {
            e.printStackTrace();
            traceSuccess();
        }
        return null;
    }

    /**
     * The context must be non-null, because only the network-info lookup is guarded. A failure
     * there is treated as not connected.
     */
    public static boolean isWifiConnected(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getApplicationContext().getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        traceFlag(true);
        if (connectivityManager == null) {
            return false;
        }
        NetworkInfo netInfo = null;
        try {
            traceFlag(false);
            netInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        } catch (Exception e) {
        }

        if (netInfo != null) {
            return netInfo.isConnected();
        }
        traceFlag(true);
        return false;
    }

    /**
     * 获取手机deviceid
     */
    public static String getDeviceId(Context context) {
        // The context is not used. If getAppKey gives null or empty, nothing is cached and the
        // next call asks again. Null is returned when nothing was ever obtained.
        try {

            if (TextUtils.isEmpty(deviceId)) {
                traceSuccess();
                deviceId = AdHelper.getAppKey();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        traceSuccess();
        return deviceId;
    }

    /**
     * A failure leaves the cache unchanged, so the result is the previously cached name or null.
     */
    public static String getVersionName(Context context) {
        try {
            if (TextUtils.isEmpty(versionName)) {
                traceSuccess();
                PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                versionName = info.versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        traceSuccess();
        return versionName;
    }

    /**
     * 当前剪贴板的文字匹配时返回该文字，否则返回空串
     */
    public static String getMatchingClipboardText(Context context) {
        // getClipboardText returns a non-null string on every path, so matches cannot hit a null.
        // A clipboard that does not match the pattern yields the empty string.
        String text = getClipboardText(context);
        boolean checkRightText = text.matches(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (checkRightText) {
            traceFlag(true);
            return text;
        }
        return emptyText;
    }

    /**
     * 获取当前进程名
     */
    public static String getProcessName(Context context) {

        // Scans the running processes for one whose pid equals ours. If there is no match, the
        // list is null or any error occurs, the empty string is returned.
        String processName = emptyText;
        try {
            traceFlag(false);
            ActivityManager am = (ActivityManager) context.getApplicationContext().getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (am == null) {
                return processName;
            }

            List<ActivityManager.RunningAppProcessInfo> appProcesses = am.getRunningAppProcesses();
            int myPid = android.os.Process.myPid();

            for (ActivityManager.RunningAppProcessInfo p : appProcesses) {
                if (p.pid == myPid) {
                    processName = p.processName;
                    traceFlag(true);
                    break;
                }
            }
        } catch (Exception e) {

            e.printStackTrace();
        }
        traceSuccess();
        return processName;

    }

    /**
     * Only the first item of the primary clip is read. Missing managers, empty clips and items
     * without text all give the empty string.
     */
    public static String getClipboardText(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {//android 3.0
            ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ClipData clip = null;
            traceSuccess();
            if (clipboardManager != null) {
                clip = clipboardManager.getPrimaryClip();
            }
            if (clip != null) {
                if (clip.getItemCount() > 0) {
                    ClipData.Item item = clip.getItemAt(0);
                    if (item != null) {
                        CharSequence text = item.getText();
                        if (text != null) {
                            return text.toString();
                        }
                    }
                }
            }
        } else {
            // Below API 11 the older text-only clipboard API is used.
            ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (clipboardManager != null && clipboardManager.getText() != null) {
                traceSuccess();
                return clipboardManager.getText().toString();
            }
            return emptyText;
        }
        traceSuccess();
        return emptyText;
    }

    public static int getScreenWidth(Context context) {
        // Measured once and reused, so later calls return the first width even after a rotation. A
        // missing WindowManager is not guarded.
        if (screenWidth == 0) {
            traceSuccess();
            DisplayMetrics dm = new DisplayMetrics();
            WindowManager wm = (WindowManager) context
                    .getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            wm.getDefaultDisplay().getMetrics(dm);
            screenWidth = dm.widthPixels;
        }
        return screenWidth;
    }

    /**
     * Reads a manifest meta-data entry and converts it with toString, so an integer 5 becomes "5".
     * Returns null if the key is absent or the lookup fails.
     */
    public static String getMetaData(Context context, String key) {
        try {
            traceSuccess();
            Bundle metaData = context.getPackageManager().getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA).metaData;
            if (metaData != null) {
                Object value = metaData.get(key);
                traceFlag(true);
                if (value != null) {
                    return value.toString();
                }
            }
        } catch (Exception e) {
            return null;
        }
        traceSuccess();
        return null;
    }

    /**
     * Reads the first line of a file whose path is built around our pid, trimmed. Any failure,
     * including an empty file where readLine gives null, falls back to the package name.
     */
    private static String readProcessName(Context context) {
        try {
            File file = new File(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + android.os.Process.myPid() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            traceFlag(false);
            BufferedReader bf = new BufferedReader(new FileReader(file));
            String processName = bf.readLine();
            processName = processName.trim();
            bf.close();
            return processName;
        } catch (Exception e) {
            traceSuccess();
            e.printStackTrace();
            return context.getPackageName();
        }
    }

    /**
     * 是否是主进程
     */
    public static boolean isMainProcess(Context context) {
        if (context == null) {
            traceSuccess();
            return false;
        }
        // The ActivityManager scan is used only when mkivoee1.checkPrivacyConfirmed is true.
        // Otherwise the name comes from the file read.
        String processName = mkivoee1.checkPrivacyConfirmed(context) ?
                getProcessName(context) :
                readProcessName(context);
        // Only the main process is named exactly after the package. A process such as "com.x:push"
        // differs from "com.x", and an empty name from getProcessName also gives false.
        return processName.equals(context.getPackageName());
    }

    /**
     * True only when a process named exactly as the package has IMPORTANCE_FOREGROUND. A missing
     * ActivityManager is not guarded.
     */
    public static boolean isAppForeground(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        traceSuccess();
        String packageName = context.getPackageName();
        traceSuccess();
        List<ActivityManager.RunningAppProcessInfo> appProcesses = am.getRunningAppProcesses();
        if (appProcesses == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            if (appProcess != null && appProcess.processName.equals(packageName)
                    && appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                traceFlag(true);
                return true;
            }
        }
        return false;
    }

    /**
     * API 29 or later counts directly.
     */
    public static boolean isAndroidQ() {
        if (Build.VERSION.SDK_INT > 28) {
            return true;
        }
        // Release builds report the codename "REL", which has three characters and fails this
        // check. Only single-letter preview codenames from Q to Z pass.
        if (Build.VERSION.CODENAME.length() == 1 && Build.VERSION.CODENAME.charAt(0) >= 'Q' && Build.VERSION.CODENAME.charAt(0) <= 'Z') {
            // Q 及以后的预览版
            return true;
        }
        return false;
    }

    /**
     * Always returns true, whatever the argument.
     */
    public static boolean traceFlag(boolean match) {
        return true;
    }

    public static boolean traceSuccess() {
        return true;
    }
}
