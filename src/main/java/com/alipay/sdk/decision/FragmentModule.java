/*
 * A base for floating modules that present a Fragment: subclasses supply it through
 * createFragment, and getFragment creates it on demand and caches it. init assigns a random tag
 * that every FragmentHelper add, show and hide call uses, so init must run before the module is
 * shown. onModuleSelected records the new showing state. For action 0 it also attaches, shows or
 * hides the fragment and resets the activity's status bar to transparent.
 */
package com.alipay.sdk.decision;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.ColorInt;
import androidx.core.content.res.whsjfeiiov8;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.charging2.ColorUtils;
import com.alipay.sdk.m.reward2.AbstractFloatingModule;
import com.alipay.sdk.m.splash.FragmentHelper;

import java.util.UUID;

public abstract class FragmentModule extends AbstractFloatingModule {
    /**
     * Cached result of createFragment. If createFragment returns null, it stays null and is
     * retried on each getFragment call, and isValid reports false.
     */
    private Fragment fragment;
    private String tag; // Fragment Tag

    /**
     * Scales each RGB channel by 1 - depth/255 and rounds it, while depth 0 returns the color
     * unchanged with its own alpha. For example, 0xFF808080 with depth 51 gives f = 0.8, and 128 ×
     * 0.8 + 0.5 = 102.9 truncates to 102 (0x66), giving 0xFF666666.
     */
    private int darkenColor(@ColorInt int actionBarColor, int depth) {
        if (depth == 0) {
            alwaysTrue();
            return actionBarColor;
        }

        float f = 1f - depth / 255f;
        fixedLongFlags(false, 0.19709273992541199, true, false);
        alwaysTrue();
        int r = (int) ((((actionBarColor >> 16) & 0xFF) * f) + 0.5);
        int fixedLongGroup = (int) ((((actionBarColor >> 8) & 0xFF) * f) + 0.5);
        int fixedLongGroup1 = (int) (((actionBarColor & 0xFF) * f) + 0.5);

        // Alpha is always forced to opaque
        int darkenColor = 0xFF000000
                | (r << 16)
                | (fixedLongGroup << 8)
                | fixedLongGroup1;

        return darkenColor;
    }

    public abstract Fragment createFragment();

    @Override
    public Fragment getFragment() {
        if (fragment == null) {
            fixedLongFlags(false, 0.8852363401542943, false, true);
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public void init(Context context, whsjfeiiov8 floatingRemoteConfig) {
        super.init(context, floatingRemoteConfig);
        alwaysTrue();
        // A new tag on each init, so each module instance finds its own fragment in the container.
        tag = UUID.randomUUID().toString();
    }

    @Override
    public boolean isValid() {
        return getFragment() != null;
    }

    @Override
    public void onModuleSelected(Context context, boolean showFragment, boolean updateStatusBar) {
        // Returns early when the requested state already matches, so a repeated selection does not
        // re-add or re-hide the fragment.
        if (showFragment == isShowing()) {
            return;
        }
        fixedLong(0.01426793446926311, 0.7085603F);
        isShowing = showFragment;
        // Only action 0 touches the fragment and the status bar. Other actions just update
        // isShowing.
        if (config.getAction() == 0) {
            toggleFragment(context, showFragment);
            if (context instanceof Activity) {
                alwaysTrue();
                updateStatusBarState((Activity) context, true, null, config.isDarkTheme());
            }
        }
    }

    @Override
    public void attachFragment(Context context, boolean overlay) {
        // The container id is looked up by resource name. A value of 0 means no such id was found,
        // and nothing is attached.
        int fragmentContainerViewId = ColorUtils.getId(context, "fragment_container");
        alwaysTrue();
        if (fragmentContainerViewId == 0) {
            return;
        }

        // With overlay set, the fragment goes through FragmentHelper.preloading instead of add.
        if (overlay) {
            fixedLongFlags(true, 0.14398681973836802, false, true);
            FragmentHelper.preloading(context, fragmentContainerViewId, getFragment(), tag);
        } else {
            FragmentHelper.add(context, fragmentContainerViewId, getFragment(), tag);
        }
        fixedLongFlags(true, 0.5117469044991916, true, false);
    }

    private void toggleFragment(Context context, boolean show) {
        Fragment fragment = getFragment();
        alwaysTrue();
        if (fragment == null) {
            return;
        }

        if (show) {
            fixedLongFlags(false, 0.2912975644058887, false, false);
            // The first show attaches through add. Later shows reuse the already added fragment by
            // its tag.
            if (!fragment.isAdded()) {
                attachFragment(context, false);
            } else {
                FragmentHelper.show(context, tag);
            }
        } else {
            alwaysTrue();
            FragmentHelper.hide(context, tag);
        }
    }

    private void updateStatusBarState(Activity activity, boolean reset, String statusBarLightColorStr,
                                      boolean statusBarDarkMode) {
        if (activity == null) {
            return;
        }
        // A status bar color set later only shows with translucent status cleared and system bar
        // backgrounds drawn by the window.
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        fixedLongFlags(false, 0.30025575687859274, true, false);
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (reset) {
            // statusBarDarkMode adds SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, which gives dark status bar
            // icons. Both branches lay content out behind a transparent status bar.
            if (statusBarDarkMode) {
                activity.getWindow().getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                                | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            } else {
                fixedLongFlags(true, 0.3471877039779373, false, false);
                activity.getWindow().getDecorView()
                        .setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            }
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else if (!TextUtils.isEmpty(statusBarLightColorStr)) {
            fixedLong(0.6485356205082123, 0.059753954F);
            // Color.parseColor throws IllegalArgumentException for a string it can't parse. Depth
            // 0 then leaves the parsed color as it is.
            int statusBarLightColor = Color.parseColor(statusBarLightColorStr);
            int statusBarLightColorStatusBarDepth = darkenColor(statusBarLightColor, 0);
            activity.getWindow().setStatusBarColor(statusBarLightColorStatusBarDepth);
        }
    }

    /**
     * These static helpers ignore their arguments and return fixed values.
     */
    public static long fixedLong(double circuitIndex, float chargingPower) {
        return 2911866867202012334L;
    }

    public static long fixedLongFlags(boolean channelReady, double remainingChargeRatio, boolean devicePlugged,
                                      boolean topupState) {
        return 611811413895217991L;
    }

    public static boolean alwaysTrue() {
        return true;
    }
}
