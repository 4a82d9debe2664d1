package com.alipay.sdk.cleaner.lucky;

import com.alipay.sdk.lucky.evcdtewkhn1;

/**
 * Runs a task's {@link Task#call()} in the background and hands its result to
 * {@link Task#onComplete(Object)} on the main thread.
 */
public class TaskExecutor {

    public interface Task<T> {
        T call() throws Throwable;

        void onComplete(T result);
    }

    public static <T> void execute(final Task<T> task) {
        evcdtewkhn1.㺿(new evcdtewkhn1.u348c<T>() {
            @Override
            public T 㡌() throws Throwable {
                return task.call();
            }

            @Override
            public void ٺ(T result) {
                task.onComplete(result);
            }

            @Override
            public void 㚘(Throwable throwable) {
                throwable.printStackTrace();
                task.onComplete(null);
            }
        });
    }
}
