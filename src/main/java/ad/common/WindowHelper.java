package ad.common;

import android.view.View;
import android.view.Window;

/** Lets a page's content reach into the cutout once the window allows it. */
public class WindowHelper {

    public static void adjustWindow(Window window) {
        if (window == null) {
            return;
        }
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
    }
}
