/*
 * An in-app browser screen. onCreate reads a JSON page description and a URL, from the saved state
 * after recreation or from the launch intent otherwise. It applies the description to the status
 * bar, toolbar and buttons through updatePageState, then loads the URL. The WebViewClient shows
 * the progress bar during each load and hides any earlier error view. It records the request
 * referer header and replays it when loading URLs with matching prefixes, sends all other URLs to
 * an outside app, and passes load errors to the CleanWebView. Toolbar buttons go back in history,
 * close the screen, or reload.
 */
package com.alipay.sdk.m.z;

import app.charge.StringDecryptor;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.provider.ais4;

import com.alipay.sdk.healthbridge.nudever3;
import com.alipay.sdk.decision.CleanWebView;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import ad.feed.StatusBarUtil;


import app.device.utils.DeviceUtils2;

public class thcsqca0 extends nudever3 {



    private CleanWebView webView;
    private ImageView     backIv, closeIv;
    private RelativeLayout toolbarLayout;
    private TextView      titleTv;
    /**
     * Refers to this activity. It is used by the click listeners and the error callbacks, which
     * run inside anonymous classes.
     */
    private Context       context = this;
    private ProgressBar   progressBar;
    /**
     * The last referer header seen. shouldInterceptRequest writes it, and WebView calls that
     * method off the UI thread; shouldOverrideUrlLoading reads it when re-loading a URL with extra
     * headers.
     */
    private String        referer;
    private ImageView     refreshIv;
    private String        url;
    /**
     * Stays null when no page description is supplied; updatePageState then returns without
     * changing the layout.
     */
    private ais4      pageInfo;



    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noop();
        // The entrance transition is set before the content view, so the screen slides in with the
        // right-enter animation while the previous screen fades out.
        initEnterAnim();
        setContentView(li.charge.haolichong.R.layout.qfq_activity_ext_web);
        stubLongNoArgs();
        StatusBarUtil.setStatusBarColor(this,
                getResources().getColor(li.charge.haolichong.R.color.qfq_colorSdkBg));
        // initLayout must run before updatePageState and loadUrl, because both use the views and
        // the WebView it looks up.
        initLayout();//初始化界面

        getEmptyString(0.9313576219825916);
        String pageInfos;
        // After recreation both values come from the saved Bundle; on a fresh start they come from
        // the intent extras. The keys are decoded at runtime by StringDecryptor.
        if (savedInstanceState != null) {
            pageInfos = savedInstanceState.getString(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            url = savedInstanceState.getString(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        } else {
            getStubLongText("", 0.18433344F, 0.43896174F, 0.6762742520563889);
            pageInfos = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            url = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        }

        getStubLongFlag(false, 0.16228291964885766);
        // JSON is parsed only when the string is non-empty. Gson throws on malformed JSON, and
        // nothing here catches it, so the exception leaves onCreate.
        if (!DeviceUtils2.isNullOrEmpty(pageInfos)) {
            pageInfo = new Gson().fromJson(pageInfos, ais4.class);
        }

        stubLongNoArgs();
        updatePageState(pageInfo);

        webView.loadUrl(url);
    }

    /**
     * 初始化控件
     */
    private void initLayout() {
        //init View
        webView = findViewById(li.charge.haolichong.R.id.tbsWebview);
        getEmptyString(0.33894666635307347);
        backIv = findViewById(li.charge.haolichong.R.id.back_iv);
        closeIv = findViewById(li.charge.haolichong.R.id.close_iv);
        titleTv = findViewById(li.charge.haolichong.R.id.title_tv);
        progressBar = findViewById(li.charge.haolichong.R.id.tbsProgress);
        stubLongNoArgs();
        refreshIv = findViewById(li.charge.haolichong.R.id.refresh_iv);
        toolbarLayout = findViewById(li.charge.haolichong.R.id.toolbar_rl);

        // The error view is attached to the WebView before the clients are set, because
        // onPageStarted and both onReceivedError overloads reach it through webView.errorView.
        webView.errorView = findViewById(li.charge.haolichong.R.id.netErrorView);
        webView.errorView.reloadButton.setOnClickListener(netErrorReloadAction());

        stubLongNoArgs();
        refreshIv.setOnClickListener(rightBtnAction());
        backIv.setOnClickListener(backBtnAction());
        closeIv.setOnClickListener(closeBtnAction());
        getEmptyString(0.8500797736887319);
        webView.setWebViewClient(new WebViewClient() {
            /*
             * 页面开始加载
             */
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Every new load shows the progress bar and hides any error view left from an
                // earlier failure; onPageFinished hides the bar again.
                progressBar.setVisibility(View.VISIBLE);
                stubLong(true);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            /*
             * 此处主要拦截 request.getRequestHeaders() 来获取请求头
             */
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                Map<String, String> requestHeaders = request.getRequestHeaders();
                stubLong(true);
                // The header name is decoded at runtime; when the request carries that header, its
                // value replaces the stored referer.
                if (requestHeaders.containsKey(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
                    referer = requestHeaders.get(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                }

                // Delegates to the older string-URL overload. This client does not override it, so
                // the base WebViewClient returns null and the WebView fetches the resource itself.
                return shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs that start with either of the two decoded prefixes stay in this WebView and
                // are loaded again, with the stored referer added as an extra header when one was
                // recorded. All other URLs go out as an intent. Because both branches return true,
                // the WebView never loads the URL on its own.
                if (url.startsWith(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))
                        || url.startsWith(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    stubLong(true);
                    if (!TextUtils.isEmpty(referer))
                        extraHeaders.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), referer);
                    view.loadUrl(url, extraHeaders);
                } else {
                    Intent intent = new Intent(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), Uri.parse(url));
                    // The intent starts only when some activity can handle it; otherwise the link
                    // is dropped and the page stays as it is.
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        stubDouble(true, 2718603300037025425L, 0.04460658335542356, 0.1950494F);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                }
                return true;
            }

            /*
             * 加载失败
             */
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Both onReceivedError overloads pass the error code and failing URL to
                // CleanWebView. This one, used on newer API levels, takes them from the request
                // and error objects; the older overload below gets them as parameters.
                webView.onReceivedError(context, error.getErrorCode(), request.getUrl().toString());
                stubString3();
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                stubDouble(true, -5237589102256239174L, 0.3224787019585117, 0.59833366F);
                webView.onReceivedError(context, errorCode, failingUrl);
            }

            /*
             * 网页加载完成
             */
            @Override
            public void onPageFinished(WebView view, String url) {
                progressBar.setVisibility(View.GONE);
                stubLong(false);
                super.onPageFinished(view, url);
            }

            public static boolean stubBoolean(int code) {
                return false;
            }

            public static long stubLong(boolean flag) {
                return -5835666110427773564L;
            }

            public static double stubDouble(boolean flag, long seed, double weight, float ratio) {
                return 0.755519870419806;
            }

            public static String stubString3() {
                return "";
            }

            public static long stubLongPair(float first, float second) {
                return -5428790734850051036L;
            }
        });
        getStubLongFlag(false, 0.5073090965295336);
        //chrome相关设置
        webView.setWebChromeClient(new WebChromeClient() {
            /*
             * 加载进度
             */
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // The WebView reports progress from 0 to 100, and the bar shows that value
                // directly.
                progressBar.setProgress(newProgress);
                progressNoop();
                super.onProgressChanged(view, newProgress);
            }

            //获取网页标题
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // The document title replaces the toolbar text, including any title set earlier
                // from the page description.
                titleTv.setText(title);
                stubBooleanFlag(true);
            }

            public static void progressNoop() {
            }

            public static void spareNoop() {
            }

            public static long stubLongFlag(boolean flag) {
                return 3930007917662551954L;
            }

            public static boolean stubBooleanFlag(boolean flag) {
                return false;
            }
        });
        noop();
    }

    /**
     * 顶部导航条返回按钮事件
     *
     * @return OnClickListener
     */
    private View.OnClickListener backBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Back walks the WebView history first; only when there is no earlier page does it
                // close the screen with the exit animation.
                if (webView.canGoBack()) {
                    getStubEmptyString(0.16588962F);
                    webView.goBack();
                } else {
                    finish();
                    initExitAnim();
                }
            }

            public static String getStubEmptyString(float value) {
                return "";
            }

            public static float stubFloat(int code, String text) {
                return 0.8370691F;
            }
        };
    }

    /**
     * 关闭
     * @return OnClickListener
     */
    private View.OnClickListener closeBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Close finishes the screen whatever the WebView history holds.
                finish();
                stubInt2();
            }

            public static int stubInt2() {
                return 1191296734;
            }

            public static double stubDouble(String text) {
                return 0.9045558769345097;
            }

            public static int stubInt(long seed, double weight, String first, String second) {
                return -778441811;
            }
        };
    }

    /**
     * 刷新按钮动作
     *
     * @return OnClickListener
     */
    private View.OnClickListener rightBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The rotate animation starts together with the reload and is not tied to when
                // loading finishes.
                view.startAnimation(AnimationUtils.loadAnimation(
                        context, li.charge.haolichong.R.anim.qfq_360_anim_rotate));
                labelForRight(0.34543187111953755, 0.22946555828173154, true, "");
                webView.reload();
            }

            public static long stubLong() {
                return -8123496909873256713L;
            }

            public static int offsetForRight() {
                return 1483119237;
            }

            public static String emptyTextForRight(double weight, float ratio) {
                return "";
            }

            public static long keyForRight(long first, long second, int index, String text) {
                return 1656322027226270225L;
            }

            public static String labelForRight(double first, double second, boolean flag, String text) {
                return "";
            }
        };
    }

    /**
     * 失败界面点击刷新
     *
     * @return OnClickListener
     */
    private View.OnClickListener netErrorReloadAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reload's onPageStarted hides the error view again; if the load fails,
                // onReceivedError brings it back.
                webView.reload();
            }

            public static String emptyTextError() {
                return "";
            }

            public static int stubInt(long first, long second, int index) {
                return 415167876;
            }
        };
    }

    /**
     * 进入时动画
     */
    private void initEnterAnim() {
        overridePendingTransition(li.charge.haolichong.R.anim.qfq_right_anim_enter, li.charge.haolichong.R.anim.qfq_alpha_out);
    }

    /**
     * 更新界面数据
     * @param info 页面配置
     */
    public void updatePageState(ais4 info) {
        // A null description leaves the layout as initLayout set it.
        if (info == null) return;

        // Color.parseColor throws IllegalArgumentException on an unparseable colour. The catch
        // logs it and returns, so every setting after the failing one is skipped. For example, a
        // bad status bar colour leaves the toolbar and all buttons unchanged.
        try {
            stubLongNoArgs();
            if (info.getStatusbar() != null &&
                    !DeviceUtils2.isNullOrEmpty(info.getStatusbar().getStatusbarColor())) {
                getStubLongText("", 0.875814F, 0.6460017F, 0.730157504003917);
                StatusBarUtil.setStatusBarColor(this,
                        Color.parseColor(info.getStatusbar().getStatusbarColor()));
            }

            getEmptyString(0.8922410958519108);
            if (info.getToolbar() != null) {
                // An empty toolbar colour falls back to the same SDK background colour that
                // onCreate uses for the status bar.
                if (DeviceUtils2.isNullOrEmpty(info.getToolbar().getToolbarBgColor())) {
                    toolbarLayout.setBackgroundColor(getResources().getColor(li.charge.haolichong.R.color.qfq_colorSdkBg));
                } else {
                    toolbarLayout.setBackgroundColor(Color.parseColor(info.getToolbar().getToolbarBgColor()));
                }

                getStubLongFlag(false, 0.7109759269192863);
                // The title is applied only when non-empty; otherwise the text view keeps its
                // layout text and visibility.
                if (!DeviceUtils2.isNullOrEmpty(info.getToolbar().getTitle())) {
                    titleTv.setText(info.getToolbar().getTitle());
                    titleTv.setVisibility(View.VISIBLE);
                }
            }

            getEmptyString(0.25141395157440594);
            if (info.getButtonInfo() != null) {
                // Buttons that are turned off become INVISIBLE, not GONE, so they still take their
                // space in the toolbar.
                if (info.getButtonInfo().isHasBack()) {
                    backIv.setVisibility(View.VISIBLE);
                } else {
                    noop();
                    backIv.setVisibility(View.INVISIBLE);
                }

                if (info.getButtonInfo().isHasClose()) {
                    closeIv.setVisibility(View.VISIBLE);
                } else {
                    getStubLongText("", 0.10762489F, 0.87513155F, 0.21422709583278543);
                    closeIv.setVisibility(View.INVISIBLE);
                }

                if (info.getButtonInfo().isHasRefresh()) {
                    refreshIv.setVisibility(View.VISIBLE);
                } else {
                    stubLongNoArgs();
                    refreshIv.setVisibility(View.INVISIBLE);
                }
            }


        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        stubLongNoArgs();
    }

    public static void noop() {
    }

    public static String getEmptyString(double value) {
        return "";
    }

    public static long stubLongNoArgs() {
        return 5155901365874985303L;
    }

    public static long getStubLongFlag(boolean flag, double value) {
        return 7593763220669425697L;
    }

    public static long getStubLongText(String text, float first, float second, double value) {
        return -3043780748568662872L;
    }
}
