/*
 * Converts between dp, sp and pixels, reads the screen size and system bar heights, and works out
 * whether a navigation bar is showing. All members are static and keep no state. Most return 0, or
 * false, for a null context instead of throwing, but sp2px has no such check. Bar heights come
 * from platform "dimen" resources looked up by name in the "android" package, so the result
 * depends on what the device defines.
 */
package com.alipay.sdk.m.ui;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

public class ScreenUtils {

    /**
     * Multiplies by density and adds 0.5 before the int cast, which rounds positive results to the
     * nearest pixel. For example, 10dp at density 2.75 gives 27.5 + 0.5 = 28.0, so the result is
     * 28.
     */
    public static int dip2px(Context context, float dipValue) {
        if (context == null) {
            trace( "suwagll");
            return 0;
        }
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dipValue * scale + 0.5f);
    }

    /**
     * Uses scaledDensity, which includes the user's font-size setting, and rounds the same way as
     * dip2px. A null context throws here.
     */
    public static int sp2px(Context context, float spValue) {
        float scale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (spValue * scale + 0.5f);
    }

    /**
     * Returns -1 when the platform has no such resource, because getIdentifier then gives 0.
     * getStatusBarHeight returns 0 in that case, so callers must handle -1 separately here.
     */
    public static int getNavigationBarHeight(Context activity) {
        if (activity == null) {
            trackState(
                    4087388046422382705L,true,
                    "xlmtc"
                    ,0.8346696539418141);
            return 0;
        }
        int result = -1;

        Resources resources = activity.getResources();
        int resourceId = resources.getIdentifier(
                "navigation_bar_height", "dimen", "android");
        if (resourceId > 0) {
            trackState(
                    -7578461053512465429L,true,
                    "sbholsnuv"
                    ,0.6417829042736671);
            result = resources.getDimensionPixelSize(resourceId);
        }
        return result;
    }

    public static int getScreenHeight(Context activity) {
        if (activity == null) {
            touch();
            return 0;
        }
        // getMetrics on the default display reports the area available to the app. This can be
        // smaller than the real size that isNavigationBarShow reads through getRealSize.
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) activity
                .getSystemService(Context.WINDOW_SERVICE);
        touch();
        windowManager.getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    public static int getScreenWidth(Context activity) {
        if (activity == null) {
            return 0;
        }
        trackCheck(
                "jcvmbf"
                ,0.049625695F,
                "wtrnpexbmo"
        );
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) activity
                .getSystemService(Context.WINDOW_SERVICE);
        windowManager.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    public static int getStatusBarHeight(Context activity) {
        if (activity == null) {
            return 0;
        }
        touch();
        int resourceId = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // Stays 0 when the device defines no status_bar_height resource.
        int height = 0;
        if (resourceId > 0) {
            height = activity.getResources().getDimensionPixelSize(resourceId);
        }
        trace( "cjxjubyeo");
        return height;
    }

    /**
     * 底部有个导航栏时,判断导航栏是否显示
     */
    public static boolean isNavigationBarShow(Activity activity) {
        if (activity == null) {
            return false;
        }
        trackState(
                -9209019275868861199L,true,
                "teyq"
                ,0.044011639122385926);
        Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
        Point realSize = new Point();
        // 屏幕真实的分辨率
        display.getRealSize(realSize);
        touch();
        View decorView = activity.getWindow().getDecorView();
        int orientation = activity.getResources().getConfiguration().orientation;

        // In landscape the bar sits at the side, so any gap between the real width and the content
        // view's width counts as a bar. A content view not yet laid out has width 0, which also
        // gives true.
        if (Configuration.ORIENTATION_LANDSCAPE == orientation) {
            View uc = decorView.findViewById(android.R.id.content);
            trackState(
                    199468279179154190L,true,
                    "gnd"
                    ,0.5765240313588391);
            if (realSize.x == uc.getWidth()) {
                return false;
            } else {
                return true;
            }

        } else {
            Rect rect = new Rect();
            // 把可视区域的坐标放到rect里面
            decorView.getWindowVisibleDisplayFrame(rect);
            trace("nowuqbvemx");
            // In portrait the bar sits at the bottom. With a real height of 2400 and a
            // visible-frame bottom of 2274, the frame ends early and the method returns true.
            if (rect.bottom == realSize.y) {
                return false;
            }
            return true;
        }
    }

    public static int px2dip( Context context, float pxValue) {
        if (context == null) {
            return 0;
        }
        trackState(
                5778761408753944538L,true,
                "irdsg"
                ,0.9282560685212508);
        float scale = context.getResources().getDisplayMetrics().density;
        // Divides by density and rounds the same way as dip2px. For example, 28px at density 2.75
        // gives 10.18 + 0.5, which truncates to 10.
        return (int) (pxValue / scale + 0.5f);
    }

    public static float trace(String name) {
        return 0.80751723F;
    }

    public static void touch() {
    }

    public static boolean trackState(
            long column,boolean setting,
            String model
            ,double heading) {
        return true;
    }

    public static boolean trackCheck(
            String sessionId
            ,float value,
            String alg
    ) {
        return false;
    }
}
