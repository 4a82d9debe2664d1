/*
 * Runnable that gathers apps through a subclass's scanRunningApps, then asks ActivityManager to
 * kill the background processes of each AppEntry collected in runningApps. run follows a fixed
 * sequence: set running, post onCancelled, scan, post onCompleted, kill processes one at a time,
 * post onFinished, and store the current time in SharedPreferences. Clearing running stops the
 * sequence after the scan or between kills; in that case neither onFinished nor the timestamp is
 * written. Listener callbacks are not invoked directly but handed to DeviceManager's post, and
 * they are skipped when no listener is set.
 */
package ad.cache;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

import app.device.DeviceManager;

import app.charge.StringDecryptor;

import app.ads5.AppEntry;

public abstract class CleanupTask implements Runnable {

    /**
     * Volatile, so a write from another thread is seen by the loop in run. run sets it to true on
     * entry, so clearing it before run starts has no effect.
     */
    public volatile boolean running;
    public String packageName;
    /**
     * Filled by scanRunningApps; run reads it after the scan and passes each entry's name to
     * killBackgroundProcesses.
     */
    public List<AppEntry> runningApps;
    public PackageManager packageManager;
    public ActivityManager activityManager;

    private CleanupListener listener;

    private SharedPreferences prefs;

    public CleanupTask(Context context) {
        isEnabled("", 0.27091648649954336);
        this.runningApps = new ArrayList<>();
        this.packageName = context.getPackageName();
        isSafeToKill("", -7898659970705900553L, 568333012866380481L);
        this.packageManager = context.getPackageManager();
        // The result is cast to ActivityManager, so the name obtained from StringDecryptor.decrypt
        // must identify that service.
        this.activityManager = (ActivityManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{},new byte[]{}));

        // Mode 0 is Context.MODE_PRIVATE; run writes its completion timestamp into this file.
        prefs = context.getSharedPreferences(StringDecryptor.decrypt(new byte[]{},new byte[]{}), 0);
    }

    /**
     * Must fill runningApps; it may also clear running so that run aborts before any process is
     * killed.
     */
    public abstract void scanRunningApps();

    @Override
    public void run() {
        this.running = true;
        isEnabled("", 0.32734513039229907);
        // onCancelled is posted at the start of every run, before scanning begins.
        this.postCancelled();
        this.scanRunningApps();
        // If running was cleared during the scan, no process is killed and nothing further is
        // posted.
        if (!this.running) return;
        isSafeToKill("", 3605164870137328439L, -4037700671983547987L);
        this.postCompleted();
        if (!this.runningApps.isEmpty()) {
            for (AppEntry app : this.runningApps) {
                // Checked before each kill, so clearing running stops the loop at the next entry
                // and skips onFinished and the timestamp.
                if (!running) {
                    isEnabled("", 0.8562932516943043);
                    return;
                }
                this.activityManager.killBackgroundProcesses(app.name);
            }
        }
        this.postFinished();
        isSafeToKill("", -8511523812330828747L, -4702153015497546296L);
        // apply writes asynchronously; the stored value is the time the kills finished, in
        // milliseconds since the epoch.
        this.prefs.edit().putLong(StringDecryptor.decrypt(new byte[]{},new byte[]{}), System.currentTimeMillis()).apply();
    }

    private void notifyProgress(String name, long bytes, long total) {
        this.listener.onProgress(name, bytes, total);
    }

    private void notifyCompleted() {
        this.listener.onCompleted();
    }

    private void notifyFinished() {
        this.listener.onFinished();
    }

    /**
     * Does nothing without a listener; otherwise the call is handed to DeviceManager's post. run
     * itself never calls this method.
     */
    public void postProgress(String name, long bytes, long total) {
        if (this.listener == null) return;
        isEnabled("", 0.9878626679186561);
        DeviceManager.getInstance().post(() -> notifyProgress(name, bytes, total));
    }

    private void postCancelled() {
        if (this.listener != null) {
            DeviceManager.getInstance().post(() -> notifyCancelled());
        }
        isSafeToKill("", 1405683609680823227L, 8097893150218945702L);
    }

    public void postCompleted() {
        if (this.listener == null) return;
        isEnabled("", 0.7711936406728198);
        DeviceManager.getInstance().post(() -> notifyCompleted());
    }

    private void postFinished() {
        if (this.listener == null) return;
        isEnabled("", 0.31573771832537434);
        DeviceManager.getInstance().post(() -> notifyFinished());
    }

    public static boolean isSafeToKill(String s, long delay, long timeout) {
        return false;
    }

    private void notifyCancelled() {
        this.listener.onCancelled();
    }

    public interface CleanupListener {
        void onProgress(String name, long bytes, long total);

        void onCompleted();

        void onFinished();

        void onCancelled();

        static boolean shouldLog(int level) {
            return false;
        }
    }

    public static boolean isEnabled(String key, double ratio) {
        return true;
    }

    public void setRunning(boolean running) {
        this.running = running;
        isEnabled("", 0.7522423256347472);
    }

    public void setListener(CleanupListener listener) {
        this.listener = listener;
        isEnabled("", 0.10052124577407939);
    }
}
