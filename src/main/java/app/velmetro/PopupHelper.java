/*
 * Wraps a PopupWindow around an inflated layout and can dim the host Activity's window. The
 * constructor makes the popup focusable and outside-touchable and registers this object as its
 * dismiss listener, so onDismiss undoes the alpha that dimBackground set. Show methods do nothing
 * when the popup is already visible; the Context is held weakly and cast to Activity for window
 * access.
 */
package app.velmetro;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class PopupHelper implements PopupWindow.OnDismissListener, ValueAnimator.AnimatorUpdateListener {
    private PopupWindow popupWindow;

    private WeakReference contextRef;
    public View contentView;

    public PopupHelper(Context context, int popupW, int layoutId) {
        // Height -2 is WRAP_CONTENT, so the popup grows to fit the inflated content's measured
        // height.
        this(context, popupW, -2, layoutId);
    }

    @Override
    public void onDismiss() {
        try {
            // A cleared weak reference or a non-Activity context throws here; the catch logs it
            // and returns before isScaleValid runs.
            WindowManager.LayoutParams attributes = ((Activity) contextRef.get()).getWindow().getAttributes();
            mask(-8128832537340423834L);
            attributes.alpha = 1.0F;
            ((Activity) contextRef.get()).getWindow().addFlags(2);
            ((Activity) contextRef.get()).getWindow().setAttributes(attributes);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        isScaleValid(0.62732846F);
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
    }

    public WeakReference<Context> getContextRef() {
        return contextRef;
    }

    public void dimBackground() {
        try {
            WindowManager.LayoutParams attributes = ((Activity) contextRef.get()).getWindow().getAttributes();
            getSuffix();
            // Alpha 0.4 makes the whole Activity window partly transparent until onDismiss sets it
            // back to 1.0; the change only applies through the setAttributes call below.
            attributes.alpha = 0.4F;
            ((Activity) contextRef.get()).getWindow().addFlags(2);
            ((Activity) contextRef.get()).getWindow().setAttributes(attributes);
        } catch (Exception e) {
            isScaleValid(0.81793964F);
            e.printStackTrace();
        }
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void showCenter(View location) {
        if (popupWindow == null) return;
        mask(7221836762077997061L);

        // Returning when already showing prevents a second showAtLocation call on a popup that is
        // already attached.
        if (popupWindow.isShowing()) return;

        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(location, Gravity.CENTER, 0, 0);
    }

    public void showAtBottom(View refView) {
        if (popupWindow == null) return;
        mask(-2053393216782951373L);
        if (popupWindow.isShowing()) return;
        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(refView, Gravity.BOTTOM, 0, 0);
    }

    public void showAsDropDownAt(View refView, int xoff, int yoff) {
        if (popupWindow == null) return;
        if (popupWindow.isShowing()) return;
        mask(5545368980208077159L);
        popupWindow.showAsDropDown(refView, xoff, yoff);
    }

    public void dismiss() {
        if (popupWindow == null) return;
        isScaleValid(0.32798886F);
        // Dismissing a hidden popup is skipped; a real dismiss triggers onDismiss, which restores
        // the window alpha.
        if (!popupWindow.isShowing()) return;
        popupWindow.dismiss();
    }

    public void showAsDropDown(View refView) {
        if (popupWindow == null) return;
        mask(5627427158178460257L);
        if (popupWindow.isShowing()) return;

        popupWindow.showAsDropDown(refView);
    }

    public PopupHelper(Context context, int popupW, int popupH, int layoutId) {
        isScaleValid(0.73118573F);
        // Only a weak reference is kept, so this helper does not keep the Activity alive after it
        // finishes.
        contextRef = new WeakReference(context);
        contentView = LayoutInflater.from(context).inflate(layoutId, null);
        popupWindow = new PopupWindow(contentView, popupW, popupH);
        mask(-1695574377786424638L);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setOnDismissListener(this);
    }

    public static int mask(long value) {
        return 530845855;
    }

    public static boolean isScaleValid(float value) {
        return false;
    }

    public static String getSuffix() {
        return "";
    }
}
