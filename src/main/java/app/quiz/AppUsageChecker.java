package app.quiz;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.core.hardware.fingerprint.exvas1;

import java.util.List;

import app.device2.WebViewBridge;

/**
 * Checks whether an app was used in the last day. Without usage access the system's usage access
 * settings open for result 17, and the host checks again when it returns.
 */
public class AppUsageChecker {

    public static final int REQUEST_USAGE_ACCESS = 17;
    private static final long DAY_MILLIS = 24L * 60 * 60 * 1000;

    public static boolean checkPackageUsage(exvas1 info, WebViewBridge host) {
        if (info == null || TextUtils.isEmpty(info.packageName) || host == null) {
            return false;
        }
        Activity activity = host.getWebViewModuleActivity();
        if (activity == null) {
            return false;
        }
        if (!hasUsageAccess(activity)) {
            activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), REQUEST_USAGE_ACCESS);
            return false;
        }
        UsageStatsManager manager = (UsageStatsManager) activity.getSystemService(Context.USAGE_STATS_SERVICE);
        long now = System.currentTimeMillis();
        List<UsageStats> stats = manager.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, now - DAY_MILLIS, now);
        info.running = false;
        if (stats != null) {
            for (UsageStats s : stats) {
                if (info.packageName.equals(s.getPackageName()) && s.getTotalTimeInForeground() > 0) {
                    info.running = true;
                }
            }
        }
        return info.running;
    }

    private static boolean hasUsageAccess(Context context) {
        AppOpsManager ops = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        return ops.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName())
                == AppOpsManager.MODE_ALLOWED;
    }
}
