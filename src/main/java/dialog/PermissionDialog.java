package dialog;

import android.app.Activity;
import android.app.AlertDialog;

import support.PermissionHelper;

/**
 * Explains why the location permission is asked for before the system asks; the answer goes to
 * the helper. Closing the dialog any other way counts as cancel.
 */
public class PermissionDialog {
    private final Activity activity;

    public PermissionDialog(Activity activity) {
        this.activity = activity;
    }

    public void show(PermissionHelper helper) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        AlertDialog[] shown = new AlertDialog[1];
        boolean[] answered = {false};
        shown[0] = new AlertDialog.Builder(activity)
                .setTitle("Location permission")
                .setMessage("Allow location to find the charging piles near you.")
                .setPositiveButton("Allow", (d, w) -> {
                    answered[0] = true;
                    helper.onConfirm(shown[0]);
                })
                .setNegativeButton("Not now", (d, w) -> {
                    answered[0] = true;
                    helper.onCancel();
                })
                .setOnDismissListener(d -> {
                    if (!answered[0]) {
                        helper.onCancel();
                    }
                })
                .create();
        shown[0].show();
    }
}
