/*
 * A Tencent X5 WebView set up in each constructor with JavaScript, DOM storage, file access, a
 * wide viewport and no zoom, which sends every download URL to FileDownloader. It works with an
 * optional SwipeRefreshLayout so pull-to-refresh is live only at the top of the page and only when
 * the caller enabled it. It implements UrlLoader for immediate or posted loads, and it shows an
 * externally assigned NetErrorView when the main page fails.
 */
package com.alipay.sdk.clean2;

import app.charge.StringDecryptor;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.clean.NetErrorView;
import li.charge.haolichong.R;
import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.ads3.FileDownloader;


import web.UrlLoader;

import app.device2.NetworkUtils2;

/**
 * 公用Swipe刷新的H5 WebView
 */
public class SwipeRefreshWebView extends WebView implements UrlLoader {
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Caller's choice, combined with scroll position on every scroll change.
     */
    private boolean swipeEnabled;

    public SwipeRefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initSettings();
    }

    public SwipeRefreshWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initSettings();
    }

    private void initSettings() {
        WebSettings settings = getSettings();

        // 启用JavaScript支持
        settings.setJavaScriptEnabled(true);
        // 设置WebView是否使用内置的缩放控件
        settings.setBuiltInZoomControls(false);
        // 设置WebView是否支持缩放
        settings.setSupportZoom(false);
        // 设置WebView的缓存模式
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // 设置WebView的混合内容模式
        settings.setMixedContentMode(1);
        // 不阻止加载网络图片
        settings.setBlockNetworkImage(false);
        // 自动加载图片
        settings.setLoadsImagesAutomatically(true);
        settings.setDisplayZoomControls(false);
        settings.setAllowFileAccess(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);

        settings.setDomStorageEnabled(true);

        // Registered here so every construction path gets the same download handling.
        initDownloadListener();
    }

    private void initDownloadListener() {
        this.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
                // Only the URL is passed on; user agent, disposition, MIME type and length are not
                // used.
                FileDownloader.downloadFile(SwipeRefreshWebView.this.getContext(), url);
            }
        });
    }


    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (swipeRefreshLayout == null) {
            return;
        }
        // E.g. scrollY 0 with swiping enabled allows a refresh, while scrollY 120 disables it so a
        // downward drag scrolls the page instead.
        swipeRefreshLayout.setEnabled(this.getScrollY() == 0 && swipeEnabled);
    }

    /**
     * The layout must be non-null, as it is enabled or disabled immediately.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean enabled) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.swipeEnabled = enabled;
        swipeRefreshLayout.setEnabled(enabled);
    }

    @Override
    public void loadUrlNow(String url) {
        loadUrl(url);
    }

    @Override
    public void loadUrlOnUiThread(String url) {
        // Posting to the view's queue lets callers off the UI thread load a URL.
        post(new Runnable() {
            @Override
            public void run() {
                SwipeRefreshWebView.this.loadUrl(url);
            }
        });
    }

    /**************   网络异常展示   ******************/
    public NetErrorView errorView;

    /**
     * errorView must be assigned before this runs. Errors whose URL differs from the original URL,
     * such as failed sub-resources, are ignored.
     */
    public void onReceivedError(Context context, int errorCode, String failingUrl) {
        String oriUrl = getOriginalUrl();
        if (!TextUtils.equals(failingUrl, oriUrl)) {
            return;
        }
        // Offline shows the web-error image. Online, only four specific error codes show the 404
        // image, and any other code leaves the view unchanged.
        if (!NetworkUtils2.isNetworkAvailable(context)) {
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
                errorView.setVisibility(View.VISIBLE);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }
}
