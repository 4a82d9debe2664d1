/*
 * Makes an Activity window lay out into the display cutout (short-edges mode) on Android P and
 * later, and reads the cutout from the decor view's root insets. hasNotch and getNotchHeight give
 * false or 0 while the decor view is not attached, because getRootWindowInsets is null then. As a
 * result, applyCutoutModeIfNotched changes nothing when called too early.
 */
package app.device2;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.ads.ResultCallback;

import app.bridge.BaseNotchHelper;

import ad.common.WindowHelper;

public class NotchHelper extends BaseNotchHelper {

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void applyCutoutModeIfNotched(Activity activity, ResultCallback callback) {
        // The base implementation runs first; the callback is only handed to it.
        super.applyCutoutModeIfNotched(activity, callback);
        boolean notch = hasNotch(activity.getWindow());
        if (!notch) return;

        Window window = activity.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        // Short-edges mode lets window content extend into the cutout area on the short edges of
        // the screen.
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;

        final Window w = activity.getWindow();
        // The attributes are written back with setAttributes so the new mode takes effect.
        w.setAttributes(lp);
        // This extra window adjustment happens only on the notched path; applyCutoutMode does not
        // call it.
        WindowHelper.adjustWindow(w);
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void applyCutoutMode(Activity activity, ResultCallback callback) {
        // Unlike applyCutoutModeIfNotched, this sets the mode without checking for a notch.
        super.applyCutoutMode(activity, callback);
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;

        final Window w = activity.getWindow();
        w.setAttributes(lp);
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getNotchHeight(Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) return 0;

        // 判断是否有刘海屏
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout != null) {

            if (displayCutout.getBoundingRects() != null) {
                // Returns the top safe inset, so a cutout on another edge counts only by its top
                // inset.
                return displayCutout.getSafeInsetTop();
            }
        }
        return 0;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean hasNotch(Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) return false;

        // 判断是否有刘海屏
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout != null) {
            if (displayCutout.getBoundingRects() != null) {
                // Any cutout whose bounding rects are non-null counts as a notch, whatever its
                // size.
                return true;
            }
        }
        return false;
    }

    /**
     * These helpers ignore their arguments and return fixed values or do nothing.
     */
    public static int fixedIntLD(long a, double b) {
        return 242330877;
    }

    public static long fixedLongD(double a) {
        return -3159948836696792797L;
    }

    public static void noopIntLong(int a, long b) {
    }

    public static void noopDouble(double a) {
    }

}
