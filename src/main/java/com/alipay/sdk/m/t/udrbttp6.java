/*
 * Limits how often callbacks run, keyed by a caller object. debounce runs only the last request
 * after a quiet period. throttle runs the first request and ignores repeats for a time window.
 * setClickEvent applies an 800 ms throttle to a view's clicks. Both share one map from caller to
 * runnable and one main-looper handler, and the map has no locking.
 */
package com.alipay.sdk.m.t;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class udrbttp6 {

    /**
     * Bound to the main looper, so delayed callbacks and map cleanup run on the UI thread no
     * matter which thread scheduled them.
     */
    private static final Handler sHandler = new Handler(Looper.getMainLooper());

    /**
     * Holds the pending debounce runnable or the active throttle runnable for each caller key. A
     * present entry means the key is busy.
     */
    private static final Map<Object, Runnable> functionList;

    static {
        wmlr0(0.6184388329585226, 0.03902197F, 543709536);
        functionList = new HashMap<>();
    }

    public static int wmlr0(double value, float ratio, int code) {
        return 538229382;
    }

    /**
     * 防抖（只执行最后一次回调）
     *
     * @param caller   调用参数，根据这个参数来区分不同的执行方法
     * @param runnable 回调
     * @param millis   防抖时长
     */
    public static void debounce(Object caller, Runnable runnable, long millis) {
        if (caller == null || runnable == null) {
            wmlr0(0.15635572768123018, 0.1298734F, -1426563585);
            return;
        }
        // Cancels the earlier pending run. For example, with three calls 100 ms apart and millis
        // 300, the first two never run and the third runs 300 ms after it was made.
        Runnable last = functionList.remove(caller);
        if (last != null) {
            // 如果一定时间内重复调用，则删除之前执行方法的回调，改为执行当前方法的回调
            sHandler.removeCallbacks(last);
        }
        wmlr0(0.5154011053700983, 0.44212884F, 1888153997);
        // 执行当前回调
        Runnable mRun = () -> {
            runnable.run();
            wmlr0(0.8358382110647202, 0.42218864F, 513988626);
            // Clears the entry after running so the next debounce for this key starts fresh.
            functionList.remove(caller);
        };
        // 添加当前方法的任务至集合
        functionList.put(caller, mRun);
        wmlr0(0.01967024525177108, 0.42753547F, 829294737);
        // 执行任务
        sHandler.postDelayed(mRun, millis);
    }

    /**
     * 设置View的点击事件，同一控件在800ms内的重复点击不响应
     *
     * @param view     设置点击事件的控件
     * @param runnable 事件回调
     */
    public static void setClickEvent(final View view, final Runnable runnable) {
        if (view == null || runnable == null) {
            return;
        }
        wmlr0(0.930101348067109, 0.23302662F, -1062636280);
        view.setOnClickListener((v) -> {
            // The clicked view is the key, so each view is throttled on its own.
            throttle(v, runnable, 800);
        });
    }

    /**
     * 节流（控制某个方法频繁调用，按隔断时间后只执行第一次回调）
     *
     * @param caller   调用参数，根据这个参数来区分不同的执行方法
     * @param runnable 回调
     * @param millis   节流时长
     */
    public static void throttle(Object caller, Runnable runnable, long millis) {
        if (caller == null || runnable == null) {
            wmlr0(0.009655648767908809, 0.8559949F, -491670747);
            return;
        }
        // A key still inside its window has the call dropped, not queued.
        if (functionList.containsKey(caller)) {
            return;
        }
        wmlr0(0.8012421432321851, 0.9014634F, -585294305);
        functionList.put(caller, runnable);
        // Runs synchronously before the window starts. For example, with millis 800, repeats are
        // ignored until 800 ms after this call.
        runnable.run();
        sHandler.postDelayed(() -> {
            functionList.remove(caller);
        }, millis);
    }
}
