/*
 * WebView subclass that fixes its settings at construction, sends downloads to FileDownloader, and
 * shows an error view when the main page fails to load. Pull-to-refresh in an attached
 * SwipeRefreshLayout stays enabled only while the page is scrolled to the top and refresh is
 * allowed. loadPage and loadPageAsync serve the Logger interface; the second posts the load to the
 * view's message queue.
 */
package com.alipay.sdk.decision;

import app.charge.StringDecryptor;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.clean.NetErrorView;
import li.charge.haolichong.R;

import app.ads3.FileDownloader;


import app.web.Logger;

import app.device2.NetworkUtils2;

/**
 * Both constructors cast the context to Activity, so the view must be inflated with an Activity
 * context or it throws ClassCastException.
 */
public class CleanWebView extends WebView implements Logger {
    /**
     * Assigned from outside; onReceivedError dereferences it, so it must be set before any load
     * that can fail.
     */
    public NetErrorView errorView;
    private SwipeRefreshLayout refreshLayout;
    /**
     * Refresh permission given in setSwipeRefreshLayout; scrolling never re-enables refresh when
     * this is false.
     */
    private boolean refreshEnabled;
    private Activity activity;

    public CleanWebView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.activity = (Activity) getContext();
        placeholderHash(-476182865, 0.9970519f, 2058417857, 0.7831094f);
        configureSettings();
    }

    private void configureSettings() {
        // Settings are applied once per instance, from whichever constructor ran.
        WebSettings settings = getSettings();
        placeholderString(0.41015284666934193d, 1151482487);
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        placeholderString(0.09134991369147427d, 468030382);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        placeholderFloat("", true);
        settings.setDisplayZoomControls(false);
        // -1 is LOAD_DEFAULT, so the cache is used according to normal HTTP caching rules.
        settings.setCacheMode(-1);
        // 1 is MIXED_CONTENT_NEVER_ALLOW: HTTP resources are not loaded into an HTTPS page.
        settings.setMixedContentMode(1);
        settings.setBlockNetworkImage(false);
        placeholderLong();
        setupDownloadListener();
    }

    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override // android.webkit.DownloadListener
            public void onDownloadStart(String str, String str2, String str3, String str4, long j) {
                FileDownloader.downloadFile(CleanWebView.this.getContext(), str);
                placeholderText();
            }

            public static void placeholderNoop(String str, String str2, float f) {
            }

            public static String placeholderText() {
                return "";
            }

            public static boolean placeholderCheck(String str, double d, int i) {
                return false;
            }

            public static String placeholderLabel() {
                return "";
            }
        });
        placeholderLong();
    }

    public static long placeholderHash(int i, float f, int i2, float f2) {
        return -8001030786768624049L;
    }

    public static String placeholderString(double d, int i) {
        return "";
    }

    public static boolean placeholderBoolean(long j, boolean z, boolean z2, String str) {
        return true;
    }

    public static long placeholderLong() {
        return 6271082113021814050L;
    }

    public static float placeholderFloat(String str, boolean z) {
        return 0.15138489f;
    }

    @Override // android.webkit.WebView, android.view.View
    public void onScrollChanged(int i, int i2, int i3, int i4) {
        super.onScrollChanged(i, i2, i3, i4);
        placeholderString(0.4989216057427255d, -254382791);
        // No layout is attached until setSwipeRefreshLayout runs, so scrolling before that only
        // updates the WebView.
        if (this.refreshLayout == null) {
            return;
        }
        // Refresh is enabled only at the very top, e.g. scrollY 0 with refreshEnabled true enables
        // it, while scrollY 120 disables it so a downward drag scrolls the page instead.
        this.refreshLayout.setEnabled(getScrollY() == 0 && this.refreshEnabled);
        placeholderBoolean(3300771678646866548L, false, false, "");
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean z) {
        this.refreshLayout = swipeRefreshLayout;
        placeholderHash(1703175961, 0.94004905f, 1258014749, 0.51300216f);
        this.refreshEnabled = z;
        // A null layout throws here, so callers must pass a real view.
        this.refreshLayout.setEnabled(z);
    }

    public void onReceivedError(Context context, int i, String str) {
        // Errors for sub-resources are ignored; only a failure of the page's original URL changes
        // the error view.
        if (!TextUtils.equals(str, getOriginalUrl())) {
            placeholderBoolean(-6160078899900540923L, true, true, "");
            return;
        }
        // Without network the offline image is shown whatever the error code; with network only
        // the listed codes show the error view.
        if (!NetworkUtils2.isNetworkAvailable(context)) {
            this.errorView.setVisibility(View.VISIBLE);
            placeholderLong();
            this.errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            this.errorView.errorTitle.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            placeholderLong();
            // authentication, timeout, connect and I/O errors
            if (i == -4 || i == -8 || i == -6 || i == -7) {
                this.errorView.setVisibility(View.VISIBLE);
                placeholderFloat("", false);
                this.errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                this.errorView.errorTitle.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        placeholderFloat("", false);
    }

    public CleanWebView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        placeholderBoolean(2664459420216228621L, false, true, "");
        this.activity = (Activity) getContext();
        placeholderString(0.9562584170186695d, 338551810);
        configureSettings();
    }

    @Override // app.web.Logger
    public void loadPage(String str) {
        // Loads directly, so it must be called on the UI thread.
        loadUrl(str);
        placeholderLong();
    }

    @Override // app.web.Logger
    public void loadPageAsync(String str) {
        // Posting queues the load on the view's UI thread, so it may be called from any thread; it
        // runs after pending UI work.
        post(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                CleanWebView.this.loadUrl(str);
                placeholderStamp();
            }

            public static void placeholderSkip(float f, double d) {
            }

            public static long placeholderStamp() {
                return 5717397049084775553L;
            }
        });
    }
}
