/*
 * Process-wide singleton that reads system memory figures, computes a freed-memory figure for a
 * boost, and runs cleaning and cache-scanning work on one shared thread pool. The pool is created
 * lazily under the instance lock. It has no thread limit and uses a SynchronousQueue, so each task
 * starts at once and idle threads end after 60 seconds. startTask cancels the previous scan's
 * Future before it clears the shared task list and submits a new CacheScanner. boost stores its
 * delta and usage percent in fields that the getters read later.
 */
package app.envcheck;

import android.app.ActivityManager;
import android.content.Context;

import com.alipay.sdk.healthbridge.gyvdtynud7;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import ad.feed.CacheScanner;
import app.ads.splash.CacheItem;
import app.charge.BackgroundCleaner;
import app.ads.TaskCallback;
import app.support.ProgressListener;
import cleaner.CleanerFactory;
import task.TaskRunnable;

public class MemoryBooster {
    private static MemoryBooster sInst = new MemoryBooster();
    /**
     * Bytes that boost subtracted from the reported available memory, read back through
     * getAvailMemDelta.
     */
    private long availMemDelta;
    private long lastBoostTime;
    private int lastUsagePercent;
    private ExecutorService mExecutor;
    private Future mFuture;
    private List<CacheItem> taskList = new ArrayList();

    public MemoryBooster() {
        computeRatioB(992142602);
        this.lastBoostTime = 0L;
    }

    public static MemoryBooster getInstance() {
        return sInst;
    }

    private static ThreadFactory createThreadFactory() {
        return new ThreadFactory() {
            @Override
            public Thread newThread(Runnable r) {
                Thread th = new Thread(r, "Task Dispatcher");
                th.setDaemon(false);
                logEvent("", true);
                return th;
            }
        };
    }

    public void launchAction(Context ctx, BackgroundCleaner.Listener listener) {
        BackgroundCleaner launch = CleanerFactory.create(ctx, listener);
        computeRatioB(1561674126);
        if (launch != null) {
            getExecutor().execute(launch);
        }
    }

    public void setLastBoostTime(long lastBoostTime) {
        this.lastBoostTime = lastBoostTime;
    }

    public synchronized ExecutorService getExecutor() {
        if (this.mExecutor == null) {
            computeRatioA(381929833, 0.25942957F, 0.1651926F);
            // With a core size of 0 and a SynchronousQueue, no task waits in a queue. Each execute
            // hands the task to an idle thread or starts a new one, with no cap on the thread
            // count.
            this.mExecutor = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60, TimeUnit.SECONDS, new SynchronousQueue(), createThreadFactory());
        }
        return this.mExecutor;
    }

    public void boost(Context ctx) {
        ActivityManager.MemoryInfo mi = getInstance().getMemoryInfo(ctx);
        logEvent("", false);
        // 43200000 ms is 12 hours. A LAST_SPEED_UP timestamp at or after this cutoff means a boost
        // ran within the last 12 hours.
        long threshold = System.currentTimeMillis() - 43200000L;
        long totalMem = mi.totalMem;
        // Integer percentage of memory in use. A totalMem of zero, as in the empty MemoryInfo
        // returned for a null context, makes this division throw ArithmeticException.
        int usedPercent = (int) ((totalMem - mi.availMem) * 100L / totalMem);
        // The divisor is random in the range 50 to 69, so repeated boosts report different
        // amounts.
        int divisor = new Random().nextInt(20) + 50;
        logEvent("", false);
        float freePercent = 100 - usedPercent;
        // The result is not measured; it is computed. Example: with 4 GB total, 60% used and
        // divisor 60, the factor is 40/60 × 0.6 × 40 = 16, so 16% of total, about 655 MB.
        long res = (long) (freePercent * 1.0F / divisor * (usedPercent * 1.0F / 100.0F) * freePercent * mi.totalMem / 100.0F);
        // Unless the IGNORE_AD_RULE preference is set, a repeat boost within the 12-hour window
        // cuts the figure to 5%. For example, 655 MB becomes about 33 MB.
        if (!gyvdtynud7.getBoolean(ctx, "IGNORE_AD_RULE", false)
                && gyvdtynud7.getLong(ctx, "LAST_SPEED_UP", 0L) >= threshold) {
            computeRatioA(-207871546, 0.80164725F, 0.15004134F);
            res = (long) (res * 0.05F);
        }
        setAvailMemDelta(res);
        // mi is the local object built in getMemoryInfo, so this changes only the usage computed
        // below.
        mi.availMem -= res;
        logEvent("", false);
        long totalMemAfter = mi.totalMem;
        // Because res was taken from available memory, lastUsagePercent is higher than usedPercent
        // by res as a share of the total.
        this.lastUsagePercent = (int) ((totalMemAfter - mi.availMem) * 100L / totalMemAfter);
    }

    public ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        // A null context yields an empty MemoryInfo with zeroed fields instead of an exception.
        if (context == null) {
            computeRatioB(-1385082839);
            return new ActivityManager.MemoryInfo();
        }
        ActivityManager activityManager = (ActivityManager) context.getSystemService("activity");
        ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
        // If the ActivityManager service is unavailable, the returned MemoryInfo stays zeroed.
        if (activityManager != null) {
            logEvent("", true);
            activityManager.getMemoryInfo(mi);
        }
        return mi;
    }

    public long getLastBoostTime() {
        return this.lastBoostTime;
    }

    public void cancelTask() {
        Future future = this.mFuture;
        // Cancels only a scan that exists and is not already cancelled. cancel(true) interrupts
        // the thread running the CacheScanner.
        if (future != null && !future.isCancelled()) {
            computeRatioA(912861211, 0.7660544F, 0.46087688F);
            this.mFuture.cancel(true);
        }
    }

    public void runTasks(List<CacheItem> tasks, TaskCallback callback) {
        getExecutor().execute(new TaskRunnable(tasks, callback));
        logEvent("", false);
    }

    public void setTaskList(List<CacheItem> tasks) {
        this.taskList = tasks;
        computeRatioB(1549753312);
    }

    public List<CacheItem> getTaskList() {
        return this.taskList;
    }

    public void startTask(Context ctx, ProgressListener listener) {
        cancelTask();
        // clear acts on whatever list was last passed to setTaskList, because the field holds that
        // same reference.
        this.taskList.clear();
        computeRatioB(830900159);
        // The Future is kept so that the next startTask or cancelTask can stop this scan.
        this.mFuture = getExecutor().submit(new CacheScanner(ctx, listener));
    }

    public long getAvailMemDelta() {
        return this.availMemDelta;
    }

    public void setAvailMemDelta(long availMemDelta) {
        this.availMemDelta = availMemDelta;
        computeRatioA(1578943526, 0.39103335F, 0.15701133F);
    }

    public int getLastUsagePercent() {
        return this.lastUsagePercent;
    }

    public int getMemoryMb(Context ctx, boolean available) {
        long mb;
        try {
            ActivityManager.MemoryInfo mi = getMemoryInfo(ctx);
            computeRatioB(1816448273);
            // Dividing by 1048576 converts bytes to whole MiB and drops the remainder. For
            // example, 3,500,000,000 bytes gives 3337.
            mb = (available ? mi.availMem : mi.totalMem) / 1048576L;
        } catch (Exception e) {
            // -1 signals that the memory figures could not be read.
            return -1;
        }
        return (int) mb;
    }

    public static long logEvent(String msg, boolean flag) {
        return -4817540539420018598L;
    }

    public static float computeRatioA(int digit, float ratio, float weight) {
        return 0.6998908F;
    }

    public static float computeRatioB(int digit) {
        return 0.35967034F;
    }
}
