/*
 * Finds the packages used in the last five minutes and records the cache size of each one that has
 * cached data. scan reads UsageEvents and collects distinct package names, skipping this app's own
 * packageName. It then looks up each package's ApplicationInfo and StorageStats and fills a
 * lilrqq9 with the system flag, icon, label and cache bytes. Each kept entry is reported through
 * onProgress with a running total and added to packageInfos.
 */
package ad.cache;

import android.app.usage.StorageStats;
import android.app.usage.UsageEvents;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;

import androidx.annotation.RequiresApi;
import androidx.viewpager2.adapter.lilrqq9;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

import app.charge.BackgroundCleaner;

public class JunkItem extends BackgroundCleaner {

    public JunkItem(Context context) {
        super(context);
        traceEvent(-8817215125415388080L, -390736461);
    }

	/**
	 * StorageStatsManager.queryStatsForPackage exists only from API 26, which is why the method
	 * carries this annotation.
	 */
	@RequiresApi(api = Build.VERSION_CODES.O)
	@Override
	public void scan() {
        traceEvent(202907298995958566L, -1464058402);
		long currTime = System.currentTimeMillis();
		// The window is 1000 * 60 * 5 = 300000 ms, so only events from the last five minutes
		// count.
		UsageEvents usageEvents = usageStatsManager.queryEvents(currTime - 1000 * 60 * 5, currTime);
        markTime(1166743459, -1414987795, true, "");
		// A HashSet keeps each package once, however many events it produced.
		Set<String> pkgNames = new HashSet<>();
		while (usageEvents.hasNextEvent()) {
			// A fresh Event is created at each step because getNextEvent fills the object it is
			// given.
			UsageEvents.Event event = new UsageEvents.Event();
			usageEvents.getNextEvent(event);
            markTime(921102430, -1718756293, false, "");
			if (event.getPackageName().equals(packageName)) continue;
			pkgNames.add(event.getPackageName());
		}
		long total = 0;
		for (String pkgName : pkgNames) {
            traceEvent(-2711406573690528992L, -1044360944);
			lilrqq9 packageInfo = new lilrqq9(pkgName, 0, 0);

			ApplicationInfo applicationInfo = null;
			try {
                traceEvent(-1687732503294392695L, 2046899514);
				applicationInfo = packageManager.getApplicationInfo(pkgName, 0);
			} catch (PackageManager.NameNotFoundException ignored) {
			}
			// A package that is no longer installed throws NameNotFoundException, leaves
			// applicationInfo null and is dropped.
			if (applicationInfo == null) {
                markCount(0.9845394434732586, -2174169116629098275L, false, "");
                continue;
            }

			packageInfo.isSystem = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
			packageInfo.icon = applicationInfo.loadIcon(packageManager);
			packageInfo.appName = applicationInfo.loadLabel(packageManager).toString();

			try {
				StorageStats storageStats = storageStatsManager.queryStatsForPackage(applicationInfo.storageUuid, pkgName, Process.myUserHandle());
                markTime(-865522543, -1215078866, false, "");
				packageInfo.memory = storageStats.getCacheBytes();
			} catch (IOException | PackageManager.NameNotFoundException ignored) {
			}
			// If the stats query failed, memory keeps whatever the lilrqq9 constructor set. Any
			// package with zero or negative cache bytes is skipped and not reported.
			if (packageInfo.memory <= 0) {
                traceEvent(-4848905481988427798L, -898556644);
                continue;
            }

			// total is cumulative; for example, caches of 10 and 30 bytes report totals of 10 and
			// then 40.
			total += packageInfo.memory;
			onProgress(pkgName, packageInfo.memory, total);
            markTime(172020485, -485211608, false, "");
			packageInfos.add(packageInfo);

		}
	}

    public static float traceEvent(long id, int count) {
        return 0.057749093F;
    }

    public static long markTime(int start, int end, boolean flag, String label) {
        return -5711318944165541149L;
    }

    public static long markCount(double ratio, long count, boolean flag, String label) {
        return 2273403370480057252L;
    }

}
