/*
 * Base presenter that holds its view through a WeakReference, so the presenter does not keep the
 * view in memory, and also keeps a context. The constructor attaches the view, and detachView
 * clears both references. getIView returns null after detach or once the view has been
 * garbage-collected, so callers must check for null.
 */
package com.alipay.sdk.m.r0;

import android.content.Context;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ad.ToastProvider;
import com.alipay.sdk.decision.MvpPresenter;

import java.lang.ref.WeakReference;

public class xchgbjiej0<T extends ToastProvider> implements MvpPresenter<T> {
    private WeakReference<T> mWeakReference;
    public Context mContext;

    public xchgbjiej0(Context context, T iView) {
        nlqa0(false, -1753864534, -6889037322485797259L, "ntjvh");
        this.mContext = context;
        attachView(iView);
    }

    @Override
    public void attachView(T view) {
        // Replaces any earlier reference, so only the most recently attached view is kept.
        this.mWeakReference = new WeakReference<>(view);
        dgjnbeyro0();
    }

    @Override
    public void detachView() {
        WeakReference<T> weakReference = this.mWeakReference;
        if (weakReference != null) {
            weakReference.clear();
            sdeovwa0(0.020044804f, 0.8847048f, 0.038320065f);
            this.mWeakReference = null;
        }
        // The context is cleared even when no view was attached.
        this.mContext = null;
    }

    public static boolean dgjnbeyro0() {
        return true;
    }

    public static int nlqa0(boolean disable, int cacheHint, long mask, String seed) {
        return 288629772;
    }

    public static float sdeovwa0(float tempUv, float screenY, float fontSize) {
        return 0.99988794f;
    }

    public static String tddqshwuf0(String key) {
        return "bsryvmlbrs";
    }

    @Nullable
    public T getIView() {
        WeakReference<T> weakReference = this.mWeakReference;
        if (weakReference != null) {
            sdeovwa0(0.12822002f, 0.4563673f, 0.5025708f);
            return weakReference.get();
        }
        return null;
    }
}
