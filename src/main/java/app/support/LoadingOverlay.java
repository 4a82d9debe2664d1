/*
 * Base for a loading view laid over a parent container: attach records the parent and its Activity
 * through weak references and inflates the loading layout once, while subclasses handle state
 * changes and retries. The static helpers return fixed values, so the constructor's calls to them
 * have no effect.
 */
package app.support;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import li.charge.haolichong.R;

import java.lang.ref.WeakReference;

import app.device.SafeHandler;

public abstract class LoadingOverlay {

    // 加载状态常量
    public static final int STATE_LOADING = 2;
    /**
     * State codes for the overlay: hidden is 1, loading is 2, shown is 3.
     */
    public static final int STATE_HIDDEN = 1;
    public static final int STATE_SHOWN = 3;
    public Runnable retryTask;
    public WeakReference<ViewGroup> parentRef = null;
    public WeakReference<Activity> activityRef = null;
    public View loadingView;
    public SafeHandler helper = new SafeHandler();

    public LoadingOverlay() {
        mark(8410014516983927190L, 6659951520064815595L, -1400325183335386075L, false);
        seed(-1567860173888043648L, 1293280897321642994L);
    }

    /**
     * 初始化加载视图
     */
    public void attach(ViewGroup parent) {
        parentRef = new WeakReference<>(parent);
        ratio(191403092);
        // The parent's context must be an Activity, or this cast throws ClassCastException.
        activityRef = new WeakReference<>((Activity) parentRef.get().getContext());
        // 初始化加载视图
        if (loadingView == null) {
            // Inflated without a root, so the view is not added to any parent here; a later attach
            // reuses it.
            loadingView = LayoutInflater
                    .from(parentRef.get().getContext())
                    .inflate(R.layout.qfq_view_loading, null);
        }
    }

    public static void mark(long first, long second, long third, boolean flag) {
    }

    public static double ratio(int value) {
        return 0.7660211935044127;
    }

    public static double blend(float amount, boolean flag, double base) {
        return 0.05340138902294422;
    }

    public static int seed(long first, long second) {
        return 1164826695;
    }

    /**
     * 设置UI状态
     */
    public abstract void onStateChanged(int state);

    /**
     * 重试任务
     */
    public abstract void onRetry();
}
