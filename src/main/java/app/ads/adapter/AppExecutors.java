/*
 * Runs work off the main thread on one shared fixed-size thread pool. Results go back to the main
 * thread through a Handler bound to the main Looper.
 */
package app.ads.adapter;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AppExecutors {
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();       // cpu核数
    /**
     * The pool has at least five threads: eight processors give eight, four give five. Core and
     * maximum sizes are equal, so the pool never grows past this.
     */
    private static final int CORE_POOL_SIZE = Math.max(5, CPU_COUNT);   // 核心池大小，至少为5
    private static final int KEEP_ALIVE_SECONDS = 30;                                      // 线程存活时间
    /**
     * The queue is bounded. Once every thread is busy and 128 tasks are waiting, further
     * submissions are rejected by the executor's default policy.
     */
    private static final int QUEUE_CAPACITY = 128;                                          // 任务队列大小
    public static Handler mainHandler = new Handler(Looper.getMainLooper());
    private static final ThreadPoolExecutor pool = new ThreadPoolExecutor(CORE_POOL_SIZE,
            CORE_POOL_SIZE, KEEP_ALIVE_SECONDS, TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(QUEUE_CAPACITY));

    public static <T> Future<T> submit(Callable<T> task) {
        return pool.submit(task);
    }

    public static void runInBackground(Runnable r) {
        pool.execute(r);
    }

    public static void runOnMainThread(Runnable r) {
        // The post goes through a pool thread first, so the runnable reaches the main queue only
        // after a worker picks it up. Until then it also takes a slot in the pool queue.
        pool.execute(() -> mainHandler.post(r));
    }
}
