package app.device;

import android.os.Handler;
import android.os.Looper;

/**
 * The app's device-side facade; runs work on the main thread.
 */
public class DeviceManager {

    private static final DeviceManager INSTANCE = new DeviceManager();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static DeviceManager getInstance() {
        return INSTANCE;
    }

    /** Runs the task on the main thread. */
    public void post(Runnable task) {
        mainHandler.post(task);
    }
}
