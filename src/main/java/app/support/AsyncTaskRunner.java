package app.support;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;

/**
 * Runs work off the main thread. With a consumer, the work's result is handed to it on the main
 * thread; a failure of the work is printed and the consumer is not called.
 */
public final class AsyncTaskRunner {
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static <T> void runAsync(Callable<T> work, Consumer<T> onResult) {
        EXECUTOR.execute(() -> {
            T result;
            try {
                result = work.call();
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            MAIN.post(() -> onResult.accept(result));
        });
    }

    public static <T> void execute(Callable<T> work, Consumer<T> onResult) {
        runAsync(work, onResult);
    }

    public static void execute(Runnable work) {
        EXECUTOR.execute(work);
    }
}
