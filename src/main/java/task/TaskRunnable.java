package task;

import java.io.File;
import java.util.List;

import app.ads.TaskCallback;
import app.ads.splash.CacheItem;

/**
 * Deletes the junk files and folders of the listed items, then hands the number of bytes freed
 * to the callback.
 */
public class TaskRunnable implements Runnable {
    private final List<CacheItem> items;
    private final TaskCallback callback;

    public TaskRunnable(List<CacheItem> items, TaskCallback callback) {
        this.items = items;
        this.callback = callback;
    }

    @Override
    public void run() {
        long freed = 0;
        if (items != null) {
            for (CacheItem item : items) {
                if (item.getFilePath() != null) {
                    freed += delete(new File(item.getFilePath()));
                }
            }
        }
        if (callback != null) {
            callback.onResult(freed);
        }
    }

    private static long delete(File file) {
        if (!file.exists()) {
            return 0;
        }
        long size = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += delete(child);
            }
        } else {
            size = file.length();
        }
        file.delete();
        return size;
    }
}
