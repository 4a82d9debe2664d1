/*
 * Scans installed apps for cache files and reports their sizes and progress to a
 * VideoEventListener. run() is the entry point. It sets running, then scanInstalledApps fills
 * packageFiles from a bundled database plus one external-storage path per package and counts the
 * entries. Only after that, calculateSizes measures each entry with computeFileSize and posts
 * per-file progress, per-package PackageStats and a final total through DeviceManager's post.
 * setRunning(false) from another thread makes each loop stop at its next check.
 */
package app.device2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.text.TextUtils;

import com.alipay.sdk.cleaner2.AppDatabase;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.player.VideoEventListener;

import app.ads.splash.CacheItem;

import app.charge.StringDecryptor;

import app.device.DeviceManager;

import ads.bidding.PackageStats;

/**
 * 扫描手机上的缓存文件并按照进度报告
 */
public class CacheScanner  implements Runnable {

    /**
     * Held as the application context; when it is null, packageManager stays unset.
     */
    private final Context context;

    private final VideoEventListener listener;

    /**
     * Number of entries added through putCacheEntry or stored as lists in scanInstalledApps. It is
     * the divisor for percent progress, so it has to be final before calculateSizes runs.
     */
    private int count;
    /**
     * Null when no context was available; addPackageStats and scanInstalledApps check it before
     * use.
     */
    private PackageManager packageManager;
    /**
     * Package name to the cache entries to measure; scanInstalledApps fills it, and calculateSizes
     * reads it and sets each item's size.
     */
    private final Map<String, List<CacheItem>> packageFiles = new HashMap<>();
    /**
     * One PackageStats per package, reused across calls, so later reports overwrite the same
     * object's fields.
     */
    private final Map<String, PackageStats> statsByPackage = new HashMap<>();
    /**
     * Volatile so that a setRunning(false) from another thread is seen by the scanning loops.
     */
    private volatile boolean running = false;

    public CacheScanner(Context context, VideoEventListener listener) {
        this.context = context.getApplicationContext();
        this.listener = listener;
        if (this.context != null) {
            this.packageManager = this.context.getPackageManager();
        }
    }

    /**
     * 复制 assets 中的数据库文件到 databases 目录
     */
    private void copyAssetDatabase(Context context) throws IOException {
        // The database file name is produced by StringDecryptor at runtime and is used both as the
        // databases-directory name and as the asset name.
        final String DB_NAME = StringDecryptor.decrypt(new byte[]{38, 19, 44, 31, 48, 27, 52, 18, 110, 30, 34}, new byte[]{64, 122});
        File dbFile = context.getDatabasePath(DB_NAME);
        // An existing file is kept, so the asset is copied only when the file is absent.
        if (dbFile.exists()) return;

        File parentDir = dbFile.getParentFile();
        if (!parentDir.exists()) {
            boolean mkdirs = parentDir.mkdirs();
            // If the directory cannot be created, the method returns without copying and without
            // throwing.
            if (!mkdirs) return;
        }

        // open throws IOException if the asset is missing; scanInstalledApps prints it and carries
        // on.
        InputStream is = context.getAssets().open(DB_NAME);
        BufferedInputStream bis = new BufferedInputStream(is);
        BufferedOutputStream bos = null;
        boolean copied = false;
        try {
            FileOutputStream fos = new FileOutputStream(dbFile);
            bos = new BufferedOutputStream(fos);

            byte[] buffer = new byte[2048];
            int len;
            while ((len = bis.read(buffer)) != -1) {
                bos.write(buffer, 0, len);
            }
            bos.flush();
            copied = true;
        } finally {
            try {
                bis.close();
                if (bos != null) bos.close();
            } finally {
                // Any failure after opening deletes the partly written file, so the exists() check
                // on a later run cannot keep a truncated copy.
                if (!copied) dbFile.delete();
            }
        }
    }

    private void notifyPackageStats(PackageStats stats) {
        listener.onEvent(stats);
    }

    /**
     * Percent is integer math: with count 8 and current 3, 3*100/8 gives 37. A count of 0 would
     * throw ArithmeticException.
     */
    private void reportProgress(int current, File file, long size) {
        // 通知分包输出进度
        listener.onStatus(current * 100 / count, file.getAbsolutePath(), size);
    }

    private void addPackageStats(String packageName, long size, boolean shouldCheckIcon) {
        // Zero sizes are dropped, so a package with no measured bytes never gets a PackageStats or
        // a report.
        if (size == 0) return;
        PackageStats stats = statsByPackage.get(packageName);
        // Created once per package and marked installed; later calls reuse it.
        if (null == stats) {
            stats = new PackageStats();
            stats.setInstalled(true);
            statsByPackage.put(packageName, stats);
        }
        try {
            if (null != packageManager) {
                // Label and icon are reloaded on every call. A package that is gone throws
                // NameNotFoundException, which is swallowed, so the stats still go out without a
                // name or icon.
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, 0);
                if (null != applicationInfo) {
                    CharSequence label = applicationInfo.loadLabel(packageManager);
                    stats.setName(label.toString());
                    stats.setIcon(applicationInfo.loadIcon(packageManager));
                }
            }
        } catch (Exception ignored) {
        }
        stats.setPackageName(packageName);
        stats.setShouldCheckIcon(shouldCheckIcon);
        // Replaces the value rather than adding to it. Callers pass either the running package
        // total (computeFileSize) or the final total (calculateSizes).
        stats.setTotalSize(size);
        // 通知分包输出
        if (listener != null) {
            PackageStats current = stats;
            // The posted reference is the shared stats instance, so fields set by a later call may
            // already be visible when this task runs.
            DeviceManager.getInstance().post(() -> {
                notifyPackageStats(current);
            });
        }
    }

    private void scanInstalledApps() {
        try {
            // The copy runs before the database lookups below; a failure is only printed and the
            // scan continues.
            copyAssetDatabase(context);
        } catch (IOException e) {
            e.printStackTrace();
        }

        // 获取已安装应用列表
        if (null == packageManager) return;

        // 扫描指定包名集合的缓存文件
        List<ApplicationInfo> apps = packageManager.getInstalledApplications(PackageManager.GET_UNINSTALLED_PACKAGES);
        // GET_UNINSTALLED_PACKAGES also returns packages that were uninstalled with their data
        // kept; the scanner's own package is skipped.
        for (ApplicationInfo app : apps) {

            // Breaking here leaves packageFiles partly filled; calculateSizes then stops at its
            // own running check.
            if (!running) break;

            // 跳过当前
            if (context.getPackageName().equals(app.packageName)) continue;
            // The returned list itself is stored, and putCacheEntry may later append the external
            // path to it.
            List<CacheItem> cacheItems = AppDatabase.getInstance(context).getFileDao().findByPackage((app.packageName));
            if (null != cacheItems && !cacheItems.isEmpty()) {
                packageFiles.put(app.packageName, cacheItems);
                // count grows by the list size because each item becomes one progress step.
                count += cacheItems.size();
            }

            // 外部存储下对应的路径
            CacheItem externalItem = new CacheItem(app.packageName);
            // The path set by CacheItem's constructor is appended to the external storage root.
            externalItem.setFilePath(Environment.getExternalStorageDirectory().getAbsolutePath() + externalItem.getFilePath());
            // Only an existing path is added, so missing directories never count toward progress.
            if (isExistingPath(externalItem.getFilePath())) {
                putCacheEntry(packageFiles, externalItem);
            }
        }
    }

    /**
     * Adds the entry to its package's list unless an entry with the same file path is already
     * there. count grows only on an actual add, so a duplicate of a database path does not skew
     * the percent.
     */
    private void putCacheEntry(Map<String, List<CacheItem>> map, CacheItem cacheInfo) {
        if (cacheInfo == null) return;
        List<CacheItem> list = map.get(cacheInfo.getPackageName());
        if (null == list) {
            list = new ArrayList<>();
        }
        if (!list.isEmpty()) {
            for (CacheItem item : list) {
                if (cacheInfo.getFilePath().equals(item.getFilePath())) {
                    return;
                }
            }
        }
        list.add(cacheInfo);
        // For an existing list this stores the same reference again; it matters only when the list
        // is new.
        map.put(cacheInfo.getPackageName(), list);

        count++;
    }

    private void reportTotal(long size) {
        listener.onPosition(size);
    }

    private void calculateSizes() {
        // current counts items across all packages and drives the percent; size is the running
        // grand total across packages.
        int current = 0;
        long size = 0;
        for(Map.Entry<String, List<CacheItem>> entry : packageFiles.entrySet()){

            // A stop here returns without posting the final total.
            if (!running) return;

            String packageName = entry.getKey();
            // This is the same list as entry.getValue().
            List<CacheItem> files = packageFiles.get(packageName);
            if (null != files && !files.isEmpty()) {
                // 统计总大小
                long totalSize = 0;
                for (CacheItem cacheItem : files) {

                    // A stop inside a package still reaches addPackageStats, with that package's
                    // partial total.
                    if (!running) break;

                    // 通知进度
                    current += 1;
                    File file = new File(cacheItem.getFilePath());
                    // totalSize passes the package's bytes so far, so computeFileSize can report a
                    // running package total while it walks directories.
                    long calculated = computeFileSize(packageName, file, totalSize);
                    cacheItem.setSize(calculated);
                    totalSize += calculated;
                    size += calculated;
                    // 通知分包输出进度
                    if (listener != null && count > 0) {
                        // Each file posts a DeferredFileTask with the step number and the
                        // cumulative size across all packages so far; the count > 0 check keeps
                        // the percent division safe.
                        DeviceManager.getInstance().post(new DeferredFileTask(this, current, file, size));
                    }
                }
                // The final total for the package, with shouldCheckIcon true; the calls inside
                // computeFileSize pass false.
                addPackageStats(packageName, totalSize, true);
            }
        }

        // 通知分包输出全部
        if (listener != null) {
            long finalSize1 = size;
            // The total is posted only when the loop finishes without a stop.
            DeviceManager.getInstance().post(() -> reportTotal(finalSize1));
        }

    }

    @Override
    public void run() {
        // Set here, so a setRunning(false) made before run() has no effect. Both steps run in
        // order on the calling thread.
        running = true;
        // 扫描
        scanInstalledApps();

        // 统计文件
        calculateSizes();
    }

    /**
     * 统计目录下所有文件大小（递归）
     */
    public long computeFileSize(String packageName, File file, long total) {
        // A missing file counts as 0 and a plain file as its length. For a directory, total is the
        // package's bytes counted before it, and each child reports total plus the bytes so far.
        // With total 100 and children of 10 and 20 bytes, it reports 110 then 130 and returns 30,
        // which is only this directory's own bytes.
        if (null == file || !file.exists()) return 0;
        if (!file.isDirectory()) return file.length();

        long size = 0;
        File[] files = file.listFiles();
        // listFiles returns null for an unreadable directory, which counts as 0.
        if (null == files) return 0;
        for (File child : files) {

            if (!running) break;

            // The child receives size + total, so nested reports keep the package's running total.
            size += computeFileSize(packageName, child, size + total);
            addPackageStats(packageName, (size + total), false);
        }
        return size;
    }

    /**
     * Sets whether the scan keeps running; false stops it.
     */
    public void setRunning(boolean running) {
        this.running = running;
    }

    /**
     * Whether the path is not empty and the file exists.
     */
    public boolean isExistingPath(String filePath) {
        return !TextUtils.isEmpty(filePath) && isExistingFile(new File(filePath));
    }

    /**
     * Whether the file is not null and exists.
     */
    public boolean isExistingFile(File file) {
        return (null != file) && file.exists();
    }

    /**
     * Ignores its arguments and always returns the same constant, as do the other fixed-value
     * helpers below.
     */
    public static int fixedIntLILI(long a, int b, long c, int d) {
        return 878175685;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static float fixedFloatFLS(float a, long b, String c) {
        return 0.11084443F;
    }

    public static String fixedString() {
        return "aes";
    }

    public static int fixedIntInt(int a) {
        return -421962292;
    }

    /**
     * Public route to the private reportProgress. It divides by count, so it must run only when
     * count is above zero.
     */
    public void dispatchProgress(int current, File file, long size) {
        reportProgress(current, file, size);
    }

}
