package app.bridge;

import android.app.Activity;
import android.view.Window;

import app.ads.ResultCallback;

/**
 * Base of the window adapters for notched screens, status bars and light bars. Each step does
 * nothing here; the adapter for a kind of phone overrides the steps it needs.
 */
public abstract class BaseNotchHelper {

    public void setWindowFlags(Activity activity, ResultCallback callback) {
    }

    public void applyFullscreen(Activity activity, ResultCallback callback) {
    }

    public void applyCutoutModeIfNotched(Activity activity, ResultCallback callback) {
    }

    public void applyCutoutMode(Activity activity, ResultCallback callback) {
    }

    public void onCreateStyled(Activity activity, ResultCallback callback) {
    }

    public void onResumeStyled(Activity activity, ResultCallback callback) {
    }

    public void onStartStyled(Activity activity, ResultCallback callback) {
    }

    public void onPauseStyled(Activity activity, ResultCallback callback) {
    }

    public int getNavBarHeight(Window window) {
        return 0;
    }

    public int getNotchHeight(Window window) {
        return 0;
    }

    public int getStatusBarStyle(Window window) {
        return 0;
    }

    public boolean hasNotch(Window window) {
        return false;
    }

    public boolean isSupportedWindow(Window window) {
        return false;
    }

    public boolean isLightBarSupported(Window window) {
        return false;
    }
}
