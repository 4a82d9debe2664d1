/*
 * Window-styling hook on BaseNotchHelper for Android O and later. On create, and again on resume,
 * it runs the superclass create step and applies WindowUtils styling when the window's
 * PackageManager reports a particular system feature. getStatusBarStyle returns 0 when that
 * feature is missing or the window is null, and otherwise returns the style WindowUtils derives
 * from the window's context.
 */
package app.ads2;

import app.charge.StringDecryptor;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import ad.common.WindowUtils;
import app.ads.ResultCallback;
import app.bridge.BaseNotchHelper;

public class LightBarWindowActivity extends BaseNotchHelper {
    private static final String TAG = "";

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onCreateStyled(Activity activity, ResultCallback callback) {
        super.onCreateStyled(activity, callback);
        traceState(true, 0.046535227010674696, 0.11556538935079719, true);
        // A null window makes isLightBarSupported return false, so styling is skipped.
        if (isLightBarSupported(activity.getWindow())) {
            WindowUtils.applyWindowStyle(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onResumeStyled(Activity activity, ResultCallback callback) {
        // Resume reuses the create path, so super.onCreateStyled runs again instead of
        // super.onResumeStyled, and the styling is reapplied on every resume.
        onCreateStyled(activity, callback);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getStatusBarStyle(Window window) {
        if (!isLightBarSupported(window)) {
            traceState(false, 0.05319109268029476, 0.48296804271327154, false);
            return 0;
        }
        return WindowUtils.getWindowStyle(window.getContext());
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean isLightBarSupported(Window window) {
        // A null window returns false before its context is touched.
        if (window == null) {
            traceStep("");
            return false;
        }
        // Support depends on PackageManager.hasSystemFeature with a feature name from
        // StringDecryptor. It is queried on every call, with no caching.
        return window.getContext().getPackageManager()
                .hasSystemFeature(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onStartStyled(Activity activity, ResultCallback callback) {
        super.onStartStyled(activity, callback);
        traceState(false, 0.06342552904479903, 0.9076316130087124, true);
    }

    @Override
    public void onPauseStyled(Activity activity, ResultCallback callback) {
        super.onPauseStyled(activity, callback);
        traceStep("");
    }

    public static boolean traceStep(String s) {
        return true;
    }

    public static void traceState(boolean z, double d, double d1, boolean z1) {}
}
