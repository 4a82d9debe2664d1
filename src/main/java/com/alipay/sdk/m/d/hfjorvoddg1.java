/*
 * Hosts a full-screen in-app browser page. onCreate reads a JSON page model and a start URL from
 * the saved Bundle or the launching Intent, picks one of two layouts, binds the toolbar buttons
 * and loads the URL into a SwipeRefreshWebView. Pages call into the activity through one JsBridge
 * handler, which passes each call to the registered JsEventListener objects, and through two
 * JavaScript interfaces. The activity answers the page by loading strings it builds with
 * webView.loadUrl. Local broadcast receivers and CallbackRegistry listeners keyed by a digest of
 * the start URL are set up in onCreate and removed in finishAction or onDestroy, and the page can
 * restyle the toolbar at runtime through updatePageState(String).
 */
package com.alipay.sdk.m.d;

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
import androidx.core.hardware.fingerprint.exvas1;
import androidx.core.provider.ais4;
import androidx.core.util.qkbtr2;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.healthbridge.nudever3;
import com.alipay.sdk.m.clean.NetErrorView;
import com.alipay.sdk.m.clean.WebReceiverHost;
import com.alipay.sdk.home.VideoDialogActivity;
import com.alipay.sdk.clean2.SwipeRefreshWebView;
import com.alipay.sdk.tid.RewardDialogActivity;
import com.bytedance.android.live.base.api.push.model.PullDialogModel;
import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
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
import app.adsdk.AdSdkManager;
import jshandler.JsBridgeHandler;
import app.ads3.JsCallback;
import app.charge.JsonUtils;
import app.device.SafeHandler;
import app.device.utils.DeviceUtils2;
import app.diagnostic.JsInterface;
import app.diagnostic.ReportParams;
import app.diagnostic.PageHost;
import ad.feed.JsEventListener;
import app.ads2.JsMethodInvoker;
import app.bridge.JsBridge;
import loading.LoadingAnimDrawable;
import app.player.CallbackRegistry;
import app.ad.preload.AdHelper;
import app.ad.preload.GeoReporter;
import app.quiz.AppUsageChecker;
import app.battery.ToastUtils2;
import app.device2.WebViewBridge;

public class hfjorvoddg1 extends nudever3 implements WebViewBridge, PageHost {
    /**
     * Listeners are tried in insertion order by dispatchEventBridge, and the first one that
     * handles a call ends the search. initLayout seeds the list with one JsBridgeHandler, so
     * listeners added later through addEventBridge come after it.
     */
    private final List<JsEventListener> eventBridgeList = new ArrayList<>();
    /**
     * The file chooser uses this request code. onActivityResult uses it to tell chooser results
     * apart from request code 17, which re-runs the app-usage check.
     */
    private final static int FILE_CHOOSER_RESULT_CODE = 10000;

    private SwipeRefreshWebView webView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private RelativeLayout toolbarRl;
    private ImageView backIv;
    private ImageView closeIv;
    private ImageView refreshIv;
    private ImageView loadingIv;
    /**
     * Page configuration parsed with Gson. It stays null when no model string arrives, which
     * selects the first layout and makes both backBtnAction and the model checks in onKeyDown do
     * nothing.
     */
    private ais4 model;
    private LoadingAnimDrawable animationDrawable;
    private WebReceiverHost.DownloadReceiver downloadReceiver;
    private WebReceiverHost.WxShareResultReceiver wxShareResultReceiver;
    private TextView titleTv;

    /**
     * onShowFileChooser stores this array callback and uploadMessage holds the single-Uri callback
     * from the openFileChooser overloads. Each is set to null after it receives a value, so it is
     * answered once.
     */
    private ValueCallback<Uri[]> uploadMessageAboveL;
    private ValueCallback<Uri> uploadMessage;
    private JsBridge bridge;
    private AdJsBridge coEvent;
    private JsInterface event;

    private String mNotificationName;
    private String fromUrl;
    /**
     * Last value of a request header recorded by shouldInterceptRequest. shouldOverrideUrlLoading
     * sends it back as an extra header when it reloads a URL inside the WebView.
     */
    private String mReffer;

    /**
     * checkIsAppRunning saves this so that a later result with request code 17 can repeat the same
     * check.
     */
    private exvas1 runningInfo;
    private Context context;

    private SafeHandler handler;
    /**
     * Set once by onQfqReady. After that, every onResume sends a fixed load to the page.
     */
    private boolean pageReady = false;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        event = new JsInterface(this);
        coEvent = new AdJsBridge(this);
        handler = new SafeHandler();

        // initModel must run first because it fills fromUrl and model. An empty fromUrl finishes
        // the activity before any view is inflated or any receiver is registered.
        initModel(savedInstanceState);
        if (DeviceUtils2.isNullOrEmpty(fromUrl)) {
            finish();
            return;
        }

        initEnterAnim();
        // initContentView must come before initLayout, which looks views up in the inflated
        // layout, and updatePageState needs those views in turn.
        initContentView();
        initLayout();
        updatePageState(model);

        // A restored activity with no token from AdSdkManager asks to finish. The method does not
        // return here, so receivers, listeners and the first load are still set up and are
        // released again in onDestroy.
        if (savedInstanceState != null && AdSdkManager.getInstance().getToken2() == null) {
            finish();
        }

        initReceiver();
        registerMessageListener();
        loadUrl();
    }

    private void initModel(@Nullable Bundle savedInstanceState) {

        String modelStr = null;
        if (savedInstanceState != null) {
            // When a saved Bundle is present it takes priority over the Intent. The model string
            // and the start URL are read under keys returned by StringDecryptor.decrypt.
            modelStr = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            fromUrl = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            modelStr = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            fromUrl = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        // A null or empty string leaves model null instead of handing it to Gson.
        if (!DeviceUtils2.isNullOrEmpty(modelStr)) {
            model = new Gson().fromJson(modelStr, ais4.class);
        }
    }

    private void initEnterAnim() {
        // Slides this screen in from the right while the screen below fades out.
        overridePendingTransition(li.charge.haolichong.R.anim.qfq_right_anim_enter, li.charge.haolichong.R.anim.qfq_alpha_out);
    }

    /**
     * WebView模块Activity
     */
    @Override
    public Activity getWebViewModuleActivity() {
        return this;
    }

    /**
     * WebView模块Fragment
     */
    @Override
    public Fragment getCurrentFragment() {
        // The page lives directly in this activity, not in a fragment, so callers always get null.
        return null;
    }

    /**
     * WebView模块Currentactivity
     */
    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    private void initContentView() {
        // qfq_activity_broswer is used when there is no model or no toolbar section, and
        // qfq_activity_broswer2 otherwise. updatePageState picks its branch by the same
        // getToolbar() test.
        if (model == null || model.getToolbar() == null) {
            setContentView(li.charge.haolichong.R.layout.qfq_activity_broswer);
        } else {
            setContentView(li.charge.haolichong.R.layout.qfq_activity_broswer2);
        }
    }

    private void initLayout() {
        toolbarRl = (RelativeLayout) findViewById(li.charge.haolichong.R.id.toolbar_rl);

        webView = (SwipeRefreshWebView) findViewById(li.charge.haolichong.R.id.tbsWebview);
        // The bridge is tied to this activity and the web view. The WebViewClient below calls
        // loadBridge at both the start and the end of every page load.
        bridge = new JsBridge(getWebViewModuleActivity(), webView);

        eventBridgeList.add(new JsBridgeHandler());
        // Only one handler name is registered, and every call through it goes to
        // dispatchEventBridge. New page-callable behaviour is therefore added as a
        // JsEventListener, not as another handler.
        bridge.registerHandler(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (param, callback) -> {
            dispatchEventBridge(param, callback);
        });

        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(li.charge.haolichong.R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled. Only updatePageState turns it on, and only in the
        // branch without a toolbar.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        backIv = (ImageView) findViewById(li.charge.haolichong.R.id.back_iv);
        closeIv = (ImageView) findViewById(li.charge.haolichong.R.id.close_iv);
        titleTv = (TextView) findViewById(li.charge.haolichong.R.id.title_tv);
        refreshIv = (ImageView) findViewById(li.charge.haolichong.R.id.refresh_iv);
        loadingIv = (ImageView) findViewById(li.charge.haolichong.R.id.loadingIv);
        // The error view is stored on the web view itself. onPageStarted hides it on every new
        // load, so a successful reload removes a previous error screen.
        webView.errorView = (NetErrorView) findViewById(li.charge.haolichong.R.id.netErrorView);

        backIv.setOnClickListener(backBtnAction());
        closeIv.setOnClickListener(closeBtnAction());
        refreshIv.setOnClickListener(rightBtnAction());
        // Both reload controls use webView.reload, but the refresh icon also plays a spin
        // animation.
        webView.errorView.reloadButton.setOnClickListener(netErrorReloadAction());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (bridge != null) {
                    bridge.loadBridge();
                }
                // The loading image appears on page start and is hidden on page finish.
                // setLoadingDisplay also schedules its own hide 5 seconds later.
                setLoadingDisplay(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                if (bridge != null) {
                    bridge.loadBridge();
                }
                setLoadingDisplay(View.GONE);
                // Stops any pull-to-refresh spinner once the page has finished.
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // Both onReceivedError overloads pass the error code and failing URL, together
                // with the activity context, to the web view's own handler.
                webView.onReceivedError(context, errorCode, failingUrl);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                webView.onReceivedError(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // A URL that starts with either of two prefixes stays in the WebView and is loaded
                // again with extraHeaders. If a referrer was recorded, the map holds it under one
                // header key; otherwise the map is empty. Returning true in both branches means
                // the WebView never performs its own default navigation.
                if (url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))||url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    Map<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(mReffer)) {
                        extraHeaders.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), mReffer);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                    return true;
                } else {
                    // Any other URL is wrapped in an Intent with a fixed action and the parsed
                    // URI. If no installed activity resolves it, a short toast is shown instead of
                    // calling startActivity, which would throw.
                    Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtils2.showShort(hfjorvoddg1.this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        // NEW_TASK with RESET_TASK_IF_NEEDED opens the target app in its own task
                        // rather than on top of this browser.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                String url = request.getUrl().toString();
                Map<String, String> requestHeaders = request.getRequestHeaders();
                // This only records the header value. The request itself goes on unchanged through
                // super.
                if (requestHeaders.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    mReffer = requestHeaders.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }


            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Any certificate error cancels that load and offers the user no choice.
                handler.cancel();
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            // The three openFileChooser overloads take no, one or two extra strings and ignore
            // them. Each stores a single-Uri callback, while onShowFileChooser stores the array
            // callback and returns true to claim the request. All four open the same image picker.
            public void openFileChooser(ValueCallback<Uri> uploadFile) {
                uploadMessage = uploadFile;
                openImageChooserActivity();
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                uploadMessageAboveL = filePathCallback;
                openImageChooserActivity();
                return true;
            }

            public void openFileChooser(ValueCallback uploadFile, String acceptType) {
                uploadMessage = uploadFile;
                openImageChooserActivity();
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType,
                                        String capture) {
                uploadMessage = uploadFile;
                openImageChooserActivity();
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }
        });

        initJsEvent();
    }

    private void initReceiver() {


        // One WebReceiverHost, bound to the web view and the JsInterface, creates both inner
        // receivers, so both act on the same page.
        WebReceiverHost loader = new WebReceiverHost(webView, event);
        downloadReceiver = loader.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Registering through LocalBroadcastManager limits delivery to broadcasts sent inside this
        // process. onDestroy unregisters both receivers.
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);

        wxShareResultReceiver = loader.new WxShareResultReceiver();
        IntentFilter filter1 = new IntentFilter();
        filter1.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, filter1);
    }

    private void loadUrl() {
        webView.loadUrl(fromUrl);
    }

    private View.OnClickListener backBtnAction() {
        // With no model the button does nothing. With button info, page history comes first. When
        // there is none, the intercept flag makes the page receive a fixed load instead of
        // closing. Without button info the button goes back or closes.
        return view -> {
            if (model != null) {
                if (model.getButtonInfo() != null) {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        if (model.getButtonInfo().isHasInterceptBackBtn()) {
                            webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            finishAction();
                            initExitAnim();
                        }
                    }
                } else {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        finishAction();
                        initExitAnim();
                    }
                }
            }
        };
    }

    private View.OnClickListener closeBtnAction() {
        return view -> {
            finishAction();
            initExitAnim();
        };
    }

    /**
     * Guards the one-time teardown in finishAction. onDestroy reads it so it does not remove the
     * registry listeners a second time.
     */
    private boolean hasFinished = false;

    private void finishAction() {
        // JavaScript is disabled and the listeners are removed only on the first call, but
        // finish() runs on every call.
        if (!hasFinished) {
            hasFinished = true;
            webView.getSettings().setJavaScriptEnabled(false);
            removeListener();
        }
        finish();
    }

    private View.OnClickListener rightBtnAction() {
        return view -> {
            // The spin animation plays on the clicked view while the page reloads.
            Animation animationView = AnimationUtils.loadAnimation(context, li.charge.haolichong.R.anim.qfq_360_anim_rotate);
            view.startAnimation(animationView);
            webView.reload();
        };
    }

    private View.OnClickListener netErrorReloadAction() {
        return view -> {
            webView.reload();
        };
    }

    @TargetApi(21)
    private void onActivityResultAboveL(int requestCode, int resultCode, Intent data) {
        if (requestCode != FILE_CHOOSER_RESULT_CODE || uploadMessageAboveL == null) {
            return;
        }

        Uri[] results = null;

        // For an OK result, the ClipData items fill the array in order, and a non-null data string
        // then replaces it with a one-element array. For example, three picked images with no data
        // string give three URIs, but if a data string is also present only that URI is sent. A
        // cancel or missing Intent sends null, which WebView reads as a cancelled choice.
        if (resultCode == Activity.RESULT_OK && data != null) {
            String dataString = data.getDataString();
            ClipData clipData = data.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }
            if (dataString != null)
                results = new Uri[]{Uri.parse(dataString)};
        }
        uploadMessageAboveL.onReceiveValue(results);
        // Cleared so the page's callback receives exactly one value.
        uploadMessageAboveL = null;
    }

    private void openImageChooserActivity() {
        try {
            // The picker Intent uses a fixed action and a type string on MediaStore's external
            // images URI. Any exception from startActivityForResult is swallowed, so no picker
            // appears and no value is sent at that point.
            Intent i = new Intent();
            i.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            startActivityForResult(i, FILE_CHOOSER_RESULT_CODE);
        } catch (Exception e) {
        }
    }

    private void registerMessageListener() {
        if (!DeviceUtils2.isNullOrEmpty(fromUrl)) {
            // The listener name is ReportParams.digestHex of the start URL. Browsers opened on
            // different URLs register under different names, while the same URL always maps to the
            // same name.
            mNotificationName = ReportParams.digestHex(fromUrl);

            // This listener passes each message to the page by loading a string built around the
            // message and fromUrl. The second listener, under a prefixed name, ignores its message
            // and sends a fixed load.
            CallbackRegistry.getInstance().register(mNotificationName, new CallbackRegistry.ResultListener() {
                @Override
                public void onResult(String message) {
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + fromUrl + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });

            CallbackRegistry.getInstance().register(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + mNotificationName, new CallbackRegistry.ResultListener() {
                @Override
                public void onResult(String message) {
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    private void removeListener() {
        // First clears the delayed entry stored under the prefixed name. Then, only if a name was
        // computed, both registrations are removed by name.
        CallbackRegistry.getInstance().updateDelayed(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + mNotificationName, null);

        if (mNotificationName != null && !DeviceUtils2.isNullOrEmpty(fromUrl)) {
            CallbackRegistry.getInstance().removeByName(mNotificationName);
            CallbackRegistry.getInstance().removeByName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + mNotificationName);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Chooser results are ignored when no callback is pending. The array callback takes
        // priority, and the single-Uri path gets getData() only for an OK result with a non-null
        // Intent.
        if (requestCode == FILE_CHOOSER_RESULT_CODE) {
            if (null == uploadMessage && null == uploadMessageAboveL) return;
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
            if (uploadMessageAboveL != null) {
                onActivityResultAboveL(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            checkIsAppRunning(runningInfo);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // After onQfqReady has run, each return to this screen, for example from a dialog or an
        // ad, sends the same fixed load to the page.
        if (webView != null) {
            webView.onResume();
            if (pageReady) {
                webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }


    @Override
    public void onDestroy() {
        // The web view is detached from its parent before it is destroyed. It then stops loading,
        // has JavaScript turned off, history and content cleared and its children removed.
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        // The null checks cover an activity that finished in onCreate before initReceiver ran.
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }
        // Skipped when finishAction already removed the listeners.
        if (!hasFinished) removeListener();
        super.onDestroy();
    }

    /**
     * Sets the visibility and then reads it back. When the image is visible, the drawable is
     * created once and reused, started, and a hide is posted 5000 ms later through the handler and
     * then onto the UI thread. Each call that shows the image posts its own hide. Hiding stops the
     * drawable, and any exception is printed, not rethrown.
     */
    private void setLoadingDisplay(int type) {
        try {
            loadingIv.setVisibility(type);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (animationDrawable == null) {
                    animationDrawable = new LoadingAnimDrawable(getResources(), li.charge.haolichong.R.drawable.qfq_loading);
                }
                // 动画效果
                loadingIv.setImageDrawable(animationDrawable);
                animationDrawable.start();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingDisplay(View.GONE);
                            }
                        });
                    }
                }, 5 * 1000);
            } else {
                animationDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onBackPressed() {
        // Closes without the exit animation, whatever the page history. onKeyDown consumes the
        // back key itself whenever the model has button info, so that case does not reach here
        // through super.
        finishAction();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        // The order differs from backBtnAction: here the intercept flag is checked before page
        // history, so with the flag set the key always sends the fixed load and never goes back.
        if (model != null) {
            if (model.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && model.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    return true;
                }
                if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                }
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    finishAction();
                    initExitAnim();
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode, keyEvent);
    }

    public static void startActivity(Activity activity, qkbtr2 mBrowserParams) {
        // Fixed settings: portrait, refresh and close hidden, back shown, toolbar status 1 and a
        // fixed status bar colour. A blank title becomes "". Both the built object and the raw URL
        // are put as extras under two keys before the browser is launched.
        Intent resultIntent = new Intent();
        qkbtr2.Builder builder = new qkbtr2.Builder();
        builder.title(JsonUtils.isBlank(mBrowserParams.getTitle()) ? "" : mBrowserParams.getTitle())
                .url(mBrowserParams.getUrl()).orientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                .hasRefresh(false).hasBack(true).hasClose(false).toolbarStatus(1)
                .statusBarColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        resultIntent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), builder.build());
        resultIntent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), mBrowserParams.getUrl());
        resultIntent.setClass(activity, hfjorvoddg1.class);
        activity.startActivity(resultIntent);
    }

    private void dispatchEventBridge(Map param, JsCallback callback) {
        // Listeners are tried in order until JsMethodInvoker reports one handled the call. If none
        // does, IllegalArgumentException is thrown back to the bridge caller.
        boolean handled = false;
        for (JsEventListener item : eventBridgeList) {
            if (JsMethodInvoker.invokeJsMethod(item, param, callback)) {
                handled = true;
                break;
            }
        }
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * WebView模块第三方定义接口添加
     */
    public void addEventBridge(JsEventListener js) {
        // contains() uses equals, so adding the same listener again has no effect. New listeners
        // are appended and tried after the JsBridgeHandler seeded in initLayout.
        if (!eventBridgeList.contains(js)) {
            eventBridgeList.add(js);
        }
    }

    @Override
    public void callbackAction(String method, int key) {
        // The URL is built from method and key set between three fixed strings. The load is posted
        // to the UI thread because WebView methods must be called on that thread and this callback
        // may arrive on another one.
        final String url = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + method + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + key + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(url);
            }
        });
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * 初始化webview中JS监听
     */
    public void initJsEvent() {
        // Two objects are exposed to page scripts under two names. This runs from initLayout,
        // before the first loadUrl, so the first page can already use them.
        webView.addJavascriptInterface(coEvent, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(event, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public void checkIsAppRunning(exvas1 runningAppProcessInfo) {
        // Saves the info first so that a later result with request code 17 can repeat the check.
        runningInfo = runningAppProcessInfo;
        AppUsageChecker.checkPackageUsage(runningAppProcessInfo, this);
    }

    @Override
    public void onQfqReady() {
        // Only the first call acts. It sends a fixed load on the UI thread, and onResume repeats
        // that load afterwards.
        if (!pageReady) {
            pageReady = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void onVideoAdClose(String rewardTag, String code) {
        // Like the three callbacks below, this only passes its arguments and the web view to a
        // GeoReporter method.
        GeoReporter.logPair(webView, rewardTag, code);
    }

    @Override
    public void onVideoAdError() {
        GeoReporter.logEmpty(webView);
    }

    @Override
    public void onCaptchaResult(boolean isPass, String jigsawVerifyCode) {
        GeoReporter.logValue(webView, isPass, jigsawVerifyCode);
    }

    @Override
    public void rewardVideoCloseCallback() {
        GeoReporter.logBlank(webView);
    }

    @Override
    public void pullVideoWithDialog(int type, String configJson) {
        // Type 1 parses the JSON into aenmpkwvfc5 and opens RewardDialogActivity, and type 2
        // parses it into PullDialogModel and opens VideoDialogActivity. Other types do nothing.
        // Parse errors or a missing adConfig are caught and dropped, which also skips the timed
        // ad.
        if (type == 1) {
            if (!DeviceUtils2.isNullOrEmpty(configJson)) {
                try {
                    JSONObject jsonObject = new JSONObject(configJson);
                    final aenmpkwvfc5 config = new aenmpkwvfc5();
                    config.jsonToObject(jsonObject);
                    if (!DeviceUtils2.isNullOrEmpty(configJson)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config);
                        intent.setClass(this, RewardDialogActivity.class);
                        startActivity(intent);
                    }
                    // The video ad is requested after adConfig.time seconds. For example, time 3
                    // gives 3 × 1000 = 3000 ms after the dialog starts.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            coEvent.showVideoAdWithType(config.adConfig.adType, config.adConfig.adCode, null);
                        }
                    }, config.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (type == 2) {
            if (!DeviceUtils2.isNullOrEmpty(configJson)) {
                try {
                    JSONObject jsonObject = new JSONObject(configJson);
                    final PullDialogModel config = new PullDialogModel();
                    config.jsonToObject(jsonObject);
                    if (!DeviceUtils2.isNullOrEmpty(configJson)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config);
                        intent.setClass(this, VideoDialogActivity.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            coEvent.showVideoAdWithType(config.adConfig.adType, config.adConfig.adCode, null);
                        }
                    }, config.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

    public void updatePageState(ais4 model) {
        if (model != null) {
            try {
                // With a toolbar, the background uses the model colour or the default resource
                // colour, the title shows only when it is non-empty, and the status bar follows
                // the toolbar colour or a fixed colour. Buttons that are switched off become
                // INVISIBLE and keep their space, and pull-to-refresh stays off.
                if (model.getToolbar() != null) {
                    if (DeviceUtils2.isNullOrEmpty(model.getToolbar().getToolbarBgColor())) {
                        toolbarRl.setBackgroundColor(getResources().getColor(li.charge.haolichong.R.color.qfq_colorSdkBg));
                    } else {
                        toolbarRl.setBackgroundColor(Color.parseColor(model.getToolbar().getToolbarBgColor()));
                    }
                    if (!DeviceUtils2.isNullOrEmpty(model.getToolbar().getTitle())) {
                        titleTv.setText(model.getToolbar().getTitle());
                        titleTv.setVisibility(View.VISIBLE);
                    } else {
                        titleTv.setVisibility(View.GONE);
                    }
                    if (DeviceUtils2.isNullOrEmpty(model.getToolbar().getToolbarBgColor())) {
                        DeviceUtils2.setStatusBarStyle(this, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceUtils2.setStatusBarStyle(this, false, model.getToolbar().getToolbarBgColor(), false);
                    }
                    if (model.getButtonInfo() != null) {
                        if (model.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.INVISIBLE);
                        }
                        if (model.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.INVISIBLE);
                        }
                        if (model.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.INVISIBLE);
                        }
                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    // Without a toolbar, a penetrable status bar pushes the toolbar down by the
                    // top inset on notched screens, or by AdHelper.getNavBarHeight otherwise. A
                    // non-penetrable one sets its colour and resets the margin to 0. Buttons that
                    // are switched off become GONE here.
                    if (model.getStatusbar() != null) {
                        if (model.getStatusbar().isPenetrable()) {
                            DeviceUtils2.setStatusBarStyle(this, true, null, model.getStatusbar().isDark());
                            // The cast needs the toolbar's parent in this layout to be a
                            // FrameLayout.
                            FrameLayout.LayoutParams toolbarLp = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            toolbarLp.topMargin = AdHelper.hasNotch(this) ? AdHelper.getTopInset(this) : AdHelper.getNavBarHeight(this);
                            toolbarRl.setLayoutParams(toolbarLp);
                        } else {
                            if (!DeviceUtils2.isNullOrEmpty(model.getStatusbar().getStatusbarColor())) {
                                DeviceUtils2.setStatusBarStyle(this, false, model.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams toolbarLp = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            toolbarLp.topMargin = 0;
                            toolbarRl.setLayoutParams(toolbarLp);
                        }
                    }
                    if (model.getButtonInfo() != null) {
                        if (model.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.GONE);
                        }
                        if (model.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.GONE);
                        }
                        if (model.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            // Pull-to-refresh sends a fixed load to the page instead of calling
                            // reload.
                            if (model.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                // An invalid colour string makes Color.parseColor throw. The rest of the update is
                // skipped and the error is printed.
                e.printStackTrace();
            }
        }
    }

    @Override
    public void updatePageState(String modelJson) {
        // A null or empty string leaves the current model in place.
        if (DeviceUtils2.isNullOrEmpty(modelJson)) {
            return;
        }
        // The field is replaced at once, so back-button and key handling use the new model even
        // before the UI update runs. Applying the new look is posted to the UI thread.
        this.model = new Gson().fromJson(modelJson, ais4.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                updatePageState(model);
            }
        });
    }
}
