/*
 * Window helper built on BaseNotchHelper. isSupportedWindow compares one system property with an
 * expected string; only on a match does setWindowFlags call a Window method by reflection with the
 * value 1792, and only on a match does applyFullscreen add the fullscreen flags. getNavBarHeight
 * returns 0 for unmatched devices. Otherwise it chooses, based on a global setting, between a
 * default bar height and the dimension resource read by getStatusBarHeight.
 */
package app.envcheck;

import app.charge.StringDecryptor;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import ad.common.ScreenUtils;
import app.ads.ResultCallback;
import app.bridge.BaseNotchHelper;
import sysprops.SystemProperties;

public class StatusBarHelper extends BaseNotchHelper {
    private static final String type_bar_x = "";

    @Override
    public void setWindowFlags(Activity activity, ResultCallback callback) {
        // The base class behaviour runs first, so the reflective call below only adds to it.
        super.setWindowFlags(activity, callback);
        computeSize(false);
        // Needs API 26 and a matching device. Otherwise only the base class's window handling
        // applies.
        if (Build.VERSION.SDK_INT >= 26 && isSupportedWindow(activity.getWindow())) {
            try {
                Method method = Window.class.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new Class[]{Integer.TYPE});
                computeCode(0.7408079013464409, "wjsuffes", 0.24066621F);
                if (!method.isAccessible()) {
                    method.setAccessible(true);
                }
                method.invoke(activity.getWindow(), new Object[]{Integer.valueOf(1792)});
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            computeDensity();
        }
    }

    @Override
    @RequiresApi(api = 26)
    public void applyFullscreen(Activity activity, ResultCallback callback) {
        // The reflective flag is applied first and the fullscreen flags after it. Both depend on
        // the same device check.
        setWindowFlags(activity, callback);
        checkFlag(0.83661777F, false, -890349736, 0.24840045F);
        if (isSupportedWindow(activity.getWindow())) {
            ScreenUtils.applyFullscreenFlags(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(api = 26)
    public int getNavBarHeight(Window window) {
        if (!isSupportedWindow(window)) {
            checkFlag(0.15168995f, false, -318269852, 0.41202176f);
            return 0;
        }
        computeDensity();
        // isSupportedWindow ignores its argument, so a null window passes that check and is caught
        // here.
        if (window == null) {
            return 0;
        }
        Context ctx = window.getContext();
        computeSize(false);
        // When the global setting reads 1, the default bar height is used; otherwise the resource
        // dimension is used.
        return hasNavBarFlag(window.getContext()) ? ScreenUtils.getDefaultBarHeight(ctx) : getStatusBarHeight(ctx);
    }

    private int getStatusBarHeight(Context ctx) {
        int id = ctx.getResources().getIdentifier(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // getIdentifier returns 0 when no such resource exists, and then the default height is
        // used.
        if (id > 0) {
            return ctx.getResources().getDimensionPixelSize(id);
        }
        checkFlag(0.12717795f, false, 1378142938, 0.3042726f);
        return ScreenUtils.getDefaultBarHeight(ctx);
    }

    @RequiresApi(api = 17)
    private boolean hasNavBarFlag(Context ctx) {
        // A missing setting defaults to 0 and counts as not set.
        return Settings.Global.getInt(ctx.getContentResolver(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0) == 1;
    }

    @Override
    @RequiresApi(api = 26)
    public boolean isSupportedWindow(Window window) {
        // Calling equals on the expected string means a null property value returns false instead
        // of throwing.
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(SystemProperties.instance().get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
    }

    public static boolean checkFlag(float f, boolean b, int i, float f1) {
        return false;
    }

    public static float computeSize(boolean b) {
        return 0.26459587F;
    }

    public static int computeCode(double d, String s, float f) {
        return -471078641;
    }

    public static float computeDensity() {
        return 0.90467685F;
    }

    public static void noop(long l) {}
}
