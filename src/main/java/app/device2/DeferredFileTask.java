/*
 * A Runnable that captures a CacheScanner and three progress values and, when run, forwards them
 * to dispatchProgress, so that call can be posted to another thread or queue.
 */
package app.device2;

import java.io.File;

public final class DeferredFileTask implements Runnable {
    public final CacheScanner scanner;
    public final File element;
    public final long index;
    public final int size;

    /**
     * The argument order differs from the field order: i becomes size, file becomes element, j
     * becomes index.
     */
    public DeferredFileTask(CacheScanner scanner, int i, File file, long j) {
        this.scanner = scanner;
        this.size = i;
        this.element = file;
        this.index = j;
    }

    @Override
    public final void run() {
        this.scanner.dispatchProgress(this.size, this.element, this.index);
    }
}
