package app.device;

import android.os.Handler;
import android.os.Looper;

/** A main-thread handler whose pending work its owner can drop at once. */
public class SafeHandler extends Handler {

    public SafeHandler() {
        super(Looper.getMainLooper());
    }

    /** Drops every pending task and message. */
    public void cancel() {
        removeCallbacksAndMessages(null);
    }

    /** Drops the pending tasks and messages posted with the given token. */
    public void cancelTask(Object token) {
        removeCallbacksAndMessages(token);
    }
}
