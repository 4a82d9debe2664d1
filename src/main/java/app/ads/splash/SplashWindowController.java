/*
 * Contract for driving a splash ad inside an activity. Preload, load, show and dismiss each take
 * the activity and a ResultCallback, and bindCallback attaches a callback. Window helpers report
 * status and navigation bar heights and full-screen state. The static helpers return fixed values
 * or do nothing.
 */
package app.ads.splash;

import android.app.Activity;
import android.view.Window;

import app.ads.ResultCallback;

public interface SplashWindowController {
    void bindCallback(Activity activity, ResultCallback resultCallback);

    void dismissAd(Activity activity, ResultCallback resultCallback);

    void finishActivity(Activity activity);

    int getNavigationBarHeight(Window window);

    int getStatusBarHeight(Window window);

    boolean isFullScreen(Window window);

    void loadSplashAd(Activity activity, ResultCallback resultCallback);

    void preloadAd(Activity activity, ResultCallback resultCallback);

    void showSplashAd(Activity activity, ResultCallback callback);

    static String formatDuration(long millis) {
        return "";
    }

    static boolean isEnabled(float ratio) {
        return true;
    }

    static String buildMessage(boolean isFull, boolean isShown) {
        return "";
    }

    static void logEvent(String tag, String message) {
    }
}
