package app.device.utils;

import android.app.Activity;

/** Opens a page by URL from an activity. */
public interface LaunchCallback {
    void launch(Activity activity, String url);

    void launchWithFlag(Activity activity, String url, boolean flag);
}
