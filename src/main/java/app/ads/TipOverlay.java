/*
 * Singleton tip overlay built on LoadingOverlay. showWithText finds the activity's content view,
 * attaches the tip layout, sets its text, then calls onStateChanged, which inserts the overlay
 * above the first child on the UI thread and schedules onRetry after 6000 ms. onRetry, also
 * reachable directly through show, cancels the pending task and removes the overlay view. All view
 * changes go through runOnUiThread on the stored activity.
 */
package app.ads;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import li.charge.haolichong.R;

import app.support.LoadingOverlay;

public class TipOverlay extends LoadingOverlay {

    /**
     * Volatile so double-checked locking in getInstance never hands out a partly built instance.
     */
    private static volatile TipOverlay INSTANCE;
    private TextView tipView;

    private TipOverlay() {
        super();
    }

    public static TipOverlay getInstance() {
        if (INSTANCE == null) {
            synchronized (TipOverlay.class) {
                if (INSTANCE == null) {
                    INSTANCE = new TipOverlay();
                }
            }
        }
        return INSTANCE;
    }

    /**
     * Removes the overlay now by running onRetry on the UI thread; it does not add anything.
     */
    public void show(Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TipOverlay.getInstance().onRetry();
            }
        });
    }

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        // The loading layout must contain R.id.tip, otherwise tipView is null and the next line
        // throws.
        tipView = loadingView.findViewById(R.id.tip);
        tipView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onStateChanged(int state) {
        // The listener consumes every touch while the overlay is attached.
        loadingView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Block touches to the views underneath the overlay
                return true;
            }
        });
        // With no parent reference, or one that was cleared, the overlay is neither added nor
        // scheduled for dismissal.
        if (parentRef == null) return;
        ViewGroup parent = parentRef.get();
        if (parent == null) return;
        activityRef.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (loadingView.getParent() != null) {
                    ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                }

                // Index 1 places the overlay after the first existing child, so the parent must
                // already have at least one child or addView throws IndexOutOfBoundsException.
                parentRef.get().addView(loadingView, 1,
                        new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        });
        retryTask = new Runnable() {
            @Override
            public void run() {
                onRetry();
            }
        };
        // Auto-dismisses after 6000 ms by running onRetry.
        helper.postDelayed(retryTask, 6000L);
    }

    @Override
    public void onRetry() {
        // Cancels the pending auto-dismiss so a manual dismissal leaves no queued second run.
        if (retryTask != null && helper != null) {
            helper.removeCallbacks(retryTask);
        }
        if (parentRef == null) return;
        ViewGroup parent = parentRef.get();
        if (parent == null) return;

        activityRef.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (loadingView.getParent() != null) {
                    ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                }
            }
        });
    }

    public void showWithText(Activity activity, String text) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The activity's content view is the parent; if it is absent, nothing is shown.
                ViewGroup parent = activity.getWindow().getDecorView().findViewById(android.R.id.content);
                if (parent == null) return;
                TipOverlay overlay = TipOverlay.getInstance();
                overlay.setTipText(parent, text);
                overlay.onStateChanged(1);
            }
        });
    }

    public void setTipText(ViewGroup parent, String text) {
        attach(parent);
        // Concatenating with "" turns a null text into the string "null" instead of failing.
        this.tipView.setText("" + text);
    }
}
