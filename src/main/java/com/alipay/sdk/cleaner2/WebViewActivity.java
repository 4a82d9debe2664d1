/*
 * Hosts one web page in a com.tencent.smtt SwipeRefreshWebView, set up from an ais4 page config
 * that arrives as JSON in an intent extra, in saved state, or later from the page through
 * updatePageState. onCreate works in a fixed order: it creates the bridge objects, loads the
 * config, builds the layout and clients, registers receivers and CallbackRegistry listeners, and
 * then makes the first load. Page scripts reach native code through two Javascript interfaces and
 * a JsBridge handler that passes each request to the jsEventListeners list. Native results such as
 * ads, file picks, captcha and registry messages go back to the page as URLs loaded into the
 * WebView. finishAction, guarded by the finished flag, and onDestroy split the teardown between
 * them.
 */
package com.alipay.sdk.cleaner2;

import app.charge.StringDecryptor;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.database.sqlite.aenmpkwvfc5;
import com.bytedance.android.live.base.api.push.model.PullDialogModel;
import androidx.core.hardware.fingerprint.exvas1;
import androidx.core.provider.ais4;
import androidx.core.util.qkbtr2;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.healthbridge.nudever3;
import li.charge.haolichong.R;
import com.alipay.sdk.m.clean.WebReceiverHost;
import com.alipay.sdk.home.VideoDialogActivity;
import com.alipay.sdk.clean2.SwipeRefreshWebView;
import com.alipay.sdk.tid.RewardDialogActivity;
import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.velmetro.AdJsBridge;
import app.ads2.JsMethodInvoker;
import app.ad.preload.AdHelper;
import app.ad.preload.GeoReporter;
import app.bridge.JsBridge;
import app.device.SafeHandler;
import app.device.utils.DeviceUtils2;
import app.player.CallbackRegistry;
import app.quiz.AppUsageChecker;
import app.adsdk.AdSdkManager;
import app.device2.WebViewBridge;
import app.charge.JsonUtils;
import app.diagnostic.JsInterface;
import app.diagnostic.PageHost;
import app.diagnostic.ReportParams;
import app.ads3.JsCallback;
import ad.feed.JsEventListener;
import jshandler.JsBridgeHandler;
import app.battery.ToastUtils2;
import loading.LoadingAnimDrawable;

public class WebViewActivity extends nudever3 implements WebViewBridge, PageHost {
    private RelativeLayout toolbarLayout;//toolbar布局
    private ImageView backButton;
    private ImageView closeButton;
    private ImageView refreshButton;
    private TextView titleView;
    private ImageView loadingView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private JsInterface jsInterface;
    private AdJsBridge adManager;
    private LoadingAnimDrawable loadingDrawable;
    private exvas1 runningAppInfo;
    /**
     * openImageChooserActivity and both result handlers share this request code. A result under
     * any other code never reaches a file callback.
     */
    private static final int fileChooserRequestCode = 10000;
    private SwipeRefreshWebView webView;
    private JsBridge webViewController;
    /**
     * Holds the single-Uri callback from the older openFileChooser overloads. onActivityResult
     * answers it and then clears it.
     */
    private ValueCallback<Uri> uploadCallback;
    /**
     * Holds the multi-Uri callback from onShowFileChooser. That method returns true, so this
     * activity owns the callback; onActivityResultAboveL clears it after passing the results, or
     * null when the pick is cancelled.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Posts the delayed loading-hide in setLoadingDisplay and the delayed video ads in
     * pullVideoWithDialog. onCreate creates it before any page load can show the loader.
     */
    private SafeHandler mainHandler;
    private Context context;
    private String url;
    private ais4 pageConfig;
    /**
     * shouldInterceptRequest captures this value from a request header. shouldOverrideUrlLoading
     * sends it again on the URLs this activity loads itself. It stays null until a request carries
     * that header.
     */
    private String customHeader;

    private WebReceiverHost.DownloadReceiver downloadReceiver;
    private WebReceiverHost.WxShareResultReceiver wxShareReceiver;

    /**
     * The hex digest of url, used as one CallbackRegistry name and, with a prefix, as the second.
     * It stays null when url is empty.
     */
    private String messageKey;
    /**
     * onQfqReady sets this once. From then on, every onResume also loads a fixed URL into the
     * page.
     */
    private boolean qfqReady = false;
    /**
     * Makes the teardown in finishAction run only once. It also tells onDestroy whether the
     * registry listeners still need removing.
     */
    private boolean finished = false;

    /**
     * dispatchJsEvent tries these in insertion order. initLayout adds JsBridgeHandler first, so it
     * sees each request before any listener added later through addEventBridge.
     */
    private final List<JsEventListener> jsEventListeners = new ArrayList<>();

    /**
     * Launches this activity for the URL in params with a fixed page config: portrait, back button
     * only, no refresh or close, toolbar status 1 and a status bar color. A blank title becomes
     * the empty string. The built config and the raw URL travel as two extras, which initModel
     * reads back. onCreate goes on only if the URL extra is not empty.
     */
    public static void startActivity(Activity activity, qkbtr2 params) {
        Intent intent = new Intent();
        logCode(-1918658199);
        qkbtr2.Builder builder = new qkbtr2.Builder();
        qkbtr2.Builder configured = builder.title(JsonUtils.isBlank(params.getTitle()) ? "" : params.getTitle())
                .url(params.getUrl())
                .orientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false);
        logMarker("");
        logFlag(false, -1730694862874702257L);


        configured.toolbarStatus(1)
                .statusBarColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // These extra keys come from StringDecryptor.decrypt. They must match the keys initModel
        // passes to getStringExtra, or the config and URL are lost.
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), builder.build());
        logFlag(false, -836774267902444318L);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params.getUrl());
        intent.setClass(activity, WebViewActivity.class);
        logCode(1668731858);
        activity.startActivity(intent);

    }

    /**
     * Back button: it does nothing until pageConfig exists. With button info, it first goes back
     * in history. On the first page, the intercept flag makes it load a fixed URL instead of
     * closing; without the flag the activity finishes with its exit animation. Without button
     * info, it only goes back or finishes.
     */
    private View.OnClickListener backBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getPageConfig(WebViewActivity.this) != null) {
                    computeDelay(0.8120799666824962, 1149824933, 0.15296F, true);
                    if (getPageConfig(WebViewActivity.this).getButtonInfo() != null) {
                        if (getWebViewOf(WebViewActivity.this).canGoBack()) {
                            getWebViewOf(WebViewActivity.this).goBack();
                        } else {
                            measureWeight(-2082829019, 1365006537124960226L, -4412631198615745086L);
                            // Intercept mode keeps the activity open and leaves the decision to
                            // the page, the same as the KEYCODE_BACK branch in onKeyDown.
                            if (getPageConfig(WebViewActivity.this).getButtonInfo().isHasInterceptBackBtn()) {
                                getWebViewOf(WebViewActivity.this).loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            } else {
                                finishAction();
                                scaleRatio(4207157084629598959L, false, -1366981408);
                                playExitAnimOnFinish(WebViewActivity.this);
                            }
                        }
                    } else {
                        if (getWebViewOf(WebViewActivity.this).canGoBack()) {
                            measureWeight(1090327696, 5027444946809759734L, 1830390595339998190L);
                            getWebViewOf(WebViewActivity.this).goBack();
                        } else {
                            finishAction();
                            playExitAnimAfterUpload(WebViewActivity.this);
                        }
                    }
                }
            }
            // Helpers like this one return a fixed value and read or write no state, so calling
            // them in the listener changes nothing.
            public static long computeDelay(double weight, int index, float ratio, boolean flag) {
                return -3562856598946601239L;
            }

            public static double scaleRatio(long token, boolean flag, int index) {
                return 0.9285650867655009;
            }

            public static String buildKey(long token, String label, int index) {
                return "";
            }

            public static float measureWeight(int index, long token, long token2) {
                return 0.8609726f;
            }

            public static void logTap(float ratio, boolean flag, float scale) {
            }
        };

    }

    /**
     * Close button: it finishes at once, skipping the WebView history, and plays the exit
     * animation.
     */
    private View.OnClickListener closeBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishAction();
                playExitAnim(WebViewActivity.this);
                getCloseRatio();
            }
            public static double getCloseRatio() {
                return 0.1730784563704919;
            }
        };

    }

    /**
     * Refresh button: it spins the tapped view with qfq_360_anim_rotate and reloads the current
     * page. onPageStarted and onPageFinished then drive the loader.
     */
    private View.OnClickListener rightBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation animation = AnimationUtils.loadAnimation(getContext(WebViewActivity.this), R.anim.qfq_360_anim_rotate);
                v.startAnimation(animation);
                getWebViewOf(WebViewActivity.this).reload();
                refreshOffset();
            }
            public static long refreshOffset() {
                return -1024919283634395685L;
            }

            public static long refreshId(int index, String label, int index2, int index3) {
                return -6221934694816010135L;
            }

            public static long refreshDelay() {
                return -3687051312082441954L;
            }

            public static String buildRefreshTag(int index, long token, String label, float ratio) {
                return "";
            }
        };

    }

    /**
     * Reload button on the network-error view. onPageStarted hides that view again as soon as the
     * reload begins.
     */
    private View.OnClickListener netErrorReloadAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getWebViewOf(WebViewActivity.this).reload();
                reloadDelay(0.4994256f);
            }
            public static long reloadDelay(float ratio) {
                return 5292865729212514235L;
            }
        };

    }

    /**
     * Ends the activity. Only the first call turns off JavaScript, so the page can no longer call
     * the bridges, and drops the CallbackRegistry listeners. finish() runs on every call, so a
     * second tap only repeats finish().
     */
    private void finishAction() {
        if (!finished) {
            logMarker("");
            finished = true;
            webView.getSettings().setJavaScriptEnabled(false);
            logMarker("");
            removeListener();
        }
        finish();
    }

    /**
     * Reads the page config JSON and the URL, taking saved state over the launch intent, so a
     * recreated activity keeps a config the page changed through updatePageState. Empty JSON
     * leaves pageConfig null, which selects the plain layout and makes the back button do nothing.
     * An empty url makes onCreate finish.
     */
    private void initModel(@Nullable Bundle savedInstanceState) {
        String pageJSon;
        if (savedInstanceState != null) {
            logFlag(false, -8145996824367246812L);
            pageJSon = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            pageJSon = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        logCode(-784445775);

        if (!DeviceUtils2.isNullOrEmpty(pageJSon)) {
            // Gson maps the JSON onto ais4. Malformed JSON throws here, and onCreate does not
            // catch it.
            pageConfig = new Gson().fromJson(pageJSon, ais4.class);
        }
        logCode(-847160091);
    }

    /**
     * Saves the current config, which the page may have replaced, and the URL under the keys
     * initModel reads, so both survive recreation.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), pageConfig == null ? null : new Gson().toJson(pageConfig));
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
    }

    /**
     * A toolbar section in the config selects the broswer2 layout, otherwise broswer. Both layouts
     * must hold every id initLayout looks up, because it uses the found views directly.
     */
    private void initContentView() {
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            logMarker("");
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
        logFlag(false, -4505784155420177240L);

    }

    /**
     * Pairs qfq_right_anim_enter for this activity with qfq_alpha_out for the screen being left.
     * Called from onCreate, it applies to the transition that opened this activity.
     */
    private void initEnterAnim() {
        //获取入场动画文件
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);

    }

    /**
     * Finds the views and installs listeners and clients. webView must be found before JsBridge is
     * built around it. errorView must be assigned before its reload button gets a listener. The
     * method ends with initJsEvent, which uses the adManager and jsInterface created earlier in
     * onCreate.
     */
    private void initLayout() {

        toolbarLayout = findViewById(R.id.toolbar_rl);
        logFlag(true, -6867823060867714423L);
        webView = findViewById(R.id.tbsWebview);

        webViewController = new JsBridge(getWebViewModuleActivity(), webView);
        jsEventListeners.add(new JsBridgeHandler());
        // One named handler takes every bridge call and routes it through dispatchJsEvent.
        webViewController.registerHandler(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (map, jsCallback) -> dispatchJsEvent(map, jsCallback));

        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        logCode(78235904);


        // Pull-to-refresh starts off. updatePageState may turn it on later.
        webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);

        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);

        titleView = findViewById(R.id.title_tv);
        refreshButton = findViewById(R.id.refresh_iv);
        logFlag(true, 465742702038952209L);


        loadingView = findViewById(R.id.loadingIv);
        webView.errorView = findViewById(R.id.netErrorView);
        backButton.setOnClickListener(backBtnAction());
        logMarker("");
        closeButton.setOnClickListener(closeBtnAction());
        refreshButton.setOnClickListener(rightBtnAction());
        webView.errorView.reloadButton.setOnClickListener(netErrorReloadAction());
        logFlag(false, -6940995432024464010L);


        // Page lifecycle client: it loads the bridge, drives the loader, stops the refresh spinner
        // and routes load errors to the WebView's error view.
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView webView, String s) {

                if (getWebViewController(WebViewActivity.this) != null) {
                    logStep(0.7385695f, true);
                    // loadBridge runs here and again in onPageStarted, so each navigation calls it
                    // twice.
                    getWebViewController(WebViewActivity.this).loadBridge();
                }

                setLoadingVisibility(WebViewActivity.this, View.GONE);
                logStep(0.73437476f, false);
                // Stops a pull-to-refresh spinner once the page has finished.
                getSwipeLayout(WebViewActivity.this).setRefreshing(false);
                super.onPageFinished(webView, s);
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {

                if (getWebViewController(WebViewActivity.this) != null) {
                    logStep(0.062390268f, false);
                    getWebViewController(WebViewActivity.this).loadBridge();
                }
                setLoadingVisibility(WebViewActivity.this, View.VISIBLE);
                logStep(0.40121228f, true);
                // Hides an error view left by a failed earlier load before the new load paints.
                getWebViewOf(WebViewActivity.this).errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, s, bitmap);
            }

            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
                logStep(0.5415213f, true);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                logStep(0.93273544f, false);
                // Both onReceivedError overloads pass the error code and the failing URL to
                // SwipeRefreshWebView.onReceivedError, which owns errorView.
                getWebViewOf(WebViewActivity.this).onReceivedError(getContext(WebViewActivity.this), error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView webView, int i, String s, String s1) {
                super.onReceivedError(webView, i, s, s1);
                logStep(0.6019846f, true);
                getWebViewOf(WebViewActivity.this).onReceivedError(getContext(WebViewActivity.this), i, s1);
            }

            // Only observes requests. When a request carries the named header, its value goes into
            // customHeader for later navigations, and super handles the request unchanged.
            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest request) {
                String url = request.getUrl().toString();
                logStep(0.19276905f, true);

                Map<String, String> headerMap = request.getRequestHeaders();
                if (headerMap.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    String headerValue = headerMap.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                    setCustomHeader(WebViewActivity.this, headerValue);
                }
                logStep(0.89987195f, false);
                return super.shouldInterceptRequest(webView, request);
            }

            // Handles every navigation and always returns true, so the WebView never loads a link
            // by itself. A URL that starts with neither prefix goes to an outside app through an
            // intent; if no app resolves, a toast is shown instead. Any other URL is loaded in
            // place, with the captured header when there is one, otherwise with an empty header
            // map.
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                if (!url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        && !url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                ) {
                    Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                    logStep(0.12182802f, false);

                    if (intent.resolveActivity(getPackageManager()) == null) {

                        ToastUtils2.showShort(WebViewActivity.this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        logStep(0.037932515f, true);
                        // NEW_TASK opens the outside app in its own task instead of stacking it on
                        // this one.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        WebViewActivity.this.startActivity(intent);
                    }
                } else {
                    logStep(0.6700563f, true);
                    Map<String, String> headers = new HashMap<>();
                    if (!TextUtils.isEmpty(getCustomHeader(WebViewActivity.this))) {
                        headers.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getCustomHeader(WebViewActivity.this));
                        webView.loadUrl(url, headers);
                    } else {
                        logStep(0.89312935f, false);
                        webView.loadUrl(url, headers);
                    }
                }
                return true;
            }


            public static int logStep(float ratio, boolean flag) {
                return -290535662;
            }
        });
        logMarker("");

        // File chooser entry points for both callback styles. Each stores its callback and opens
        // the image picker; onActivityResult delivers the answer.
        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
                chooserToken(6490513906118764556L);
            }


            // Returning true commits this activity to calling onReceiveValue later. A new request
            // replaces any callback stored earlier.
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                WebViewActivity.this.filePathCallback = filePathCallback;
                chooserToken(8431027869423242033L);
                openImageChooser(WebViewActivity.this);
                return true;
            }

            // These single-Uri overloads fill uploadCallback, not filePathCallback, and so take
            // the single-Uri branch of onActivityResult.
            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                uploadCallback = valueCallback;
                chooserToken(7254327219454152518L);
                openImageChooser(WebViewActivity.this);
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                uploadCallback = valueCallback;
                markChooser(true, -5292372403077589150L);
                openImageChooser(WebViewActivity.this);
            }

            public void openFileChooserAlt(ValueCallback<Uri> valueCallback) {
                uploadCallback = valueCallback;
                openImageChooser(WebViewActivity.this);
                chooserToken(-3556508287074624588L);
            }

            public static void markChooser(boolean flag, long token) {
            }

            public static long chooserToken(long token) {
                return -7078198178431614423L;
            }
        });
        logMarker("");

        initJsEvent();
    }

    /**
     * Registers the two WebReceiverHost inner receivers on LocalBroadcastManager, one action each,
     * and onDestroy unregisters both. jsInterface must already exist, because WebReceiverHost
     * takes it here.
     */
    private void initReceiver() {
        WebReceiverHost webViewLoader = new WebReceiverHost(webView, jsInterface);
        logCode(-1903697675);


        downloadReceiver = webViewLoader.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);

        wxShareReceiver = webViewLoader.new WxShareResultReceiver();
        logFlag(true, 980906004938500165L);

        IntentFilter wxShareFilter = new IntentFilter();
        wxShareFilter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, wxShareFilter);
    }

    /**
     * The first load of the start URL. It runs last in onCreate, after the clients, bridges and
     * receivers are in place, so early page events reach them.
     */
    private void loadUrl() {
        webView.loadUrl(url);
        logMarker("");
    }

    /**
     * Registers two CallbackRegistry listeners named after a digest of url. The one under
     * messageKey loads a URL built from the message and the current url; the one under a prefixed
     * name loads a fixed URL. With an empty url nothing is registered and messageKey stays null,
     * but onCreate has already finished in that case.
     */
    private void registerMessageListener() {
        if (!DeviceUtils2.isNullOrEmpty(url)) {
            messageKey = ReportParams.digestHex(url);
            logMarker("");
            CallbackRegistry.getInstance().register(messageKey, new CallbackRegistry.ResultListener() {
                @Override
                public void onResult(String msg) {
                    // msg is placed between fixed fragments as it is, so it must already be in a
                    // form the page accepts at that position.
                    getWebViewOf(WebViewActivity.this).loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg +
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getUrl(WebViewActivity.this) + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                public static int hashOf(double weight) {
                    return 648405788;
                }

                public static String emptyKey() {
                    return "";
                }

                public static int codeSeed() {
                    return -355173072;
                }

                public static void touchRatio(double weight) {
                }

                public static boolean isHot(double weight, boolean flag, double weight2) {
                    return false;
                }
            });
            logFlag(true, 7327737530546699178L);

            CallbackRegistry.getInstance().register(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + messageKey, new CallbackRegistry.ResultListener() {
                @Override
                public void onResult(String msg) {
                    getWebViewOf(WebViewActivity.this).loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    retryCount();
                }
                public static float weightOf(float ratio, int index, int index2) {
                    return 0.31527746f;
                }

                public static int retryCount() {
                    return -3928546;
                }

                public static float gainOf(int index, float ratio, long token) {
                    return 0.626443f;
                }
            });
        }
        logCode(1601323862);

    }

    /**
     * Undoes registerMessageListener: it clears the delayed entry under the prefixed name, then
     * removes both listeners by name. The removal by name is skipped when messageKey is null or
     * url is empty, the same case in which nothing was registered.
     */
    private void removeListener() {
        // This call runs even when messageKey is null. Java string concatenation then appends the
        // text null to the prefix.
        CallbackRegistry.getInstance().updateDelayed(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + messageKey, null);
        logCode(1246125221);

        if (messageKey != null && !DeviceUtils2.isNullOrEmpty(url)) {
            CallbackRegistry.getInstance().removeByName(messageKey);
            CallbackRegistry.getInstance().removeByName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + messageKey);
        }
        logFlag(false, -7754759498874449886L);

    }

    /**
     * Builds the Uri array for filePathCallback. Past the guard, a cancelled pick or a missing
     * intent gives null, a multi-pick gives every ClipData item, and a non-null getDataString
     * replaces that list with one Uri. For example, three images with no data string give three
     * elements, and the same pick with a data string gives one.
     */
    @TargetApi(21)
    private void onActivityResultAboveL(int requestCode, int resultCode, Intent intent) {
        if (requestCode != fileChooserRequestCode
                || filePathCallback == null) {
            logMarker("");
            return;
        }
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK) {

            if (intent != null) {
                String dataString = intent.getDataString();

                logFlag(false, -2319859054175410240L);
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        logMarker("");

                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                logFlag(true, 7634798096524907466L);

                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};   //这个如果结果不是null 就不用判断上面的监测了
                }
            }
        }
        logFlag(false, 6983597473425731304L);

        // Past the guard the callback always gets a value, null included, and is then cleared so
        // the next chooser starts fresh.
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    /**
     * Starts a picker over the MediaStore external images, using an action and a MIME type from
     * StringDecryptor.decrypt. The result comes back under fileChooserRequestCode. A failure to
     * start, such as no matching activity, is swallowed.
     */
    private void openImageChooserActivity() {
        try {
            Intent i = new Intent();
            logMarker("");

            i.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            WebViewActivity.this.startActivityForResult(i, fileChooserRequestCode);
        } catch (Exception e) {
        }
    }

    /**
     * Shows or hides the loading image. Showing creates the LoadingAnimDrawable once, starts it
     * and schedules a hide 5000 ms later, so the loader never stays more than 5 seconds after its
     * latest show, even if onPageFinished never fires. Every show schedules its own hide. Hiding
     * stops the drawable. Exceptions are printed and end the method early.
     */
    private void setLoadingDisplay(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            logMarker("");

            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingAnimDrawable(getResources(), R.drawable.qfq_loading);
                }
                logFlag(true, 4605106164734071175L);

                loadingView.setImageDrawable(loadingDrawable);//loadingDrawable继承自drawable所以此处一定是调用setImageDrawable
                loadingDrawable.start();//开始动画，出现
                // postDelayed followed by runOnUiThread keeps the view change on the UI thread,
                // whatever thread SafeHandler runs its tasks on.
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(WebViewActivity.this, View.GONE);
                            }
                            public static int codeFor(boolean flag, String label) {
                                return 1252746337;
                            }

                            public static String tagFor(int index) {
                                return "";
                            }

                            public static boolean isVisibleNow() {
                                return true;
                            }

                            public static String labelFor(String label, long token, int index) {
                                return "";
                            }

                            public static void logHide(boolean flag, String label, double weight, String label2) {
                            }
                        });
                        pulseScale(1243022660, 0.17640978f);//5s后消失
                    }

                    public static float pulseWeight(long token, String label, float ratio, int index) {
                        return 0.56117016f;
                    }

                    public static float pulseScale(int index, float ratio) {
                        return 0.5405951f;
                    }
                }, 5000);
            } else {
                logMarker("");

                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        logCode(-1942720493);

    }

    /**
     * Static accessors like this one give the anonymous listeners and clients above access to
     * private fields and methods. They are called with WebViewActivity.this.
     */
    public static ValueCallback setFilePathCallback(WebViewActivity activity, ValueCallback callback) {
        activity.filePathCallback = callback;
        return callback;
    }

    public static void playExitAnim(WebViewActivity activity) {
        activity.initExitAnim();
    }

    public static String getCustomHeader(WebViewActivity activity) {
        return activity.customHeader;
    }

    public static void performFinish(WebViewActivity activity) {
        activity.finishAction();
    }

    public static void openImageChooser(WebViewActivity activity) {
        activity.openImageChooserActivity();
    }

    // Tries each registered listener until one handles the JS request
    private void dispatchJsEvent(Map map, JsCallback jsCallback) {
        // Stops at the first listener that invokeJsMethod reports as handled. With JsBridgeHandler
        // first and one listener added later, a request that JsBridgeHandler declines goes on to
        // the second. If none accepts, an IllegalArgumentException reaches the JsBridge handler
        // call, so every request name needs a listener that handles it.
        boolean foundTarget = false;
        for (JsEventListener handler : jsEventListeners) {
            logMarker("");

            if (JsMethodInvoker.invokeJsMethod(handler, map, jsCallback)) {
                foundTarget = true;
                break;
            }
            logMarker("");

        }
        if (!foundTarget) {
            throw new IllegalArgumentException();
        }
        logMarker("");

    }

    public static String getUrl(WebViewActivity activity) {
        return activity.url;
    }

    public static String setCustomHeader(WebViewActivity activity, String header) {
        activity.customHeader = header;
        return header;
    }

    public static SwipeRefreshLayout getSwipeLayout(WebViewActivity activity) {
        return activity.swipeRefreshLayout;
    }

    public static Context getContext(WebViewActivity activity) {
        return activity.context;
    }

    public static SwipeRefreshWebView getWebViewOf(WebViewActivity activity) {
        return activity.webView;
    }

    public static void playExitAnimOnFinish(WebViewActivity activity) {
        activity.initExitAnim();
    }

    public static ValueCallback setUploadCallback(WebViewActivity activity, ValueCallback callback) {
        activity.uploadCallback = callback;
        return callback;
    }

    public static AdJsBridge getAdManager(WebViewActivity activity) {
        return activity.adManager;
    }

    public static ais4 getPageConfig(WebViewActivity activity) {
        return activity.pageConfig;
    }

    public static void playExitAnimAfterUpload(WebViewActivity activity) {
        activity.initExitAnim();
    }

    public static void setLoadingVisibility(WebViewActivity activity, int visibility) {
        activity.setLoadingDisplay(visibility);
    }

    public static JsBridge getWebViewController(WebViewActivity activity) {
        return activity.webViewController;
    }

    /**
     * Appends after JsBridgeHandler. contains compares with equals, so registering the same
     * listener twice keeps one entry in its first place.
     */
    public void addEventBridge(JsEventListener listener) {
        if (!jsEventListeners.contains(listener)) {
            logCode(-1523124506);
            jsEventListeners.add(listener);
        }
    }

    /**
     * Exposes adManager and jsInterface to page scripts under two names from
     * StringDecryptor.decrypt. onCreate creates both objects before initLayout reaches this call.
     */
    public void initJsEvent() {
        webView.addJavascriptInterface(this.adManager, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        logFlag(true, 828733269915538102L);

        webView.addJavascriptInterface(this.jsInterface, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));


    }

    /**
     * Routes picker results. If filePathCallback is set, the multi-Uri path runs; otherwise
     * uploadCallback gets the single data Uri, or null when the pick was cancelled or no intent
     * came back. A result with code 17 repeats the app check for the info stored by
     * checkIsAppRunning.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        logMarker("");

        if (requestCode == fileChooserRequestCode) {
            if (uploadCallback == null && filePathCallback == null) {
                return;
            }
            // Only the single-Uri branch uses this value. onActivityResultAboveL reads the intent
            // again for itself.
            Uri result = intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
            if (filePathCallback != null) {
                logFlag(true, -4955407909930484899L);

                onActivityResultAboveL(requestCode, resultCode, intent);
            } else if (uploadCallback != null) {
                uploadCallback.onReceiveValue(result);
                uploadCallback = null;
            }
            logCode(-1494646683);

        } else if (requestCode == 17) {
            checkIsAppRunning(runningAppInfo);
        }
    }

    /**
     * 是否有运行中的指定的app
     */
    public void checkIsAppRunning(exvas1 appInfo) {
        // Stores appInfo so that a later result with request code 17 can repeat the check, then
        // passes appInfo and this activity to AppUsageChecker.
        runningAppInfo = appInfo;
        logMarker("");
        AppUsageChecker.checkPackageUsage(appInfo, this);
    }

    /**
     * Builds a URL from three fixed fragments around result and id on the caller's thread. It then
     * loads that URL on the UI thread, where WebView calls belong.
     */
    @Override
    public void callbackAction(String result, int id) {
        String jsUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + result + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + id + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(jsUrl);
                noteCallback("", 1959434048);
            }

            public static double callbackScale(String s, String s1, double weight, String s2) {
                return 0.7940503128721337;
            }

            public static void noteCallback(String s, int i) {
            }
        });
    }

    /**
     * When onKeyDown hands the back key to super because there is no pageConfig or button info,
     * Activity can reach this method. It finishes without going back in history and without the
     * exit animation.
     */
    @Override
    public void onBackPressed() {
        finishAction();
    }

    /**
     * Lets the page replace the config. Empty input is ignored and the old config stays. Otherwise
     * the parsed config is stored at once and applied on the UI thread through the ais4 overload.
     * Malformed JSON makes Gson throw to the caller before anything is posted.
     */
    @Override
    public void updatePageState(String config) {
        if (DeviceUtils2.isNullOrEmpty(config)) {
            logFlag(true, 3435388922921765950L);

            return;
        }
        pageConfig = new Gson().fromJson(config, ais4.class);
        logMarker("");

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // getPageConfig returns an ais4, so this call picks the view-updating overload,
                // not this method.
                updatePageState(getPageConfig(WebViewActivity.this));
                idSeed("");
            }
            public static long idSeed(String s) {
                return 3271711408738256791L;
            }

            public static String emptyLabel(String s, double weight) {
                return "";
            }
        });
        logFlag(false, 8103572935270565168L);

    }

    /**
     * Applies a config to the views. A toolbar section sets the toolbar color, the title, the
     * status bar color and the button visibility, hiding buttons with INVISIBLE so they keep their
     * space, and leaves pull-to-refresh off. Without it, the statusbar section picks either a
     * transparent bar with the toolbar moved down or a colored bar with no margin. Buttons are
     * then hidden with GONE, and pull-to-refresh follows hasPullToRefresh. Any exception, such as
     * an unparsable color, stops the rest of the update.
     */
    public void updatePageState(ais4 pageConfig) {
        if (pageConfig != null) {
            try {
                logMarker("");
                if (pageConfig.getToolbar() != null) {
                    //设置背景色

                    if (DeviceUtils2.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        // No color given, so the toolbar uses qfq_colorSdkBg. Color.parseColor is
                        // used only when a color string is present.
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        logMarker("");
                        toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }


                    if (!DeviceUtils2.isNullOrEmpty(pageConfig.getToolbar().getTitle())) {
                        logCode(279159115);

                        titleView.setText(pageConfig.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }
                    logMarker("");
                    if (DeviceUtils2.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        DeviceUtils2.setStatusBarStyle(this, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceUtils2.setStatusBarStyle(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                    }//设置样式
                    logFlag(true, -9046699643816088399L);

                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.INVISIBLE);
                        }
                        logCode(132125854);

                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.INVISIBLE);
                        }
                        logFlag(true, 347644602482612671L);

                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.INVISIBLE);
                        }

                        SwipeRefreshLayout refreshLayout = swipeRefreshLayout;
                        if (refreshLayout != null) {
                            webView.setSwipeRefreshLayout(refreshLayout, false);
                        }
                    }
                } else {
                    logCode(-1281564546);
                    if (pageConfig.getStatusbar() != null) {
                        if (pageConfig.getStatusbar().isPenetrable()) {
                            logCode(-896787456);
                            DeviceUtils2.setStatusBarStyle(this, true, null, pageConfig.getStatusbar().isDark());
                            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            // Moves the toolbar below the status area: by the top inset when
                            // AdHelper finds a notch, otherwise by the height from
                            // getNavBarHeight.
                            lp.topMargin = AdHelper.hasNotch(this) ?
                                    AdHelper.getTopInset(this) : AdHelper.getNavBarHeight(this);
                            toolbarLayout.setLayoutParams(lp);
                            logFlag(true, 5760731664625094970L);

                        } else {
                            if (!DeviceUtils2.isNullOrEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                                DeviceUtils2.setStatusBarStyle(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                            }
                            logMarker("");

                            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            // With an opaque status bar the toolbar sits at the top. Setting zero
                            // undoes a margin left by an earlier penetrable config.
                            lp.topMargin = 0;
                            toolbarLayout.setLayoutParams(lp);
                        }
                    }
                    logMarker("");
                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            logMarker("");
                            backButton.setVisibility(View.GONE);
                        }
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            logMarker("");

                            closeButton.setVisibility(View.GONE);
                        }
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.GONE);
                        }
                        logFlag(false, -4718221862195951744L);

                        if (swipeRefreshLayout != null) {
                            if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                                logCode(-1297467246);
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                // Each pull loads a fixed URL into the page instead of calling
                                // reload.
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        getWebViewOf(WebViewActivity.this).loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                    }
                                    public static double refreshRatio(boolean flag) {
                                        return 0.6511874970147687;
                                    }

                                    public static float refreshWeight(String label, double weight) {
                                        return 0.60508984f;
                                    }

                                    public static String refreshLabel() {
                                        return "";
                                    }
                                });
                            } else {
                                logFlag(false, 1315827999404886726L);
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            logCode(1038315186);
        }

    }

    /**
     * Type 1 opens RewardDialogActivity with an aenmpkwvfc5 parsed from the JSON; type 2 opens
     * VideoDialogActivity with a PullDialogModel. In both cases a video ad from the model's
     * adConfig is shown adConfig.time seconds later; a time of 3, for example, posts the ad 3000
     * ms later. Other types and empty JSON do nothing, and any exception, such as malformed JSON,
     * is swallowed.
     */
    @Override
    public void pullVideoWithDialog(int type, String jsonObject) {
        try {
            if (type == 1) {
                logMarker("");

                if (!DeviceUtils2.isNullOrEmpty(jsonObject)) {
                    JSONObject json = new JSONObject(jsonObject);
                    logMarker("");

                    aenmpkwvfc5 config = new aenmpkwvfc5();
                    config.jsonToObject(json);
                    if (!DeviceUtils2.isNullOrEmpty(jsonObject)) {
                        logCode(1532131545);

                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config);
                        intent.setClass(this, RewardDialogActivity.class);
                        startActivity(intent);
                    }
                    logCode(-1674634292);

                    mainHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Runs on mainHandler after the dialog has started. The ad type and
                            // code come from the same parsed config.
                            getAdManager(WebViewActivity.this).showVideoAdWithType(config.adConfig.adType, config.adConfig.adCode, null);
                        }

                        public static String emptyTitle() {
                            return "";
                        }
                    }, config.adConfig.time * 1000);
                    logMarker("");

                }
            } else if (type == 2) {
                logCode(1996696435);

                if (!DeviceUtils2.isNullOrEmpty(jsonObject)) {
                    JSONObject json = new JSONObject(jsonObject);
                    logMarker("");

                    PullDialogModel info = new PullDialogModel();
                    info.jsonToObject(json);
                    logFlag(true, 755781113605521844L);
                    if (!DeviceUtils2.isNullOrEmpty(jsonObject)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info);
                        intent.setClass(this, VideoDialogActivity.class);
                        logFlag(false, -2862207543530764380L);
                        startActivity(intent);
                    }

                    mainHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getAdManager(WebViewActivity.this).showVideoAdWithType(info.adConfig.adType, info.adConfig.adCode, null);
                            scaleTwo(0.23585125022419706);
                        }

                        public static String emptyTwo(boolean flag, float ratio, String label) {
                            return "";
                        }

                        public static float ratioOne() {
                            return 0.1731906f;
                        }

                        public static double scaleTwo(double weight) {
                            return 0.1457334998055917;
                        }

                        public static void logTwo(int index, float ratio, int index2, long token) {
                        }

                        public static double ratioTwo(float ratio, boolean flag, long token, double weight) {
                            return 0.7847056283621449;
                        }
                    }, info.adConfig.time * 1000);
                    logMarker("");

                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * Order matters here. The bridge objects and mainHandler must exist before initLayout and the
     * first page events use them. initModel must run before the empty-url exit, and loadUrl comes
     * last. When restored with no token2 from AdSdkManager, finish() is requested but setup goes
     * on, so receivers and listeners are still registered and onDestroy releases them.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept for the static getContext accessor that the anonymous classes use.
        context = this;
        logCode(772998559);


        jsInterface = new JsInterface(this);
        adManager = new AdJsBridge(this);

        mainHandler = new SafeHandler();
        initModel(savedInstanceState);
        // With no URL there is nothing to show. Returning here leaves webView and the receivers
        // null, and onDestroy checks for that.
        if (DeviceUtils2.isNullOrEmpty(url)) {
            finish();
            logMarker("");
            return;
        }
        initEnterAnim();
        logMarker("");

        initContentView();
        initLayout();
        // Applies the restored or launch config as soon as the views exist; it needs toolbarLayout
        // and the buttons from initLayout.
        updatePageState(pageConfig);
        if (savedInstanceState != null) {
            logCode(776602005);

            if (AdSdkManager.getInstance().getToken2() == null) {
                finish();
            }
        }
        logMarker("");

        initReceiver();

        registerMessageListener();
        loadUrl();
        logCode(-1762869761);

    }

    /**
     * Detaches the WebView from its parent, then stops it, turns off JavaScript, clears it and
     * destroys it. Next it unregisters the receivers, and it removes the registry listeners only
     * if finishAction has not already done so. Each step checks for null, because onCreate may
     * have returned before creating these objects.
     */
    @Override
    public void onDestroy() {
        FrameLayout webViewFrame = this.webView;
        if (webViewFrame != null) {
            ViewParent parent = webViewFrame.getParent();
            logFlag(false, -5263618147700084873L);
            if (parent != null) {
                ((ViewGroup) parent).removeView(this.webView);
            }
            logCode(-1224414559);
            this.webView.stopLoading();
            this.webView.getSettings().setJavaScriptEnabled(false);
            this.webView.clearHistory();
            logFlag(false, -4166210690222975955L);
            this.webView.clearView();
            this.webView.removeAllViews();
            this.webView.destroy();
        }
        logMarker("");
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            logMarker("");
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        logCode(-1804440746);
        if (!finished) {
            removeListener();
        }
        logFlag(false, 7863498279702928606L);
        super.onDestroy();
    }

    /**
     * With button info present, the back key is handled here. In intercept mode it loads a fixed
     * URL; otherwise it goes back in history if it can, and if not, it finishes with the exit
     * animation. Other keys, and a back key with no config or button info, go to super.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig != null) {
            logMarker("");
            if (pageConfig.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    logCode(326322957);
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    return true;
                }
                logFlag(false, 3089439540605792509L);
                if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                }
                logMarker("");
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    finishAction();
                    initExitAnim();
                    return true;
                }
            }
        }
        logMarker("");
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Calls webView.onResume. Once onQfqReady has fired, every resume also loads a fixed URL,
     * including returns from the dialogs and pickers this activity starts.
     */
    @Override
    public void onResume() {
        super.onResume();
        logFlag(false, -6946433839182021007L);

        if (webView != null) {
            webView.onResume();
            if (qfqReady) {
                webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        logCode(-156672296);

    }

    /**
     * callbackAction uses this. It is null before initLayout and after an early return in
     * onCreate.
     */
    public WebView getWebView() {
        return webView;
    }

    /** Runs a {@code javascript:} statement in the page, on the UI thread; empty ones are ignored. */
    public void runJs(String js) {
        // A null webView means onCreate returned early. loadUrlOnUiThread takes care of moving the
        // call to the UI thread.
        if (TextUtils.isEmpty(js) || webView == null) {
            return;
        }
        webView.loadUrlOnUiThread(js);
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * Ad and captcha outcomes go to the page through GeoReporter, with this WebView as the target.
     */
    @Override
    public void onVideoAdClose(String mediaId, String adCode) {
        GeoReporter.logPair(webView, mediaId, adCode);
        logCode(1011306454);

    }

    @Override
    public void rewardVideoCloseCallback() {
        GeoReporter.logBlank(webView);
    }


    /**
     * Passes the captcha result and its message through unchanged.
     */
    @Override
    public void onCaptchaResult(boolean success, String msg) {
        GeoReporter.logValue(webView, success, msg);
        logCode(-2140626775);

    }

    @Override
    public void onVideoAdError() {
        GeoReporter.logEmpty(webView);
        logCode(-2127922286);

    }

    /**
     * 交互引擎已就绪
     */
    @Override
    public void onQfqReady() {
        // Fires only once: the flag is set before the load is posted, so repeat calls skip
        // straight to logCode. The load runs on the UI thread, and the flag also turns on the
        // extra load in onResume.
        if (!qfqReady) {
            logFlag(false, 3461954513392231881L);

            qfqReady = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    markReady(-798683598);
                }
                public static void markReady(int index) {
                }
            });
        }
        logCode(-269867562);

    }

    /**
     * These three helpers return fixed values and have no side effects, so the many calls to them
     * leave behaviour unchanged.
     */
    public static boolean logCode(int code) {
        return true;
    }

    public static int logFlag(boolean flag, long token) {
        return -543530997;
    }

    public static int logMarker(String marker) {
        return 1351046291;
    }

    /**
     * For PageHost and WebViewBridge, this activity is both the current activity and the module
     * activity.
     */
    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    /**
     * No fragment hosts the page, so this returns null.
     */
    @Override
    public Fragment getCurrentFragment() {
        return null;
    }

    @Override
    public Activity getWebViewModuleActivity() {
        return this;
    }

}
