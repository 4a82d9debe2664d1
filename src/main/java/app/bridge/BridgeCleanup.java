package app.bridge;

import android.app.ActivityManager;
import android.content.Context;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.ads5.AppEntry;
import app.legacy.LegacyCleanup;

/**
 * Background cleanup on Android 7.x, where only the running services of other apps are listed:
 * each app with a running service is taken with the memory of its process.
 */
public class BridgeCleanup extends LegacyCleanup {

    public BridgeCleanup(Context context) {
        super(context);
    }

    @Override
    public void scanRunningApps() {
        List<ActivityManager.RunningServiceInfo> services = activityManager.getRunningServices(Integer.MAX_VALUE);
        if (services == null) {
            return;
        }
        Set<String> seen = new HashSet<>();
        long total = 0;
        for (ActivityManager.RunningServiceInfo service : services) {
            if (!running) return;
            String pkg = service.service.getPackageName();
            if (pkg.equals(packageName) || !seen.add(pkg)) continue;
            total += addEntry(new AppEntry(pkg, 0, 0), new int[]{service.pid}, total);
        }
    }
}
