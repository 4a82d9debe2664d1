/*
 * Extends a web-view fragment to track whether it is visible, to tune the WebView from app config,
 * and to tie pull-to-refresh to the page's scroll position. onResume, onPause and onHiddenChanged
 * feed updateVisible, which calls onFragmentVisible only when visibility actually changes, and
 * that calls webOnShow or webOnHide. onCreateView adjusts WebView settings after the superclass
 * has built the view. updatePageState installs a scroll listener so refresh is enabled only at the
 * top of the page. The isVisible field is the state these paths share.
 */
package com.alipay.sdk.m.charging2;

import app.charge.StringDecryptor;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.provider.ais4;

import com.alipay.android.app.helper.SdkBootstrap;
import com.alipay.sdk.cleaner2.QfqWebViewFragment;
import com.alipay.sdk.clean2.SwipeRefreshWebView;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;


import ads2.JsBridge;
import ads2.ScreenSecurity;

import config.AppConfig;

@SensorsDataFragmentTitle(title="QfqCommonWebFragment")
public class BaseWebFragment
extends QfqWebViewFragment {
    private static final String TAG = BaseWebFragment.class.getSimpleName();
    /**
     * Written by updateVisible and by onFragmentVisible; both set the same value, so a direct call
     * to onFragmentVisible also keeps it current.
     */
    public boolean isVisible;

    public static long checkpointValue() {
        return 5328288237922813847L;
    }

    /**
     * Returns true for any code and value; callers here discard the result.
     */
    public static boolean checkpoint(int code, long value) {
        return true;
    }

    // Turns pull-to-refresh off while the page can still scroll up, and back on at the top.
    private void onPageScrolled(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // True when the content is scrolled down from the top and can still move upward.
        boolean canScrollUp = this.getWebView().canScrollVertically(-1);
        BaseWebFragment.checkpoint(1936535868, -8027563149024794362L);
        if (canScrollUp) {
            // Toggles only when the state differs, so repeated scroll events cause no repeated
            // calls; the cast requires the WebView to be a SwipeRefreshWebView.
            if (this.getSwipeRefreshLayout().isEnabled()) {
                ((SwipeRefreshWebView)this.getWebView()).setSwipeRefreshLayout(this.getSwipeRefreshLayout(), false);
            }
            return;
        }
        BaseWebFragment.checkpointValue();
        // At the top with refresh already enabled there is nothing to change.
        if (this.getSwipeRefreshLayout().isEnabled()) return;
        ((SwipeRefreshWebView)this.getWebView()).setSwipeRefreshLayout(this.getSwipeRefreshLayout(), true);
    }

    private void updateVisible(boolean visible) {
        // The guard stops duplicate notifications: if onHiddenChanged(false) has already set true,
        // a following onResume does not call onFragmentVisible again.
        if (this.isVisible != visible) {
            this.isVisible = visible;
            this.onFragmentVisible(visible);
        }
        BaseWebFragment.checkpointValue();
    }

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        BaseWebFragment.checkpoint(1109506290, -9055783192249294172L);
        // Registers a JsBridge bound to the activity and this fragment, after the superclass has
        // set up its own JavaScript events.
        this.getWebView().addJavascriptInterface(new JsBridge(this.getActivity(), this), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.getTag()
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        BaseWebFragment.checkpoint(1435710591, 7078143156729199163L);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        boolean textZoomEnabled = true;
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.getTag()
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        BaseWebFragment.checkpoint(-960459920, 1876475519933308041L);
        // The superclass must build the view first so that getWebView returns the WebView these
        // settings act on.
        View view = super.onCreateView(layoutInflater, viewGroup, bundle);
        AppConfig configInfo = SdkBootstrap.getInstance().getConfig();
        // Without config, the mixed content mode keeps its default and text zoom is still pinned
        // to 100.
        if (configInfo != null) {
            BaseWebFragment.checkpoint(1197298777, 5425377922649763069L);
            if (configInfo.isMixedContentAllowed()) {
                // Mode 0 is WebSettings.MIXED_CONTENT_ALWAYS_ALLOW.
                this.getWebView().getSettings().setMixedContentMode(0);
            }
            BaseWebFragment.checkpointValue();
            // Zoom stays enabled when params are null or the key is absent (default true); only an
            // explicit false skips it.
            textZoomEnabled = configInfo.getParams() == null || configInfo.getParams().optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        }
        if (textZoomEnabled) {
            // A zoom of 100 percent keeps page text at its CSS size whatever the system font scale
            // is.
            this.getWebView().getSettings().setTextZoom(100);
        }
        BaseWebFragment.checkpoint(1581659018, -2453852632619255985L);
        ScreenSecurity.reset(this.getWebView());
        return view;
    }

    public void onFragmentVisible(boolean visible) {
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.getTag()
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + visible
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        BaseWebFragment.checkpointValue();
        // Set here too, so callers that bypass updateVisible still leave isVisible consistent.
        this.isVisible = visible;
        if (visible) {
            this.webOnShow();
            return;
        }
        this.webOnHide();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.getTag()
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + hidden;
        BaseWebFragment.checkpointValue();
        // hidden is the inverse of visible.
        this.updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        // A paused fragment always counts as invisible, and onResume restores visible.
        this.updateVisible(false);
        BaseWebFragment.checkpointValue();
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.getTag()
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        BaseWebFragment.checkpointValue();
        this.updateVisible(true);
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.getTag()
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStop() {
        super.onStop();
        BaseWebFragment.checkpointValue();
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.getTag()
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void updatePageState(ais4 pageState) {
        boolean pullToRefresh;
        super.updatePageState(pageState);
        // A null page state or missing button info defaults to wanting pull-to-refresh.
        if (pageState != null && pageState.getButtonInfo() != null) {
            pullToRefresh = pageState.getButtonInfo().hasPullToRefresh();
        } else {
            pullToRefresh = true;
        }
        BaseWebFragment.checkpoint(-1336075231, -2946349513446725120L);
        // With no swipe layout, or pull-to-refresh turned off, no listener is installed and
        // refresh is left as the superclass set it.
        if (this.getSwipeRefreshLayout() != null && pullToRefresh) {
            // If the page is already scrolled, refresh is disabled now rather than waiting for the
            // first scroll event.
            if (this.getWebView().canScrollVertically(-1)) {
                ((SwipeRefreshWebView)this.getWebView()).setSwipeRefreshLayout(this.getSwipeRefreshLayout(), false);
            }
            // A View holds one scroll listener, so each call replaces the one set before.
            this.getWebView().setOnScrollChangeListener((view, scrollX, scrollY, oldScrollX, oldScrollY) -> this.onPageScrolled(view, scrollX, scrollY, oldScrollX, oldScrollY));
        }
        BaseWebFragment.checkpointValue();
    }
}
