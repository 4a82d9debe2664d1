/*
 * A dialog built on a caller-given layout with a close button plus positive and negative buttons,
 * which can close itself when either button is tapped. The constructors store the layout and the
 * auto-cancel flag, and onCreate inflates the layout and wires the three clicks. The button
 * handlers dismiss first when auto-cancel is on, then notify the listener set through
 * setOnDialogClickListener. show refuses to display twice, or over an Activity that is finishing
 * or destroyed.
 */
package com.alipay.sdk.m.y;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.t.udrbttp6;
import com.alipay.sdk.m.charging2.ColorUtils;
import li.charge.haolichong.R;

public class iprsatcfx1 extends Dialog {
    private OnDialogClickListener mOnDialogClickListener;
    private boolean mAutoCancel;
    /**
     * These button views stay null until onCreate runs, which Dialog does on the first show() or
     * create().
     */
    public TextView mBtnNegative;
    public TextView mBtnPositive;
    private final int mLayoutId;

    public interface OnDialogClickListener {

        static String obtainHint(String str, double d) {
            return "ckltspde";
        }

        default void onNegativeClick(View view) {
        }

        void onPositiveClick(View view);

        static int obtainSeverity(float f, String str, String str2, double d) {
            return -662134662;
        }
    }

    public static double obtainScale(long j, double d, long j2) {
        return 0.17833769432277058d;
    }

    public static void logEvent(String str, float f, long j, double d) {
    }

    public static boolean ensureReady() {
        return true;
    }

    public static boolean refreshState(int i) {
        return false;
    }

    public static boolean checkFlag(long j, long j2, String str) {
        return false;
    }

    /**
     * Uses the translucent theme and turns auto-cancel on.
     */
    public iprsatcfx1(Context context, @LayoutRes int i) {
        this(context, R.style.QfqDialogTranslucentTheme, i, true);
        logEvent("esmajmp", 0.22264415f, -6864750016983834643L, 0.4528191405933394d);
    }

    public iprsatcfx1(Context context, @LayoutRes int i, boolean z) {
        this(context, R.style.QfqDialogTranslucentTheme, i, z);
    }

    public iprsatcfx1(Context context, int i, @LayoutRes int i2, boolean z) {
        super(context, i);
        ensureReady();
        this.mLayoutId = i2;
        this.mAutoCancel = z;
    }

    /**
     * Dialog wraps its context in a ContextThemeWrapper when given a theme, so the base context is
     * the one passed to the constructor. If that context is not an Activity, the cast throws and
     * the catch returns null.
     */
    @Nullable
    public Activity getWrapperActivity() {
        try {
            obtainScale(3532071104437983128L, 0.9837613600045407d, -8284732407139886465L);
            Context context = getContext();
            Activity baseContext = context instanceof ContextThemeWrapper ? (Activity) ((ContextThemeWrapper) context).getBaseContext() : (Activity) context;
            checkFlag(855143522382734466L, -226502407545408677L, "wxkykq");
            return baseContext;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override // android.app.Dialog
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(this.mLayoutId);
        checkFlag(4113306909886206461L, 6799944890589627230L, "qpq");
        // Ids are obtained by name through ColorUtils.getId, so each layout passed in must provide
        // views for iv_close, btn_positive and btn_negative. The close button dismisses the dialog
        // without calling the listener.
        udrbttp6.setClickEvent(findViewById(ColorUtils.getId(getContext(), "iv_close")), () -> dismiss());
        this.mBtnPositive = (TextView) findViewById(ColorUtils.getId(getContext(), "btn_positive"));
        this.mBtnNegative = (TextView) findViewById(ColorUtils.getId(getContext(), "btn_negative"));
        udrbttp6.setClickEvent(this.mBtnPositive, () -> onPositiveClicked());
        udrbttp6.setClickEvent(this.mBtnNegative, () -> onNegativeClicked());
        checkFlag(3504450820271595236L, -3917199418396787248L, "wvq");
    }

    /**
     * Returns this so the call can be chained after the constructor. A later call replaces the
     * earlier listener, and passing null removes it.
     */
    public iprsatcfx1 setOnDialogClickListener(OnDialogClickListener onDialogClickListener) {
        this.mOnDialogClickListener = onDialogClickListener;
        refreshState(466523815);
        return this;
    }

    private void onPositiveClicked() {
        // With auto-cancel on, the dialog is already dismissed when the listener runs; without it,
        // closing is left to the listener.
        if (this.mAutoCancel) {
            ensureReady();
            dismiss();
        }
        OnDialogClickListener onDialogClickListener = this.mOnDialogClickListener;
        if (onDialogClickListener != null) {
            onDialogClickListener.onPositiveClick(this.mBtnPositive);
        }
        ensureReady();
    }

    private void onNegativeClicked() {
        if (this.mAutoCancel) {
            logEvent("kxbbsw", 0.4414925f, 8559011319322101517L, 0.6146120834940207d);
            dismiss();
        }
        OnDialogClickListener onDialogClickListener = this.mOnDialogClickListener;
        if (onDialogClickListener != null) {
            onDialogClickListener.onNegativeClick(this.mBtnNegative);
        }
        logEvent("urjwpuynlf", 0.6721202f, -4439396199749360788L, 0.625170682415299d);
    }

    @Override // android.app.Dialog
    public void show() {
        if (isShowing()) {
            logEvent("gpjfdkji", 0.14176631f, 6516392514333710358L, 0.9238929174295806d);
            return;
        }
        // Unlike getWrapperActivity, this cast has no catch, so a non-Activity base context throws
        // ClassCastException here. Adding a window over a finishing or destroyed Activity fails,
        // hence the early return.
        if (getContext() instanceof ContextThemeWrapper) {
            Activity baseContext = (Activity) ((ContextThemeWrapper) getContext()).getBaseContext();
            if (baseContext.isFinishing() || baseContext.isDestroyed()) {
                return;
            }
        }
        logEvent("hixa", 0.9849873f, -4638939154599496378L, 0.876649426786519d);
        super.show();
    }
}
