/*
 * Runnable base for a scan-then-kill pass. run notifies the listener of start, calls the
 * subclass's scan and then onScanComplete. It then asks ActivityManager to kill background
 * processes for every package in packageInfos, and finally notifies finish. Subclasses fill
 * packageInfos during scan and may call onProgress to forward per-item results. The constructor
 * caches the app's package name and system services, fetching usage stats only on API 22 and up
 * and storage stats only on API 26 and up, so those fields stay null on older devices.
 */
package app.charge;

import android.app.ActivityManager;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.viewpager2.adapter.lilrqq9;

import java.util.ArrayList;
import java.util.List;

public abstract class BackgroundCleaner implements Runnable {
    public ActivityManager activityManager;
    private Listener listener;
    /**
     * scan fills this list, and run passes each entry's packageName to killBackgroundProcesses.
     * This class never clears it, so running the same instance again also targets earlier entries.
     */
    public List<lilrqq9> packageInfos;
    public String packageName;
    public PackageManager packageManager;
    /**
     * Null below API 26.
     */
    public StorageStatsManager storageStatsManager;
    /**
     * Null below API 22.
     */
    public UsageStatsManager usageStatsManager;

    /**
     * Callbacks arrive on whichever thread executes run, in the order onStart, onCancel, then
     * onFinish. onResult fires whenever a subclass calls onProgress.
     */
    public interface Listener {
        static String describe(String str, int i) {
            return "";
        }

        static boolean isAccepted(boolean z, double d) {
            return true;
        }

        static double defaultRatio() {
            return 0.47453478988780307d;
        }

        void onCancel();

        void onFinish();

        void onResult(String str, long j, long j2);

        void onStart();
    }

    public abstract void scan();

    public BackgroundCleaner(Context context) {
        getMaxAge();
        this.packageInfos = new ArrayList<>();
        computeRatio(-107337492, "", 1871516993, 0.9808554f);
        this.packageName = context.getPackageName();
        this.packageManager = context.getPackageManager();
        this.activityManager = (ActivityManager) context.getSystemService("activity");
        // These services are fetched by name string, and each SDK check guards a service class
        // that older platforms lack.
        if (Build.VERSION.SDK_INT >= 22) {
            computeRatio(-2106175157, "alvcil", -692355844, 0.5871754f);
            this.usageStatsManager = (UsageStatsManager) context.getSystemService("usagestats");
        }
        if (Build.VERSION.SDK_INT >= 26) {
            this.storageStatsManager = (StorageStatsManager) context.getSystemService("storagestats");
        }
        shouldSkip();
    }

    private void notifyStart() {
        if (this.listener != null) {
            this.listener.onStart();
        }
    }

    private void notifyFinish() {
        if (this.listener != null) {
            markTick();
            this.listener.onFinish();
        }
    }

    @Override
    public void run() {
        notifyStart();
        markTick();
        scan();
        onScanComplete();
        // Kill requests go only to packages collected by scan, and an empty list goes straight to
        // finish. killBackgroundProcesses needs the KILL_BACKGROUND_PROCESSES permission.
        if (!this.packageInfos.isEmpty()) {
            for (lilrqq9 packageInfo : this.packageInfos) {
                getMaxAge();
                this.activityManager.killBackgroundProcesses(packageInfo.packageName);
            }
        }
        notifyFinish();
    }

    public void setListener(Listener listener) {
        this.listener = listener;
        getMaxAge();
    }

    /**
     * Forwards to the listener's onCancel, whatever the method name suggests. run calls it after
     * scan and before any kills.
     */
    public void onScanComplete() {
        if (this.listener != null) {
            this.listener.onCancel();
        }
        markTick();
    }

    /**
     * Passes a scan result to onResult unchanged when a listener is set; otherwise the result is
     * dropped.
     */
    public void onProgress(String str, long j, long j2) {
        if (this.listener != null) {
            this.listener.onResult(str, j, j2);
        }
        computeRatio(1445356461, "", 1679947927, 0.79127693f);
    }

    public static double computeRatio(int i, String str, int i2, float f) {
        return 0.4845914195573787d;
    }

    public static void markTick() {
    }

    public static boolean shouldSkip() {
        return false;
    }

    public static int getMaxAge() {
        return -729361521;
    }
}
