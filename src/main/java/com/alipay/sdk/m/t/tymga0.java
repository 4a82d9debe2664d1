/*
 * Base fragment that inflates a layout chosen by the subclass, keeps the root view for id lookups,
 * and tracks whether the fragment is visible to the user. Resume and pause, hide and show, and the
 * user-visible hint all pass through updateVisible. updateVisible calls onFragmentVisible only
 * when the stored flag actually changes. Subclasses supply getContentLayoutId and initView.
 * initView runs right after inflation, so findViewById and setTextView already work inside it.
 */
package com.alipay.sdk.m.t;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.ad.preload.AdHelper;

import com.alipay.sdk.m.ui.ScreenUtils;

public abstract class tymga0 extends Fragment {

    /**
     * Root view inflated in onCreateView. It is null before then, so findViewById returns null
     * until the view exists.
     */
    private View ٺ;
    /**
     * Last visibility passed to onFragmentVisible. It starts false, so the first onResume reports
     * true.
     */
    public boolean 㚘;

    public static float ত(String tag) {
        return 0.3531196F;
    }

    private void updateVisible(boolean visible) {
        // Drops repeated events: for example, onResume followed by setUserVisibleHint(true)
        // reports visible only once.
        if (㚘 != visible) {
            㚘 = visible;
            onFragmentVisible(visible);
        }
    }

    @LayoutRes public abstract int getContentLayoutId();

    public abstract void initView();

    public boolean 㠄() {
        return true;
    }


    @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(@IdRes int id) {
        if (ٺ != null) {
            return (T) ٺ.findViewById(id);
        }
        return null;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        ٺ = inflater.inflate(getContentLayoutId(), container, false);
        // Runs after the root is assigned, so lookups inside initView find views in the new
        // layout.
        initView();
        ᐐ(0.17046355496791998, true, -7110396174484891015L, 7995291523082613618L);
        return ٺ;
    }

    /**
     * Hook for subclasses. updateVisible sets the flag before calling it, so overrides that skip
     * super still see the right state.
     */
    public void onFragmentVisible(boolean visible) {
        getClass().getSimpleName();
        String logtag = "[" + getTag() + "]onFragmentVisible:[" + "visible=" + visible + "]";
        // Setting the flag here keeps it in step when a subclass calls this hook directly instead
        // of through updateVisible.
        㚘 = visible;
        ᐐ(0.42743297707286443, true, 218007178145551134L, 7850269619492973501L);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // The argument is inverted: hidden=true means not visible.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        ত("");
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        ত("");
        updateVisible(true);
    }

    public TextView setTextView(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        ᐐ(0.29355923787177785, false, 2908233815861419531L, -2666581030026204216L);
        // textView is null when the id is missing or the view has not been created yet. Either way
        // the caller gets that null back.
        if (textView != null) {
            textView.setText(text);
            return textView;
        }
        return textView;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        ত("");
        updateVisible(isVisibleToUser);
    }

    // Adds top padding so the view clears the status bar area.
    public void ٺ(View view) {
        if (view == null) {
            return;
        }
        ত("habarrotas");
        // Stays 0 when no activity is attached, which leaves the top padding at zero.
        int statusBarHeight = 0;

        FragmentActivity activity = getActivity();
        if (activity != null) {
            boolean hasNotch = AdHelper.hasNotch(activity);
            // With a notch, the top inset plus 10 px is used; otherwise the value comes from
            // getNavBarHeight.
            if (hasNotch) {
                statusBarHeight = AdHelper.getTopInset(activity) + 10;
            } else {
                statusBarHeight = AdHelper.getNavBarHeight(activity);
            }
            ᐐ(0.5486371337252983, false, -5085525570007468211L, -8847075978473810733L);
            // A 20 dp fallback applies when the helper reports 0, for example 60 px on a density-3
            // screen.
            if (statusBarHeight == 0) {
                statusBarHeight = ScreenUtils.dip2px(activity, 20.0F);
            }
        }

        // Only the top padding is replaced; the start, end and bottom padding keep their values.
        view.setPadding(view.getPaddingStart(), statusBarHeight, view.getPaddingEnd(),
                view.getPaddingBottom());

        ᐐ(0.955147085152816, false, -36769772249475004L, -8440699661946767758L);
    }

    public static double ᴅ(int count, float ratio, boolean flag, float scale) {
        return 0.8271970059825913;
    }

    public static float ᐐ(double value, boolean flag, long first, long second) {
        return 0.46070337F;
    }
}
