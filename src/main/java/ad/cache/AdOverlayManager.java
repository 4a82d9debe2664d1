/*
 * Shows a tip view on activities that OverlayWindowHelper.isTargetActivity accepts, driven by
 * application activity lifecycle events. start() registers the listener, creating such an activity
 * adds the view through OverlayWindowHelper, and destroying one removes the view and unregisters
 * the listener. The activity is held only through a WeakReference, while the view is kept and
 * reused. stop, pause and destroy all do the same full release.
 */
package ad.cache;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads.ecpm.OverlayWindowHelper;
import com.alipay.sdk.m.ui.ScreenUtils;

import com.alipay.sdk.chargingpile.RewardTipView;

import java.lang.ref.WeakReference;

public class AdOverlayManager implements Application.ActivityLifecycleCallbacks {

    private WeakReference<Activity> activityRef;

    private View overlayView;

    private Application application;

    /**
     * If the application context cannot be cast to Application, the error is swallowed and
     * application stays null. Registering and unregistering are then skipped, so no lifecycle
     * event ever arrives.
     */
    public AdOverlayManager(Context context) {
        try {
            application = (Application) context.getApplicationContext();
        } catch (Throwable e) {
        }

    }

    /**
     * Releases first so that a repeated start unregisters the earlier listener before registering
     * again, instead of adding it twice.
     */
    private void registerCallbacks() {
        release();
        if (application != null) {
            application.registerActivityLifecycleCallbacks(this);
        }

    }

    private void attachOverlay(@NonNull Activity activity) {
        activityRef = new WeakReference<>(activity);
        // The view is created once, with the first target activity as its Context, and later
        // attachments add that same instance. It is 246 by 67 dp, centred horizontally (gravity 1
        // is Gravity.CENTER_HORIZONTAL) and 100 dp from the top.
        if (overlayView == null) {
            overlayView = new RewardTipView(activity);
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ScreenUtils.dip2px(activity, 246.0F), ScreenUtils.dip2px(activity, 67.0F));
            layoutParams.gravity = 1;
            layoutParams.topMargin = ScreenUtils.dip2px(activity, 100.0F);
            overlayView.setLayoutParams(layoutParams);
        }

        OverlayWindowHelper.addOverlay(activity, overlayView);
    }

    private void makeVisible() {
        if (overlayView != null) {
            overlayView.setVisibility(View.VISIBLE);
        }

    }

    private void release() {
        if (activityRef != null) {
            Activity activity = activityRef.get();
            if (activity != null && overlayView != null) {
                OverlayWindowHelper.removeOverlay(activity, overlayView);
            }

            activityRef.clear();
            activityRef = null;
        }

        if (application != null) {
            application.unregisterActivityLifecycleCallbacks(this);
        }

    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (OverlayWindowHelper.isTargetActivity(activity)) {
            attachOverlay(activity);
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Any target activity being destroyed ends the session, because release also unregisters
        // the listener, so start must run again before the next one gets the view.
        if (OverlayWindowHelper.isTargetActivity(activity)) {
            release();
        }

    }

    public void destroy() {
        release();
    }

    public void show() {
        makeVisible();
    }

    public void start() {
        registerCallbacks();
    }

    public void stop() {
        release();
    }

    public void pause() {
        release();
    }

}
