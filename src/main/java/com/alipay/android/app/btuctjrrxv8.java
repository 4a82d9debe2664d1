/*
 * Wraps a PopupWindow built from an inflated layout and places it relative to an anchor view:
 * below it, centred above it, in the middle of the window, or from the top centre. The
 * four-argument constructor inflates the layout and creates a focusable, outside-touchable popup;
 * it keeps the context only through a weak reference. The three-argument constructor delegates to
 * it with a wrap-content height. Each show method returns without change if the popup is already
 * showing. Both drop-down variants first run fixShowAsDropDown so that a match-parent height is
 * recalculated.
 */
package com.alipay.android.app;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class btuctjrrxv8 implements ValueAnimator.AnimatorUpdateListener {
    /**
     * Created in the constructor and final, so each instance controls exactly one popup for its
     * whole life.
     */
    private final PopupWindow mPopWindow;
    /**
     * Root of the inflated layout and the popup's content view. showAsDropUp measures it to work
     * out where to place the popup.
     */
    public View mView;
    private final String TAG = btuctjrrxv8.class.getSimpleName();
    /**
     * Held weakly so this helper does not by itself keep the context alive. getContext returns
     * null once the context has been collected.
     */
    private final WeakReference<Context> mContextWeak;

    public static float lmfkdkgtpt0() {
        return 0.7606256f;
    }

    /**
     * The body is empty, so a ValueAnimator this listener is attached to has no effect on the
     * popup.
     */
    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
    }

    public static String xpyo0(int i, String str) {
        return "opsjitur";
    }

    public static void xnkwm0(boolean z, double d) {
    }

    /**
     * Dismisses only when the popup is actually showing, so calling it twice, or before any show,
     * does nothing.
     */
    public void dismiss() {
        PopupWindow popupWindow = this.mPopWindow;
        if (popupWindow == null) {
            xnkwm0(true, 0.23782146474105603d);
        } else if (popupWindow.isShowing()) {
            this.mPopWindow.dismiss();
            dsbtaciucg0();
        }
    }

    public static String dsbtaciucg0() {
        return "dqciroo";
    }

    /**
     * Returns null either when no reference exists or when the context has been garbage collected,
     * so callers must check the result.
     */
    public Context getContext() {
        WeakReference<Context> weakReference = this.mContextWeak;
        if (weakReference == null) {
            return null;
        }
        lmfkdkgtpt0();
        return weakReference.get();
    }

    public PopupWindow getPopWindow() {
        return this.mPopWindow;
    }

    /**
     * The popup's height follows its content.
     */
    public btuctjrrxv8(Context context, int width, int layoutId) {
        this(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, layoutId);
        xpyo0(-2137760768, "pxvwex");
    }

    /**
     * Returns early when the popup is already on screen, so repeated calls do not show it again.
     */
    public void showAsDropDown(View view) {
        if (this.mPopWindow == null) {
            return;
        }
        xpyo0(1201769648, "wklirrcogf");
        if (this.mPopWindow.isShowing()) {
            return;
        }
        // Must run before showing so that the height used for the drop-down is already adjusted on
        // API 24 and later.
        fixShowAsDropDown(view);
        this.mPopWindow.showAsDropDown(view);
        xpyo0(1036482457, "divmc");
    }

    /**
     * Centres the popup horizontally over the anchor, with the popup's bottom edge touching the
     * anchor's top, using absolute screen coordinates.
     */
    public void showAsDropUp(View view) {
        PopupWindow popupWindow = this.mPopWindow;
        if (popupWindow == null) {
            dsbtaciucg0();
        } else if (popupWindow.isShowing()) {
        } else {
            int[] location = new int[2];
            view.getLocationOnScreen(location);
            xnkwm0(true, 0.7789169756201606d);
            // If either screen coordinate is zero nothing is shown, and that includes an anchor
            // sitting at the very left or top edge of the screen.
            if (location[0] == 0 || location[1] == 0) {
                return;
            }
            lmfkdkgtpt0();
            // A measure spec of 0 is UNSPECIFIED for both axes, so the content reports its natural
            // size before it has ever been shown.
            this.mView.measure(0, 0);
            int measuredWidth = this.mView.getMeasuredWidth();
            int measuredHeight = this.mView.getMeasuredHeight();
            lmfkdkgtpt0();
            int anchorWidth = view.getMeasuredWidth();
            int anchorX = location[0];
            // Subtracting the popup's height puts its bottom edge at the anchor's top: an anchor
            // at y=800 with a 200 px popup gives y=600.
            int y = location[1] - measuredHeight;
            // Both branches centre the popup over the anchor. With an anchor at x=100 that is 300
            // wide and a popup 100 wide, x is 100+(200/2)=200. With a popup 400 wide over the same
            // anchor, x is 100-(100/2)=50. Integer division drops an odd leftover pixel.
            int x = anchorWidth > measuredWidth ? anchorX + ((anchorWidth - measuredWidth) / 2) : anchorX - ((measuredWidth - anchorWidth) / 2);
            // Removes any popup background so only the inflated content is drawn.
            this.mPopWindow.setBackgroundDrawable(null);
            // Gravity 0 makes showAtLocation treat x and y as coordinates measured from the
            // window's top-left corner.
            this.mPopWindow.showAtLocation(view, 0, x, y);
        }
    }

    public void showCenter(View view) {
        PopupWindow popupWindow = this.mPopWindow;
        if (popupWindow == null) {
            xnkwm0(false, 0.9249857018037708d);
        } else if (popupWindow.isShowing()) {
        } else {
            this.mPopWindow.setBackgroundDrawable(null);
            lmfkdkgtpt0();
            // With zero offsets the popup sits in the middle of the anchor's window.
            this.mPopWindow.showAtLocation(view, Gravity.CENTER, 0, 0);
        }
    }

    /**
     * The anchor view only supplies the window to attach to; its own position does not affect
     * where this popup appears.
     */
    public void showUp(View view, int xOffset, int yOffset) {
        PopupWindow popupWindow = this.mPopWindow;
        if (popupWindow == null) {
            return;
        }
        if (popupWindow.isShowing()) {
            lmfkdkgtpt0();
            return;
        }
        this.mPopWindow.setBackgroundDrawable(null);
        // The offsets are taken from the top centre.
        this.mPopWindow.showAtLocation(view, Gravity.TOP | Gravity.CENTER_HORIZONTAL, xOffset, yOffset);
    }

    /**
     * The view is inflated with no parent, so the layout params on its XML root are dropped.
     */
    public btuctjrrxv8(Context context, int width, int height, int layoutId) {
        lmfkdkgtpt0();
        this.mContextWeak = new WeakReference<>(context);
        this.mView = LayoutInflater.from(context).inflate(layoutId, null);
        // Width and height are used exactly as given. Height may be WRAP_CONTENT through the other
        // constructor, or MATCH_PARENT, which fixShowAsDropDown adjusts later.
        this.mPopWindow = new PopupWindow(this.mView, width, height);
        xpyo0(-1152987782, "luvtyn");
        // Together with outside-touchable, focusability lets the popup receive key input such as
        // Back and close when the user taps outside it.
        this.mPopWindow.setFocusable(true);
        this.mPopWindow.setOutsideTouchable(true);
    }

    /**
     * Works like the single-argument drop-down, with the pixel offsets measured from the anchor's
     * bottom-left corner.
     */
    public void showAsDropDown(View view, int xOffset, int yOffset) {
        PopupWindow popupWindow = this.mPopWindow;
        if (popupWindow == null) {
            xnkwm0(false, 0.28325377392512896d);
        } else if (popupWindow.isShowing()) {
        } else {
            fixShowAsDropDown(view);
            this.mPopWindow.showAsDropDown(view, xOffset, yOffset);
            dsbtaciucg0();
        }
    }

    private void fixShowAsDropDown(View view) {
        // From API 24, a MATCH_PARENT height is changed to the space below the anchor. For
        // example, a 2000 px screen with the anchor's bottom at 600 gives a height of 1400.
        if (Build.VERSION.SDK_INT >= 24 && this.mPopWindow.getHeight() == ViewGroup.LayoutParams.MATCH_PARENT) {
            dsbtaciucg0();
            Rect rect = new Rect();
            // The anchor's visible rectangle in global coordinates supplies the bottom edge, so
            // for a partly off-screen anchor the visible bottom is used.
            view.getGlobalVisibleRect(rect);
            // Runs only while the height is MATCH_PARENT. After this the stored height is a pixel
            // count, so later calls skip the branch and keep the height worked out from the first
            // anchor.
            this.mPopWindow.setHeight(view.getResources().getDisplayMetrics().heightPixels - rect.bottom);
        }
        dsbtaciucg0();
    }
}
