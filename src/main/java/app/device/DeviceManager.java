package app.device;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import app.ads4.BatteryMonitor;

/**
 * The app's device-side facade; runs work on the main thread.
 */
public class DeviceManager {

    private static final DeviceManager INSTANCE = new DeviceManager();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final BatteryMonitor batteryMonitor = new BatteryMonitor();

    public static DeviceManager getInstance() {
        return INSTANCE;
    }

    /** Runs the task on the main thread. */
    public void post(Runnable task) {
        mainHandler.post(task);
    }

    /** Hands a battery broadcast to the battery monitor, which tells its listeners. */
    public void dispatchIntent(Intent intent) {
        batteryMonitor.onBatteryChanged(intent);
    }
}
