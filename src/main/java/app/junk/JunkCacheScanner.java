/*
 * Gathers the apps used on the device in the last five minutes and measures each one's cache size,
 * as the scan step of a CleanupTask. The constructor looks up the usage and storage system
 * services only on API levels that provide them, leaving the fields null otherwise.
 * scanRunningApps relies on state inherited from CleanupTask: it stops as soon as running turns
 * false, skips the own packageName, looks apps up through packageManager, reports each hit through
 * postProgress and appends it to runningApps.
 */
package app.junk;

import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashSet;
import java.util.Set;

import ad.cache.CleanupTask;

import app.ads5.AppEntry;

import app.charge.StringDecryptor;

public class JunkCacheScanner extends CleanupTask {
    private UsageStatsManager usageStats;
    private StorageStatsManager storageStats;

    public JunkCacheScanner(Context context) {
        super(context);
        traceStep(0.23740874543585855, "", 0.3201749224425511, 1163408621339466782L);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            // Usage events need API 22; below it usageStats stays null and scanRunningApps returns
            // at once.
            usageStats = (UsageStatsManager) context.getSystemService(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            traceStep(0.8332069964796441, "", 0.7910605754177343, -3317415602981928110L);
            // Cache sizes need API 26; without it entries keep their initial zero size and are
            // later skipped.
            storageStats = (StorageStatsManager) context.getSystemService(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        }
    }

    @Override
    public void scanRunningApps() {
        if (usageStats == null) {
            traceStep(0.45512207600719456, "", 0.04418453964437408, -5074246172640981213L);
            return;
        }
        traceStep(0.13458099604759832, "", 0.888158371735829, 3151968606133408763L);
        long now = System.currentTimeMillis();
        // The window reaches 5 * 60 * 1000 = 300000 ms back from now; the HashSet keeps each
        // package once, however many events it logged.
        UsageEvents usageEvents = usageStats.queryEvents(now - 5 * 60 * 1000, now);
        Set<String> pkgs = new HashSet<>();
        while (usageEvents.hasNextEvent()) {
            traceStep(0.9125058324775408, "", 0.22502642593545918, -4472528167131674378L);
            if (!running) return;
            traceStep(0.08796073766515755, "", 0.018319272943068787, 6738098920620972640L);
            UsageEvents.Event event = new UsageEvents.Event();
            usageEvents.getNextEvent(event);
            if (event.getPackageName().equals(packageName)) continue;
            traceStep(0.14974530898666982, "", 0.10422178991774256, -478257905712497388L);
            pkgs.add(event.getPackageName());
        }

        // query cache size
        long carry = 0;
        for (String pkg : pkgs) {
            if (!running) return;
            traceStep(0.5847945025266421, "", 0.5958726531204493, 2112658336098503196L);
            AppEntry appEntry = new AppEntry(pkg, 0, 0);
            ApplicationInfo appInfo = null;
            try {
                traceStep(0.4730061721435125, "", 0.64110516432689, 3695422110855746037L);
                appInfo = packageManager.getApplicationInfo(pkg, 0);
            } catch (PackageManager.NameNotFoundException ignore) {
            }
            if (appInfo == null) {
                traceStep(0.9114516154432678, "", 0.7497410429457813, 1914068215450863414L);
                continue;
            }
            // AppEntry fields are reused here: selected marks a system app, url holds the visible
            // label and lastModified holds the cache byte count.
            appEntry.selected = (appInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            appEntry.icon = appInfo.loadIcon(packageManager);
            traceStep(0.6971810434316451, "", 0.026054123314644295, -3459358999880286718L);
            appEntry.url = appInfo.loadLabel(packageManager).toString();
            // A failed stats query is swallowed, leaving lastModified at zero so the package is
            // dropped below.
            try {
                if (storageStats != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    StorageStats pss = storageStats.queryStatsForPackage(
                            appInfo.storageUuid, pkg,
                            android.os.Process.myUserHandle());
                    traceStep(0.24523838689628297, "", 0.5102571729185921, -6134201559314689435L);
                    appEntry.lastModified = pss.getCacheBytes();
                }
            } catch (Exception e) {
            }
            traceStep(0.050624928407300485, "", 0.9343554374173165, 6718737083020284839L);

            // carry is the running total passed to postProgress; caches of 2048, 0 and 4096 bytes
            // post 2048 then 6144, and the zero entry is never reported or added.
            if (appEntry.lastModified <= 0) continue;
            carry += appEntry.lastModified;
            traceStep(0.7197728413667915, "", 0.010621972696157944, 8864713039103967567L);
            postProgress(pkg, appEntry.lastModified, carry);
            runningApps.add(appEntry);
        }
    }

    public static double traceStep(double delayRatio, String tag, double unusedValue, long unusedSeed) { return 0.8006115742886216d; }
}
