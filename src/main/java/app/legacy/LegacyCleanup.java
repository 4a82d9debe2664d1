package app.legacy;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import java.util.List;

import ad.cache.CleanupTask;
import app.ads5.AppEntry;

/**
 * Background cleanup up to Android 6.0: lists the running processes of other apps with the
 * memory they hold; the base class then kills them.
 */
public class LegacyCleanup extends CleanupTask {

    public LegacyCleanup(Context context) {
        super(context);
    }

    @Override
    public void scanRunningApps() {
        List<ActivityManager.RunningAppProcessInfo> processes = activityManager.getRunningAppProcesses();
        if (processes == null) {
            return;
        }
        long total = 0;
        for (ActivityManager.RunningAppProcessInfo process : processes) {
            if (!running) return;
            AppEntry appEntry = new AppEntry(process.processName, 0, 0);
            if (appEntry.name.equals(packageName)) continue;
            total += addEntry(appEntry, new int[]{process.pid}, total);
        }
    }

    /**
     * Fills in the app's label, icon and memory, and adds it when it holds memory; returns the
     * memory added.
     */
    public long addEntry(AppEntry appEntry, int[] pids, long total) {
        ApplicationInfo appInfo;
        try {
            appInfo = packageManager.getApplicationInfo(appEntry.name, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
        appEntry.selected = (appInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
        appEntry.icon = appInfo.loadIcon(packageManager);
        appEntry.url = appInfo.loadLabel(packageManager).toString();
        Debug.MemoryInfo[] memoryInfos = activityManager.getProcessMemoryInfo(pids);
        if (memoryInfos != null && memoryInfos.length > 0) {
            appEntry.lastModified = memoryInfos[0].getTotalPss() * 1024L;
        }
        if (appEntry.lastModified <= 0) return 0;
        postProgress(appEntry.name, appEntry.lastModified, total + appEntry.lastModified);
        runningApps.add(appEntry);
        return appEntry.lastModified;
    }
}
