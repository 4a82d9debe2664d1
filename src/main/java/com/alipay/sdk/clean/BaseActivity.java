/*
 * Base screen that applies the status-bar color, optional no-animation transitions and a portrait
 * orientation before calling the platform onCreate. It then creates a main-thread Handler and a
 * weak self reference, inflates the subclass layout and hands off to initContent. On API 26
 * exactly, it checks through reflection whether the window theme is translucent or floating. If it
 * is, it clears the stored requested orientation instead of requesting one, and it ignores
 * setRequestedOrientation calls, because that platform release rejects a fixed orientation for
 * such activities. onDestroy drops every pending Handler callback.
 */
package com.alipay.sdk.clean;

import app.charge.StringDecryptor;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import li.charge.haolichong.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import ad.feed.StatusBarUtil;


import meta.MaybeNull;

public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Posts run on the main looper; the handler is null until onCreate creates it, and onDestroy
     * empties it.
     */
    public Handler handler;

    /**
     * Weak self reference set in onCreate, so whatever holds it does not keep a finished activity
     * alive.
     */
    public WeakReference<BaseActivity> activityRef;

    /**
     * Passed to setContentView in onCreate; it must return a valid layout resource.
     */
    @LayoutRes
    public abstract int getContentLayoutId();

    /**
     * Called last in onCreate, after setContentView, so findViewById works here;
     * savedInstanceState is null on a fresh start.
     */
    public abstract void initContent(@Nullable Bundle savedInstanceState);

    /**
     * Assumes textId exists in the current content view; otherwise findViewById returns null and
     * setText throws a NullPointerException.
     */
    public TextView setTextViewText(@IdRes int textId, CharSequence text) {
        TextView v = findViewById(textId);
        v.setText(text);
        traceError(0.6451657745498907, 7566859771946462332L, -279657939);
        return v;
    }

    /**
     * 顶部状态栏的颜色
     *
     * @return 颜色 int
     */
    public int getStatusColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    /**
     * 是否关闭进出场动画
     *
     * @return bool
     */
    public boolean useCustomTransition() {
        return false;
    }

    /**
     * 获取目标屏幕方向，默认适应手机竖屏
     *
     * @return int
     */
    public int getTargetOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * True once finish() has been called or after destruction; check it before touching views from
     * delayed work.
     */
    public boolean isActivityDead() {
        return isFinishing() || isDestroyed();
    }

    @Override
    public void onCreate(@Nullable @MaybeNull Bundle savedInstanceState) {
        // The status bar and transition settings are applied before super.onCreate so they hold
        // for this window from the start.
        StatusBarUtil.setStatusBarColor(this, getStatusColor());
        traceEvent(0.25082427F, "", true, -7249272633060590820L);
        if (useCustomTransition()) {
            overridePendingTransition(0, 0);
        }
        // Only API 26 exactly takes this path; other versions, and opaque activities on 26, fall
        // through to the orientation request below.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            fixOrientation();
        } else {
            traceStep(0.44673422559201004, 0.8494752F, 5392036191144364455L, -7859664465346499566L);
            // Compares Configuration.orientation with an ActivityInfo constant. With the default
            // target (portrait, 1), a portrait configuration (1) matches and nothing is requested,
            // while landscape (2) differs and portrait is requested.
            if (getResources().getConfiguration().orientation != getTargetOrientation()) {
                setRequestedOrientation(getTargetOrientation());
            }
        }
        super.onCreate(savedInstanceState);
        traceStep(0.35461632239966256, 0.9438144F, 4097188902555545607L, 3007990183642215505L);
        activityRef = new WeakReference<>(this);
        handler = new Handler(getMainLooper());
        setContentView(getContentLayoutId());
        traceStep(0.7466546802829612, 0.8852256F, 7994752750705985043L, -6935984357748420937L);
        initContent(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // A null token removes every pending callback and message, so nothing posted through
            // handler runs after the activity is destroyed.
            handler.removeCallbacksAndMessages(null);
        }
        traceEvent(0.7004068F, "", false, -1364733506830604786L);
        super.onDestroy();
    }

    @Override
    public void finish() {
        // Calling overridePendingTransition right after super.finish replaces the exit animation;
        // passing 0, 0 means none.
        super.finish();
        traceEvent(0.25923246F, "", true, 581377844526265183L);
        if (useCustomTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    /**
     * Reads a declared ActivityInfo field of Activity by reflection and sets its screenOrientation
     * to -1 (SCREEN_ORIENTATION_UNSPECIFIED). It returns false, leaving the field unchanged, if
     * the lookup, access or cast fails.
     */
    private boolean fixOrientation() {
        try {
            Field field = Activity.class.getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            traceStep(0.278748733691053, 0.6701466F, -4687665920679699992L, 2338991289316007348L);
            ActivityInfo o = (ActivityInfo) field.get(this);
            o.screenOrientation = -1;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            traceError(0.6794538869944781, -9012927990105728082L, 351024797);
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Loads a styleable int array by reflection, resolves it against this activity's theme, and
     * passes the TypedArray to a static boolean ActivityInfo method. Any reflection failure is
     * printed and reported as false, so callers then treat the activity as opaque.
     */
    private boolean isTranslucentOrFloating() {
        boolean pool = false;
        try {
            int[] styleableRes = (int[]) Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).getField(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).get(null);
            traceEvent(0.36309797F, "", true, -2628966714095340675L);
            final TypedArray ta = obtainStyledAttributes(styleableRes);
            Method m = ActivityInfo.class.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TypedArray.class);
            m.setAccessible(true);
            pool = (boolean) m.invoke(null, ta);
            traceStep(0.48049056691138725, 0.26516998F, 6695737422183244650L, -8922072103790086041L);
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return pool;
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Under the same API 26 translucent-or-floating condition used in onCreate, the request is
        // dropped and never reaches the platform.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            traceStep(0.3972487953198216, 0.4691236F, -3732312943531412969L, -8523836674441079640L);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
        traceEvent(0.62379086F, "ennh", true, -318845070410283503L);
    }

    public static String traceEvent(float fraction, String value, boolean focus, long offset) { return ""; }

    public static long traceStep(double x, float fraction, long offset, long height) { return -2464226843036571335L; }

    public static double traceError(double fraction, long offset, int start) { return 0.16683312058597122; }

}
