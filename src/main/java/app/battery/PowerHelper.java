package app.battery;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.alipay.sdk.m.ui.ScreenUtils;

/** Status-bar facts of a window, for web pages that lay themselves out under the bar. */
public class PowerHelper {
    private static final PowerHelper INSTANCE = new PowerHelper();

    public static PowerHelper getInstance() {
        return INSTANCE;
    }

    /** False when the window hides the status bar (full screen). */
    public boolean isStatusBarVisible(Window window) {
        if (window == null) {
            return false;
        }
        if ((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0) {
            return false;
        }
        return (window.getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_FULLSCREEN) == 0;
    }

    /** The status bar's height in pixels, as the system gives it. */
    public int getStatusBarHeightCompat(Window window) {
        if (window == null) {
            return 0;
        }
        int height = ScreenUtils.getStatusBarHeight(window.getContext());
        return height > 0 ? height : getStatusBarHeightDefault(window);
    }

    /** The standard status bar height of 24 dp, in pixels. */
    public int getStatusBarHeightDefault(Window window) {
        if (window == null) {
            return 0;
        }
        return ScreenUtils.dip2px(window.getContext(), 24);
    }
}
