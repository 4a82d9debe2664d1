package ad.common;

import android.content.Context;
import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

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
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }
}
