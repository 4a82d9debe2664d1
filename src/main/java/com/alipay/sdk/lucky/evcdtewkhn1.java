package com.alipay.sdk.lucky;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Thread helper: runs tasks on a background pool and hands their results to the main thread.
 */
public class evcdtewkhn1 {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final ExecutorService POOL = Executors.newCachedThreadPool();

    /** Runs the runnable on the main thread: at once when called there, else posted. */
    public static void 㓪(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            MAIN.post(runnable);
        }
    }

    /** Runs the task's background work on the pool. */
    public static <T> void 㺿(u348c<T> task) {
        POOL.execute(task);
    }

    /** A background task whose result or failure is delivered on the main thread. */
    public abstract static class u348c<T> implements Runnable {
        private volatile boolean cancelled;

        public abstract T 㡌() throws Throwable;

        public abstract void ٺ(T result);

        public abstract void 㚘(Throwable throwable);

        public void Ẹ() {
            cancelled = true;
        }

        @Override
        public void run() {
            try {
                final T result = 㡌();
                if (!cancelled) {
                    㓪(() -> {
                        if (!cancelled) {
                            ٺ(result);
                        }
                    });
                }
            } catch (final Throwable throwable) {
                if (!cancelled) {
                    㓪(() -> {
                        if (!cancelled) {
                            㚘(throwable);
                        }
                    });
                }
            }
        }
    }

    /** A task that ignores failures unless it overrides them. */
    public abstract static class cvu384c<T> extends u348c<T> {
        @Override
        public void 㚘(Throwable throwable) {
        }
    }
}
