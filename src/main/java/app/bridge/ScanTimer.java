package app.bridge;

import android.content.Context;

import java.util.concurrent.Executor;

import ad.cache.JunkItem;
import app.envcheck.MemoryBooster;

/**
 * The memory speed-up, run by the first commit's own code as its speed-up page (m.h0.gctsbisq3, same
 * layout) runs it: start has MemoryBooster work out the memory to free (getTotalTime gives it in bytes)
 * and, on the executor, sends the recently used apps to the background (JunkItem); onDone, when given,
 * runs after that.
 */
public class ScanTimer {

    public void start(Context context, Executor executor, Runnable onDone) {
        MemoryBooster.getInstance().boost(context);
        JunkItem cleaner = new JunkItem(context);
        executor.execute(() -> {
            cleaner.run();
            if (onDone != null) {
                onDone.run();
            }
        });
    }

    /** The memory the speed-up frees, in bytes, once start ran. */
    public long getTotalTime() {
        return MemoryBooster.getInstance().getAvailMemDelta();
    }
}
