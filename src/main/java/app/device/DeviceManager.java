package app.device;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import android.content.Context;

import androidx.annotation.NonNull;

import com.alipay.sdk.cleaner.uninstall.PermissionListener;
import com.alipay.sdk.m.chargelog.QfqApi;
import com.alipay.sdk.m.checkin.eqpohfam2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

import ads.loader.AdManager;
import ads.loader.QfqNetworkClient;
import app.ads4.BatteryMonitor;
import app.bridge.VisibilityListener;
import app.device2.CacheScanner;
import app.envcheck.MemoryBooster;
import app.player.VideoEventListener;
import app.power.BatteryListener;
import app.velmetro.PlaybackSettings;

/**
 * The app's device-side facade; runs work on the main thread.
 */
public class DeviceManager {

    private static final DeviceManager INSTANCE = new DeviceManager();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final BatteryMonitor batteryMonitor = new BatteryMonitor();
    private final QfqApi provider = new QfqNetworkClient();
    private final AdManager adManager = new AdManager();

    public static DeviceManager getInstance() {
        return INSTANCE;
    }

    /** Runs the task on the main thread. */
    public void post(Runnable task) {
        mainHandler.post(task);
    }

    /** The background pool that the scans run on. */
    public ExecutorService getExecutor() {
        return MemoryBooster.getInstance().getExecutor();
    }

    /** Scans the junk cache files in the background; the listener hears of each on the main thread. */
    public void execute(Context context, VideoEventListener listener) {
        MemoryBooster.getInstance().getExecutor().execute(new CacheScanner(context, listener));
    }

    /**
     * The battery state the monitor last heard of (its ratio is the estimated current draw in mA);
     * an empty state before the first battery broadcast.
     */
    public PlaybackSettings getCurrentState() {
        PlaybackSettings info = batteryMonitor.getLastInfo();
        return info != null ? info : new PlaybackSettings();
    }

    /** Tells the listener of each change of the battery state. */
    public void addListener(BatteryListener listener) {
        synchronized (batteryMonitor.listeners) {
            if (!batteryMonitor.listeners.contains(listener)) {
                batteryMonitor.listeners.add(listener);
            }
        }
    }

    /** Hands a battery broadcast to the battery monitor, which tells its listeners. */
    public void dispatchIntent(Intent intent) {
        batteryMonitor.onBatteryChanged(intent);
    }

    /** The app's ad facade: caches, videos, feeds, splash and interstitial ads by position code. */
    public AdManager getConfig() {
        return adManager;
    }

    /** The client of the app's own server. */
    public QfqApi getProvider() {
        return provider;
    }

    /**
     * Asks for the runtime permissions of the list from the screen that listens: it hears onShown once all
     * are granted (at once when the list is empty) and onHidden when one is refused.
     */
    public void requestPermissions(ArrayList<String> permissions, VisibilityListener listener) {
        if (permissions == null || permissions.isEmpty() || !(listener instanceof Activity)) {
            listener.onShown();
            return;
        }
        eqpohfam2.with((Activity) listener).permission(permissions.toArray(new String[0])).request(new PermissionListener() {
            @Override
            public void onGranted(@NonNull List<String> granted, boolean all) {
                if (all) {
                    listener.onShown();
                }
            }

            @Override
            public void onDenied(@NonNull List<String> denied, boolean never) {
                listener.onHidden();
            }
        });
    }
}
