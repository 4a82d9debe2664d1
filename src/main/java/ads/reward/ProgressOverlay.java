/*
 * Shows a loading overlay with a progress view inside a parent layout and moves that view to a
 * success or failure status. attach binds progressView. onStateChanged inserts the overlay into
 * the parent at once and applies the status 250 ms later on the UI thread. onRetry cancels the
 * pending status task, stops the animation and takes the overlay back out. It relies on helper,
 * retryTask, activityRef, parentRef and loadingView inherited from LoadingOverlay.
 */
package ads.reward;

import android.view.ViewGroup;

import app.support.LoadingOverlay;
import li.charge.haolichong.R;
import com.alipay.sdk.m.reward3.scls5;

public class ProgressOverlay extends LoadingOverlay {

    private scls5 progressView;

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        // progressView is only assigned here, so attach must run before any posted status task
        // dereferences it.
        progressView = loadingView.findViewById(R.id.progress);
    }

    @Override
    public void onStateChanged(int state) {
        // The task is stored in retryTask so onRetry can cancel it before it fires; the field
        // holds only the most recently scheduled task.
        helper.postDelayed(retryTask = new Runnable() {
            @Override
            public void run() {
                // 2：加载成功，3：加载失败，其余状态不处理
                switch (state) {
                    case 2:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The status check makes a repeated state 2 a no-op, so the
                                // success call runs only when the status actually changes.
                                if (progressView.getStatus() != scls5.Status.LoadSuccess) {
                                    progressView.setStatus(scls5.Status.LoadSuccess);
                                    progressView.ٹ();
                                }
                            }
                        });
                        break;
                    case 3:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Same guard as the success branch: a repeated state 3 does not
                                // re-run the failure call.
                                if (progressView.getStatus() != scls5.Status.LoadFail) {
                                    progressView.setStatus(scls5.Status.LoadFail);
                                    progressView.㴸();
                                }
                            }
                        });
                        break;
                }
            }
        }, 250);
        // Insertion is skipped when parentRef is missing or no longer yields a parent.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // A view that already has a parent cannot be added again, so a second
                    // onStateChanged leaves the overlay where it is.
                    if (loadingView.getParent() == null) {
                        // Index 1 places the overlay right after the parent's first child, so the
                        // parent must already hold at least one child.
                        parentRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.MATCH_PARENT
                        ));
                    }
                }
            });
        }
    }

    @Override
    public void onRetry() {
        if (retryTask != null && helper != null) {
            // Cancelling the pending delayed task stops it from changing the progress view after
            // the overlay is removed.
            helper.removeCallbacks(retryTask);
        }
        if (progressView != null) {
            progressView.clearAnimation();
        }
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    parentRef.get().removeView(loadingView);
                }
            });
        }
    }
}
