package ad.common;

import android.content.Context;
import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

import com.alipay.sdk.m.ui.ScreenUtils;

/** Window helpers of the light-bar adapter: lay the window into the screen cutout, read the status bar height. */
public class WindowUtils {

    public static void applyWindowStyle(Window window) {
        if (window == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return;
        }
        WindowManager.LayoutParams params = window.getAttributes();
        params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        window.setAttributes(params);
    }

    public static int getWindowStyle(Context context) {
        return ScreenUtils.getStatusBarHeight(context);
    }
}
