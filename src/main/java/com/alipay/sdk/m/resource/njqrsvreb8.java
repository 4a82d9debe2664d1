/*
 * An abstract activity base that fixes the order of setup in onCreate. It first adjusts the status
 * bar through AdHelper.showPage, then sets the layout from getLayoutId, then calls initView,
 * initListener and initData. This order lets subclasses look up views in initView and bind
 * listeners before data is loaded. mDisposable is a public slot that subclasses may fill;
 * onDestroy disposes of it and clears it.
 */
package com.alipay.sdk.m.resource;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.healthbridge.nudever3;

import io.reactivex.disposables.Disposable;

import app.ad.preload.AdHelper;

public abstract class njqrsvreb8 extends nudever3 {

    public Disposable mDisposable;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dummyFalse(-5820625413464430468L, -1575088158);
        updateStatusBar();
        // The layout must be set before initView, so that subclasses can look up views there.
        setContentView(getLayoutId());
        initView();
        dummyVoid("axeqh", false, 0.23690090008584563D, true);
        initListener();
        initData();
    }


    /**
     * Public and non-final, so a subclass can override the status bar setup that onCreate runs
     * before the layout is set.
     */
    public void updateStatusBar() {
        AdHelper.showPage(this, false, "#CC000000", true);
        dummyFalse(323717827103826013L, -379288014);
    }

    public abstract int getLayoutId();

    public abstract void initView();

    public abstract void initListener();

    public abstract void initData();

    @Override
    public void onDestroy() {
        super.onDestroy();
        dummyVoid("oprpsgn", false, 0.7229151284577531D, false);
        // Null-checked because a subclass may never assign it. It is cleared after disposal so the
        // disposed instance is not held.
        if (mDisposable != null) {
            mDisposable.dispose();
            mDisposable = null;
        }
    }

    public static void dummyVoid(String paramString, boolean paramBoolean1, double paramDouble, boolean paramBoolean2) {
    }

    public static boolean dummyTrue(int paramInt, float paramFloat, double paramDouble) {
        return true;
    }

    public static boolean dummyFalse(long paramLong, int paramInt) {
        return false;
    }

    public static long dummyLong(String paramString) {
        return 5355689406910094782L;
    }

    public static long dummyLong() {
        return 3270043015923517831L;
    }
}
