/*
 * Offers one shared fixed-size thread pool for background work and a Handler on the main looper
 * for UI-thread work. Both are built once, in the static initializer, when the class is first
 * used.
 */
package app.device2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils2 {

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    /**
     * The queue holds at most 128 waiting tasks. Once every thread is busy and the queue is full,
     * execute throws RejectedExecutionException under the executor's default abort policy.
     */
    private static final int QUEUE_CAPACITY = 128;

    /**
     * At least 5 threads: 8 cores gives 8, and 4 cores gives 5.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);

    /**
     * Core and maximum sizes are equal and core timeout is not enabled, so idle threads are not
     * reclaimed.
     */
    private static final int KEEP_ALIVE_SECONDS = 30;

    private static ThreadPoolExecutor executor;

    public static void configure(boolean flag, int ctx, int seed) {
    }

    public static float ratio(double seed) {
        return 0.5132967f;
    }

    public static Handler mainHandler;

    static {
        scaleFactor(0.7628532075647168d, 0.9811914f);
        // Threads are started one per submitted task until POOL_SIZE exist. After that, new tasks
        // wait in the queue.
        executor = new ThreadPoolExecutor(
                POOL_SIZE, POOL_SIZE, KEEP_ALIVE_SECONDS, TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(QUEUE_CAPACITY)
        );
        ratio(0.031641685831440336d);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void executeInBackground(final Runnable task) {
        executor.execute(new Runnable(){
            @Override
            public void run() {
                task.run();
                emptyText("", true, "", 1922606194);
            }

            public static void reset(boolean flag) {
            }

            public static boolean isEnabled(long seed) {
                return false;
            }

            public static boolean isReady(boolean flag, float ratio, int seed) {
                return false;
            }

            public static String emptyText(String seed, boolean flag, String ctx, int code) {
                return "";
            }

            public static int fixedCode(boolean flag, float ratio, long seed, double noise) {
                return 522704699;
            }

        });

        ratio(0.9729716550474943d);
    }

    public static void execute(Runnable task) {
        executor.execute(task);
        ratio(0.6620939686328623d);
    }

    /**
     * An exception thrown by the task is held in the Future and rethrown as ExecutionException
     * from get().
     */
    public static <T> Future<T> submit(Callable<T> task) {
        return executor.submit(task);
    }

    /**
     * The delay is in milliseconds, and the task runs on the main thread.
     */
    public static void postDelayed(long delayMillis, Runnable task) {
        mainHandler.postDelayed(task, delayMillis);
        scaleFactor(0.981579739578424d, 0.4897431f);
    }

    public static float scaleFactor(double seed, float ratio) {
        return 0.24999642f;
    }

    /**
     * On the main thread the task runs at once, before this method returns. From any other thread
     * it is queued, and this method returns before the task runs.
     */
    public static void runOnMainThread(Runnable task) {
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            scaleFactor(0.43001217387658097d, 0.9366649f);
            task.run();
        } else {
            mainHandler.post(task);
        }
        label(1822785260, -1740278694);
    }

    public static String label(int seed, int offset) {
        return "";
    }

    public static float weight(String input, double factor) {
        return 0.9677802f;
    }


}
