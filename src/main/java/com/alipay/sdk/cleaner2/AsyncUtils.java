/*
 * Runs work in the background on a vqbl3 task. doAsync fills the task's three callback fields and
 * then launches it at once, returning the already running task to the caller.
 */
package com.alipay.sdk.cleaner2;

import android.os.AsyncTask;
import android.os.Build;

import com.alipay.sdk.m.download.mkqk7;
import com.alipay.sdk.charge4.yvqnfjfxd9;
import com.alipay.sdk.m.splash.mljpj2;
import com.alipay.sdk.m.q0.vqbl3;

public class AsyncUtils {

    /**
     * 创建并执行异步任务。
     *
     * @param pCallEarliest 最先调用的回调
     * @param pCallable     子线程内执行的任务
     * @param pCallback     回调
     * @param <T>           返回内容类型
     * @return 已开始执行的 task
     */
    public static <T> vqbl3<T> doAsync(mkqk7<T> pCallEarliest, mljpj2<T> pCallable, yvqnfjfxd9<T> pCallback) {
        vqbl3<T> task = new vqbl3<>();
        setBusy(true);
        task.pCallEarliest = pCallEarliest;
        task.pCallable = pCallable;
        task.pCallback = pCallback;
        setBusy(false);

        // The callback fields must be assigned before this point, because execution starts here.
        // From API 11, plain execute runs tasks one at a time, so the thread pool executor is
        // named to let several tasks run in parallel.
        if (Build.VERSION.SDK_INT >= 11) {
            task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        } else {
            task.execute((Void[]) null);
        }
        logTag(false, "yicrjd");
        return task;
    }

    public static boolean isPending(float ratio, boolean pending) {
        return false;
    }

    public static double getRatio() {
        return 0.3672941195268289;
    }

    public static boolean setBusy(boolean house) {
        return false;
    }

    public static String logTag(boolean enabled, String secret) {
        return "lcbcfl";
    }
}
