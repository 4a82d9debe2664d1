package dialog;

import android.app.AlertDialog;
import android.content.Context;

/**
 * Explains why a permission is asked for before the app asks: confirm or cancel goes to the
 * callback, and closing the dialog any other way counts as cancel.
 */
public class PermissionHelper {

    private final Context context;
    private final String message;
    private support.PermissionHelper callback;

    public PermissionHelper(Context context) {
        this(context, null);
    }

    public PermissionHelper(Context context, String message) {
        this.context = context;
        this.message = message;
    }

    public void setCallback(support.PermissionHelper callback) {
        this.callback = callback;
    }

    public void show() {
        AlertDialog[] shown = new AlertDialog[1];
        boolean[] answered = {false};
        shown[0] = new AlertDialog.Builder(context)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, (d, w) -> {
                    answered[0] = true;
                    if (callback != null) callback.onConfirm(shown[0]);
                })
                .setNegativeButton(android.R.string.cancel, (d, w) -> {
                    answered[0] = true;
                    if (callback != null) callback.onCancel();
                })
                .setOnDismissListener(d -> {
                    if (!answered[0] && callback != null) {
                        callback.onCancel();
                    }
                })
                .create();
        shown[0].show();
    }
}
