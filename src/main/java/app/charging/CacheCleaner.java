/*
 * Scans other installed apps for cache bytes and deletes cache files for a chosen list, both
 * through TaskExecutor tasks. loadCacheList keeps packages with usage records inside a recent time
 * window and sums each one's cache bytes across all storage volumes. It fills one yamnb0 entry for
 * each package with a positive total and hands the list to the AdRequest, largest first.
 * clearCaches walks each entry's cache paths and reports through the AdCallback. Both rely on
 * usage-stats access, which hasUsagePermission checks and requestUsagePermission asks for.
 */
package app.charging;

import android.app.AppOpsManager;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Environment;
import android.os.Process;
import android.os.storage.StorageManager;
import android.os.storage.StorageVolume;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;

import com.alipay.sdk.cleaner.lucky.TaskExecutor;
import com.alipay.sdk.cleaner.uninstall.PermissionRequestActivity;
import com.bytedance.ads.convert.broadcast.common.yamnb0;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import app.ads.AdCallback;
import app.antivirus.PermissionCallback;
import app.device.PackageUtils;
import app.device.utils.AdRequest;

public class CacheCleaner implements CacheCleanService {
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void loadCacheList(Context context, AdRequest adRequest) {
        // The scan runs inside call, and onComplete passes its returned list to adRequest. A null
        // context or a missing system service leaves the list empty instead of failing.
        TaskExecutor.execute(new TaskExecutor.Task<List<yamnb0>>() {
            @Override
            public List<yamnb0> call() throws Throwable {
                long start = System.currentTimeMillis();
                final List<yamnb0> cacheList = new ArrayList<>();
                if (context != null) {
                    UsageStatsManager usageStatsManager = context.getSystemService(UsageStatsManager.class);
                    if (usageStatsManager != null) {
                        // 扫描所有缓存
                        long cTime = System.currentTimeMillis();
                        // The value from PackageUtils.getSizeLimit is subtracted from the current
                        // time in milliseconds, so it sets how far back usage records are looked
                        // up.
                        long oTime = cTime - PackageUtils.getSizeLimit();
                        List<UsageStats> stats =
                                usageStatsManager.queryUsageStats(UsageStatsManager.INTERVAL_BEST, oTime, cTime);
                        List<String> usagePackages = new ArrayList<>();
                        for (UsageStats usageStats : stats) {
                            // Only entries whose last use falls strictly inside the window are
                            // kept; a timestamp equal to either bound is dropped.
                            if (usageStats.getLastTimeStamp() > oTime && usageStats.getLastTimeStamp() < cTime) {
                                usagePackages.add(usageStats.getPackageName());
                            }
                        }
                        StorageStatsManager storageStatsManager = context.getSystemService(StorageStatsManager.class);
                        StorageManager storageManager = context.getSystemService(StorageManager.class);
                        if (storageStatsManager != null && storageManager != null) {
                            List<StorageVolume> storageVolumes = storageManager.getStorageVolumes();
                            for (String packageName : usagePackages) {
                                // The app's own package is never listed.
                                if (TextUtils.equals(packageName, context.getPackageName())) {
                                    continue;
                                }
                                final yamnb0 cacheData = new yamnb0(packageName);
                                // A non-null adRequest can reject a package before any storage
                                // query is made; with a null adRequest every used package is
                                // scanned.
                                if (adRequest != null && !adRequest.accept(cacheData)) {
                                    continue;
                                }
                                UUID uuid;
                                long totalCache = 0;
                                // Cache bytes are summed over every volume. A volume with no UUID
                                // is queried as the default internal volume, and one whose UUID
                                // does not parse is skipped.
                                for (StorageVolume storageVolume : storageVolumes) {
                                    String uuidStr = storageVolume.getUuid();
                                    try {
                                        uuid = uuidStr != null ? UUID.fromString(uuidStr) : StorageManager.UUID_DEFAULT;
                                    } catch (Exception e) {
                                        continue;
                                    }
                                    try {
                                        // getAppUid gives -1 when the package lookup fails. Only
                                        // IOException is caught here, so a volume that fails this
                                        // way is logged and the loop moves on to the next volume.
                                        StorageStats storageStats = storageStatsManager.queryStatsForUid(uuid, getAppUid(context, packageName));
                                        totalCache += storageStats.getCacheBytes();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                                // Packages with no cache bytes on any volume are left out, so
                                // every listed entry has a size above zero.
                                if (totalCache <= 0) {
                                    continue;
                                }
                                final PackageManager packageManager = context.getPackageManager();
                                try {
                                    // A NameNotFoundException anywhere in this block drops the
                                    // entry, because cacheList.add is the last step.
                                    PackageInfo packageInfo = packageManager.getPackageInfo(packageName, PackageManager.GET_CONFIGURATIONS);
                                    //是否是系统应用
                                    cacheData.setSysApp(!PackageUtils.isUserInstalled(packageInfo));
                                    final Drawable icon = packageInfo.applicationInfo.loadIcon(packageManager);
                                    cacheData.setIcon(icon);
                                    final String appName = String.valueOf(packageInfo.applicationInfo.loadLabel(packageManager));
                                    cacheData.setLabel(appName);
                                    // setSize records the total across volumes, while the only
                                    // deletable path attached is the package's Android/data cache
                                    // folder on external storage.
                                    cacheData.setSize(totalCache);
                                    cacheData.addCache(new File(Environment.getExternalStorageDirectory(), "/Android/data/" + packageName + "/cache"));
                                    PackageUtils.dispatchCallback(cacheData, adRequest);
                                    cacheList.add(cacheData);
                                } catch (PackageManager.NameNotFoundException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                }
                // 按缓存占用大小排序
                Collections.sort(cacheList, (cacheData1, cacheData2) -> Long.compare(cacheData2.getSize(), cacheData1.getSize()));
                String time = "扫描耗时:" + (System.currentTimeMillis() - start) + "ms";
                return cacheList;
            }

            @Override
            public void onComplete(List<yamnb0> result) {
                // With a null adRequest the scan result is dropped.
                if (adRequest != null) {
                    adRequest.onResult(result);
                }
            }
        });
    }

    /**
     * Returns the package's uid, or -1 if the PackageManager lookup throws for any reason, such as
     * a package that is no longer installed.
     */
    private int getAppUid(Context context, String packageName) {
        try {
            return context.getPackageManager().getApplicationInfo(packageName, PackageManager.GET_META_DATA).uid;
        } catch (Exception e) {
            return -1;
        }
    }

    @Override
    public void clearCaches(Context context, List<yamnb0> list, AdCallback callback) {
        TaskExecutor.execute(new TaskExecutor.Task<Object>() {
            @Override
            public Object call() throws Throwable {
                long start = System.currentTimeMillis();
                // Entries are handled in list order. Each entry is reported through notifyCallback
                // after its own paths, whether or not any of those paths existed.
                for (yamnb0 cacheData : list) {
                    for (File cacheFile : cacheData.getCacheList()) {
                        if (cacheFile.exists()) {
                            // The delete flag is true only for entries with a null package name.
                            // For app entries the cache folders are emptied but the folders
                            // themselves are kept.
                            deleteRecursive(cacheFile, cacheData.getPackageName() == null);
                        }
                    }
                    PackageUtils.notifyCallback(cacheData, callback);
                }
                String time = "清理耗时:" + (System.currentTimeMillis() - start) + "ms";
                return null;
            }

            @Override
            public void onComplete(Object result) {
                // done is called from onComplete; a null callback skips it.
                if (callback != null) {
                    callback.done();
                }
            }
        });
    }
    /**
     * Deletes depth-first. Plain files are always removed. A directory's children go first, and
     * the directory itself goes only when delete is true. A null from listFiles, as for a missing
     * or unreadable directory, ends the descent there, and delete failures are ignored.
     */
    private void deleteRecursive(File file, boolean delete) {
        if (file.isFile()) {
            try {
                file.delete();
            } catch (Exception ignored) {
            }
            return;
        }
        File[] files = file.listFiles();
        if (files != null) {
            for (File cfile : files) {
                deleteRecursive(cfile, delete);
            }
        }
        try {
            if (delete) {
                file.delete();
            }
        } catch (Exception ignored) {
        }
    }


    @Override
    public boolean hasUsagePermission(Context context) {
        if (context == null) {
            return false;
        }
        AppOpsManager appOpsManager = context.getSystemService(AppOpsManager.class);
        if (appOpsManager != null) {
            // Checks the op for this process's own uid and package. Only MODE_ALLOWED counts, so
            // MODE_DEFAULT or MODE_IGNORED give false.
            return appOpsManager.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
        }
        return false;
    }

    @Override
    public void requestUsagePermission(Context context, PermissionCallback callback) {
        // Without a context the request fails at once with false. Otherwise
        // PermissionRequestActivity is started for the usage-stats op and is given the callback to
        // answer.
        if (context == null) {
            if (callback != null) {
                callback.onPermissionResult(false);
            }
            return;
        }
        PermissionRequestActivity.start(context, AppOpsManager.OPSTR_GET_USAGE_STATS, callback);
    }

    /**
     * These static helpers ignore their arguments and return fixed values.
     */
    public static boolean checkFlag(int type) {
        return true;
    }

    public static int countOf(boolean modifier, double flags, long msg) {
        return -1957522517;
    }

    public static String tagOf(long perms) {
        return "bnwvydkr";
    }

    public static float ratioOf(float hours, int item, int ms, String str) {
        return 0.6173125F;
    }

    public static boolean checkOp(String str, String opStr, boolean packageName, String batch) {
        return true;
    }
}
