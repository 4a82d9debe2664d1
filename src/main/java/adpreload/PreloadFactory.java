package adpreload;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.ProgressBar;

/**
 * Makes the loading indicator shown over a screen while its ads are being fetched.
 */
public class PreloadFactory {

    private static final PreloadFactory INSTANCE = new PreloadFactory();

    public static PreloadFactory getInstance() {
        return INSTANCE;
    }

    public Preloader create(Activity activity) {
        return new Preloader(activity);
    }

    /** A spinner dialog over the activity, shown by start() and closed by stop(). */
    public static class Preloader {
        private final Activity activity;
        private Dialog dialog;

        Preloader(Activity activity) {
            this.activity = activity;
        }

        public void start() {
            if (activity == null || activity.isFinishing() || activity.isDestroyed()
                    || (dialog != null && dialog.isShowing())) {
                return;
            }
            dialog = new Dialog(activity);
            dialog.setCancelable(false);
            dialog.setContentView(new ProgressBar(activity));
            if (dialog.getWindow() != null) {
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
            dialog.show();
        }

        public void stop() {
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
            dialog = null;
        }
    }
}
