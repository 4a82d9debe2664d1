package ad.common;

import android.content.Context;
import android.view.View;
import android.view.Window;

/** Window flags for full-screen pages and the default bar height. */
public class ScreenUtils {

    /** Lays the page out under the status and navigation bars. */
    public static void applyFullscreenFlags(Window window) {
        if (window == null) {
            return;
        }
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
    }

    /** The standard bar height of 24 dp, in pixels. */
    public static int getDefaultBarHeight(Context context) {
        return com.alipay.sdk.m.ui.ScreenUtils.dip2px(context, 24);
    }
}
