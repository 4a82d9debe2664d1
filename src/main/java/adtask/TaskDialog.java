package adtask;

import android.app.Activity;

/** A task dialog of the ad module: shows its content (JSON) and tells when it closed or could not show. */
public interface TaskDialog {
    void show(Activity activity, int type, String content, Listener listener);

    void dismiss();

    interface Listener {
        void onDialogClose();

        void onDialogFail(String message);
    }
}
