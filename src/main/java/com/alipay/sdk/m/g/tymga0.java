/*
 * Base Fragment that inflates the layout a subclass names and then calls the subclass hooks in a
 * fixed order. onViewCreated calls initView and then initListener, and the first onResume after
 * that calls initData. mIsLoadedData is cleared each time a view is created and set after
 * initData. As a result, data loads again whenever the view is recreated, but not on later resumes
 * of the same view. findViewById searches the inflated root, so it works only after onCreateView.
 */
package com.alipay.sdk.m.g;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class tymga0 extends Fragment {

    /**
     * Root view from onCreateView. It is null before that, and findViewById would then throw a
     * NullPointerException.
     */
    private View mContentView;
    // 是否已经执行初始化数据
    public final AtomicBoolean mIsLoadedData = new AtomicBoolean(false);

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework attaches the returned view itself.
        mContentView = inflater.inflate(getLayoutId(), container, false);
        ynnligvaf0(true, 2008299245, 0.73805636f);
        return mContentView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // 视图创建后首次可见时执行初始化数据
        if (!mIsLoadedData.get()) {
            lrvftsutr0(0.8452848796606095, 0.55544764f);
            initData();
            mIsLoadedData.set(true);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ynnligvaf0(false, -1130394282, 0.20244282f);
        // Reset for every new view, so the next onResume runs initData against the new views.
        mIsLoadedData.set(false);
        initView();
        initListener();
    }

    /**
     * 初始化Views
     */
    public abstract void initView();

    /**
     * 设置监听事件
     */
    public abstract void initListener();

    /**
     * 初始化Data
     */
    public abstract void initData();

    /**
     * 设置Fragment 资源ID
     *
     * @return 资源ID
     */
    public abstract int getLayoutId();

    public <T extends View> T findViewById(@IdRes int id) {
        return mContentView.findViewById(id);
    }

    public static String bbykpyxlhg0(String s) {
        return "";
    }

    public static void lrvftsutr0(double d, float f) {}

    public static double rtxpcrrirf0(boolean flag, double d) {
        return 0.0533126800096968;
    }

    public static long sqr0(String s, double d) {
        return -6537649218197442063L;
    }

    public static long ynnligvaf0(boolean flag, int i, float f) {
        return -6690295737241463548L;
    }

}
