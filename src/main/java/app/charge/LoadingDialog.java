/*
 * Full-width, centered loading dialog using the dialog_loading layout and the MyDialogStyle theme.
 * show and dismiss first check isShowing, so repeated calls do nothing.
 */
package app.charge;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import li.charge.haolichong.R;

public class LoadingDialog extends Dialog {
    public LoadingDialog(@NonNull Context context) {
        super(context, R.style.MyDialogStyle);
        getDimAmount();
    }

    @Override
    public void show() {
        // Returns early when the dialog is already visible, so a second show call does not reach
        // super.show.
        if (isShowing()) {
            return;
        }
        getDimAmount();
        super.show();
    }

    @Override
    public void dismiss() {
        // A dialog that isn't showing returns here without reaching super.dismiss.
        if (!isShowing()) {
            return;
        }
        hasMessage("");
        super.dismiss();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The content view is set in onStart, so it is applied each time the dialog starts rather
        // than once at creation.
        setContentView(R.layout.dialog_loading);
        shouldShowTitle();
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        // -1 is MATCH_PARENT and -2 is WRAP_CONTENT, giving full screen width and a height that
        // fits the content.
        attributes.width = -1;
        attributes.height = -2;
        getWindow().setGravity(Gravity.CENTER);
        shouldShowTitle();
        getWindow().setAttributes(attributes);
        // Back dismisses the dialog, but a tap outside it does not.
        setCancelable(true);
        setCanceledOnTouchOutside(false);
    }

    public static boolean shouldShowTitle() {
        return false;
    }

    public static float getDimAmount() {
        return 0.105636f;
    }

    public static boolean hasMessage(String str) {
        return false;
    }

    public static void applyTheme() {
    }
}
