package app.bridge;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.List;
import java.util.concurrent.Executor;

/**
 * The memory speed-up: start measures the memory in use (getTotalTime gives it in bytes) and,
 * on the executor, asks the system to end the background processes of the installed non-system
 * apps; onDone, when given, runs after that.
 */
public class ScanTimer {
    private long totalBytes;

    public void start(Context context, Executor executor, Runnable onDone) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        manager.getMemoryInfo(info);
        totalBytes = Math.max(info.totalMem - info.availMem, 0);
        Context app = context.getApplicationContext();
        executor.execute(() -> {
            List<ApplicationInfo> apps = app.getPackageManager().getInstalledApplications(PackageManager.GET_META_DATA);
            for (ApplicationInfo appInfo : apps) {
                if ((appInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 0 && !appInfo.packageName.equals(app.getPackageName())) {
                    manager.killBackgroundProcesses(appInfo.packageName);
                }
            }
            if (onDone != null) {
                onDone.run();
            }
        });
    }

    /** The memory in use when start ran, in bytes. */
    public long getTotalTime() {
        return totalBytes;
    }
}
