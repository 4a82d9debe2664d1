/*
 * Hosts one web page inside a fragment and connects it to the native app: page loading, a script
 * bridge, reward-video dialogs, file picking and local broadcasts. onCreateView builds the script
 * objects first, then the layout (which attaches the web and chrome clients and both script
 * interfaces), then the receivers and callback listeners, and finally loads the page once user
 * info is available. Shown/hidden and ready events from the page and the host are matched through
 * onShowCount and pageReady, so a show is delivered either when it happens or when the page later
 * reports ready. Receivers are removed in onDestroyView, and registry listeners in onDestroy.
 */
package com.alipay.sdk.cleaner2;

import app.charge.StringDecryptor;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.database.sqlite.aenmpkwvfc5;
import com.bytedance.android.live.base.api.push.model.PullDialogModel;
import androidx.core.hardware.fingerprint.exvas1;
import androidx.core.hardware.fingerprint.uexkk0;
import androidx.core.provider.ais4;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.clean.NetErrorView;
import li.charge.haolichong.R;
import com.alipay.sdk.m.clean.WebReceiverHost;
import com.alipay.sdk.home.VideoDialogActivity;
import com.alipay.sdk.clean2.SwipeRefreshWebView;
import com.alipay.sdk.tid.RewardDialogActivity;
import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.common2.AccountService;
import app.velmetro.AdJsBridge;
import app.adsdk.AdSdkManager;
import app.device.SafeHandler;
import app.ads3.JsCallback;
import config.AppConfigSource;
import app.device.utils.DeviceUtils2;
import app.diagnostic.JsInterface;
import app.diagnostic.PageHost;
import app.diagnostic.ReportParams;
import app.ads.util.SdkFacade;
import ad.feed.JsEventListener;
import app.bridge.JsBridge;
import jshandler.JsBridgeHandler;
import app.ads2.JsMethodInvoker;
import loading.LoadingAnimDrawable;
import app.ad.preload.AdHelper;
import app.ad.preload.GeoReporter;
import app.player.CallbackRegistry;
import app.battery.ToastUtils2;
import app.quiz.AppUsageChecker;
import app.device2.WebViewBridge;

@SensorsDataFragmentTitle(
   title = "QfqWebViewFragment"
)
public class QfqWebViewFragment extends Fragment implements WebViewBridge, PageHost {
   /**
    * Request code for the image chooser; the methods below test the same value as the literal
    * 10000, so a change here must be made there too.
    */
   private static final int FILE_CHOOSER_RESULT_CODE = 10000;
   /**
    * Key under which the last from-URL is kept in the default MMKV store; initModel and reloadPage
    * write it and getDefaultUrl reads it back.
    */
   private static final String FROM_URL = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
   private Activity context;
   private JsInterface event;
   private AdJsBridge coEvent;
   /**
    * Pending chooser callbacks: the single-URI form is used by the openFileChooser variants and
    * the array form by onShowFileChooser; each is cleared once it receives a value.
    */
   private ValueCallback<Uri> uploadMessage;
   private ValueCallback<Uri[]> uploadMessageAboveL;
   private SwipeRefreshWebView webView;
   private RelativeLayout toolbarRl;
   private ImageView backIv;
   private ImageView closeIv;
   private TextView titleTv;
   private ImageView refreshIv;
   private ImageView loadingIv;
   private LoadingAnimDrawable animationDrawable;
   private SwipeRefreshLayout swipeRefreshLayout;
   private WebReceiverHost.DownloadReceiver downloadReceiver;
   private WebReceiverHost.WxShareResultReceiver wxShareResultReceiver;
   /**
    * Page address passed in through arguments, saved state or reloadPage; loadPage uses it only
    * when model is non-null.
    */
   private String fromUrl;
   private ais4 model;
   private exvas1 runningInfo;
   /**
    * Counts webOnShow calls since creation or the last reloadPage; onQfqReady reads it to know
    * whether a show arrived before the page was ready.
    */
   private int onShowCount = 0;
   /**
    * Guards loadPage so it loads at most once until reloadPage clears it.
    */
   private boolean hasLoadPage;
   /**
    * Last value taken from request headers in shouldInterceptRequest; it is sent back as an extra
    * header on in-app navigations.
    */
   private String mReffer;
   private SafeHandler handler;
   private String mNotificationName;
   /**
    * Set once by onQfqReady; until then webOnShow sends nothing and onResume/onPause are not
    * forwarded to the web view.
    */
   private boolean pageReady = false;
   private JsBridge bridge;
   /**
    * Bridge handlers tried in order by dispatchBridgeCall; initLayout puts a JsBridgeHandler first
    * and addEventBridge appends others.
    */
   private final List<JsEventListener> eventBridgeList = new ArrayList();

   @Override
   public void updatePageState(String json) {
   }

   @Override
   public Activity getCurrentActivity() {
      return null;
   }

   @Override
   public Fragment getCurrentFragment() {
      return null;
   }

   @Override
   public void onQfqReady() {
      // Only the first ready signal acts; later ones are ignored because pageReady stays true.
      if (!this.pageReady) {
         this.pageReady = true;
         // A show that came before readiness was not delivered by webOnShow, so it is sent here on
         // the UI thread instead.
         if (this.onShowCount > 0) {
            this.getActivity().runOnUiThread(new Runnable() {
               @Override
               public void run() {
                  QfqWebViewFragment.this.webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
               }
            });
         }
      }
   }

   private View.OnClickListener backBtnAction() {
      return new View.OnClickListener() {
         @Override
         public void onClick(View v) {
         }
      };
   }

   private View.OnClickListener closeBtnAction() {
      return new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            // Finishes the whole host activity, not just this fragment.
            QfqWebViewFragment.this.context.finish();
         }
      };
   }

   private View.OnClickListener rightBtnAction() {
      return new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            // Spins the refresh icon while the page reloads.
            Animation shakeAnimation = AnimationUtils.loadAnimation(QfqWebViewFragment.this.context, R.anim.qfq_360_anim_rotate);
            v.startAnimation(shakeAnimation);
            QfqWebViewFragment.this.webView.reload();
         }
      };
   }

   private String getDefaultUrl() {
      // A from-URL stored earlier wins; with none stored, the configured base URL plus a fixed
      // path is used.
      String from = MMKV.defaultMMKV().decodeString(FROM_URL);
      String url = null;
      if (DeviceUtils2.isNullOrEmpty(from)) {
         url = AppConfigSource.getBaseUrl() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
      } else {
         url = from;
      }

      return url;
   }

   private View initContentView(LayoutInflater inflater) {
      return inflater.inflate(R.layout.qfq_fragment_broswer, null);
   }

   private void updatePageToolbarState() {
   }

   /**
    * Looks up the views, creates the bridge, picks a web client for the device, then attaches the
    * chrome client and the script interfaces; event and coEvent must already exist because
    * initJsEvent runs at the end.
    */
   private void initLayout(View contentView) {
      this.toolbarRl = (RelativeLayout)contentView.findViewById(R.id.toolbar_rl);
      this.webView = (SwipeRefreshWebView)contentView.findViewById(R.id.tbsWebview);
      this.bridge = new JsBridge(this.getWebViewModuleActivity(), this.webView);
      this.eventBridgeList.add(new JsBridgeHandler());
      // Every call to this bridge handler name is routed to dispatchBridgeCall, which tries
      // eventBridgeList in order.
      this.bridge.registerHandler(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (params, callback) -> this.dispatchBridgeCall(params, callback));
      this.backIv = (ImageView)contentView.findViewById(R.id.back_iv);
      this.closeIv = (ImageView)contentView.findViewById(R.id.close_iv);
      this.titleTv = (TextView)contentView.findViewById(R.id.title_tv);
      this.refreshIv = (ImageView)contentView.findViewById(R.id.refresh_iv);
      this.loadingIv = (ImageView)contentView.findViewById(R.id.loadingIv);
      this.swipeRefreshLayout = (SwipeRefreshLayout)contentView.findViewById(R.id.swiperefreshlayout);
      // Pull-to-refresh starts disabled; updatePageState(ais4) can turn it on later.
      this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
      this.webView.errorView = (NetErrorView)contentView.findViewById(R.id.netErrorView);
      this.webView.errorView.reloadButton = (Button)contentView.findViewById(R.id.reloadPageBtn);
      this.backIv.setOnClickListener(this.backBtnAction());
      this.closeIv.setOnClickListener(this.closeBtnAction());
      this.refreshIv.setOnClickListener(this.rightBtnAction());
      this.webView.errorView.reloadButton.setOnClickListener(this.netErrorReloadAction());
      // The X5 client is set unless the device runs SDK 25 or lower on a ROM that DeviceUtils2
      // flags as special; those devices get a plain client on the inner system WebView instead.
      if (DeviceUtils2.getSdkVersion() > 25 || !DeviceUtils2.isSpecialRom()) {
         this.webView
            .setWebViewClient(
               new com.tencent.smtt.sdk.WebViewClient() {
                  @Override
                  public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {
                     // Addresses that start with neither of the two prefixes leave the page and go
                     // to an external activity; all others stay in this web view.
                     if (!url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) && !url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                        // When no installed activity can take the intent, only a toast is shown;
                        // either way true is returned so the web view does not load the address
                        // itself.
                        if (intent.resolveActivity(QfqWebViewFragment.this.context.getPackageManager()) == null) {
                           ToastUtils2.showShort(QfqWebViewFragment.this.context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                           intent.setFlags(270532608);
                           QfqWebViewFragment.this.startActivity(intent);
                        }

                        return true;
                     } else {
                        // The header map is empty unless a referrer was captured, so both branches
                        // make the same loadUrl call and differ only in the map contents.
                        Map<String, String> extraHeaders = new HashMap();
                        if (!TextUtils.isEmpty(QfqWebViewFragment.this.mReffer)) {
                           extraHeaders.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), QfqWebViewFragment.this.mReffer);
                           view.loadUrl(url, extraHeaders);
                        } else {
                           view.loadUrl(url, extraHeaders);
                        }

                        return true;
                     }
                  }

                  @Override
                  public void onPageFinished(com.tencent.smtt.sdk.WebView view, String url) {
                     // The bridge script is injected both when a page starts and when it finishes,
                     // so it is present even if the page replaces its window state while loading.
                     if (QfqWebViewFragment.this.bridge != null) {
                        QfqWebViewFragment.this.bridge.loadBridge();
                     }

                     // 8 is View.GONE; the spinner is hidden and any pull-to-refresh gesture is
                     // ended.
                     QfqWebViewFragment.this.setLoadingDisplay(8);
                     QfqWebViewFragment.this.swipeRefreshLayout.setRefreshing(false);
                     super.onPageFinished(view, url);
                  }

                  @Override
                  public void onPageStarted(com.tencent.smtt.sdk.WebView view, String url, Bitmap favicon) {
                     if (QfqWebViewFragment.this.bridge != null) {
                        QfqWebViewFragment.this.bridge.loadBridge();
                     }

                     // 0 is View.VISIBLE; a new load also hides any error view left from a failed
                     // load.
                     QfqWebViewFragment.this.setLoadingDisplay(0);
                     QfqWebViewFragment.this.webView.errorView.setVisibility(View.GONE);
                     super.onPageStarted(view, url, favicon);
                  }

                  @Override
                  public void onReceivedError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, final WebResourceError error) {
                     super.onReceivedError(view, request, error);
                     // Passes the error code and failing URL to SwipeRefreshWebView, which decides
                     // how to show the error view.
                     QfqWebViewFragment.this.webView
                        .onReceivedError(QfqWebViewFragment.this.context, error.getErrorCode(), request.getUrl().toString());
                  }

                  @TargetApi(21)
                  @Override
                  public void onReceivedHttpError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                     super.onReceivedHttpError(view, request, errorResponse);
                  }

                  @Override
                  public void onReceivedSslError(com.tencent.smtt.sdk.WebView view, SslErrorHandler handler, SslError error) {
                     // certificate errors are never ignored
                     super.onReceivedSslError(view, handler, error);
                  }

                  @Override
                  public void onReceivedError(com.tencent.smtt.sdk.WebView view, int errorCode, String description, String failingUrl) {
                     super.onReceivedError(view, errorCode, description, failingUrl);
                     QfqWebViewFragment.this.webView.onReceivedError(QfqWebViewFragment.this.context, errorCode, failingUrl);
                  }

                  @Nullable
                  @Override
                  public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView view, WebResourceRequest request) {
                     String url = request.getUrl().toString();
                     Map<String, String> map = request.getRequestHeaders();
                     // Records the header value from any request that carries it, so later in-app
                     // navigations can send it along.
                     if (map.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        QfqWebViewFragment.this.mReffer = map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                     }

                     return super.shouldInterceptRequest(view, request);
                  }
               }
            );
      } else {
         try {
            // the client goes onto the wrapped system WebView, read by reflection
            Field field = this.webView.getClass().getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            WebView webView = (WebView)field.get(this.webView);
            // This fallback client handles navigation and the spinner only; it does not inject the
            // bridge or report load errors to the error view.
            webView.setWebViewClient(new WebViewClient() {
               @Override
               public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                  if (!url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) && !url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                     Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                     if (intent.resolveActivity(QfqWebViewFragment.this.context.getPackageManager()) == null) {
                        ToastUtils2.showShort(QfqWebViewFragment.this.context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                     } else {
                        intent.setFlags(270532608);
                        QfqWebViewFragment.this.startActivity(intent);
                     }

                     return true;
                  } else {
                     Map<String, String> extraHeaders = new HashMap();
                     if (!TextUtils.isEmpty(QfqWebViewFragment.this.mReffer)) {
                        extraHeaders.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), QfqWebViewFragment.this.mReffer);
                        // Loads through the outer SwipeRefreshWebView rather than the inner view
                        // passed to this callback.
                        QfqWebViewFragment.this.webView.loadUrl(url, extraHeaders);
                     } else {
                        QfqWebViewFragment.this.webView.loadUrl(url, extraHeaders);
                     }

                     return true;
                  }
               }

               @Override
               public void onPageFinished(WebView view, String url) {
                  QfqWebViewFragment.this.setLoadingDisplay(8);
                  QfqWebViewFragment.this.swipeRefreshLayout.setRefreshing(false);
                  super.onPageFinished(view, url);
               }
            });
         } catch (Exception e) {
         }
      }

      this.webView.setWebChromeClient(new WebChromeClient() {
         @Override
         public void onProgressChanged(com.tencent.smtt.sdk.WebView view, int progress) {
            super.onProgressChanged(view, progress);
         }

         // All three single-URI chooser entry points store the callback in uploadMessage and open
         // the same image picker, so the page gets at most one URI back.
         public void openFileChooserLegacy(ValueCallback<Uri> valueCallback) {
            QfqWebViewFragment.this.uploadMessage = valueCallback;
            QfqWebViewFragment.this.openImageChooserActivity();
         }

         @Override
         public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
            QfqWebViewFragment.this.uploadMessage = uploadMsg;
            QfqWebViewFragment.this.openImageChooserActivity();
         }

         public void openFileChooserWithType(ValueCallback valueCallback, String s) {
            QfqWebViewFragment.this.uploadMessage = valueCallback;
            QfqWebViewFragment.this.openImageChooserActivity();
         }

         @Override
         public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView view, ValueCallback<Uri[]> callback, WebChromeClient.FileChooserParams fileChooserParams) {
            // Returning true tells the web view that the app now owns the callback and will
            // complete it in onActivityResult.
            QfqWebViewFragment.this.uploadMessageAboveL = callback;
            QfqWebViewFragment.this.openImageChooserActivity();
            return true;
         }
      });
      this.initJsEvent();
   }

   public void addEventBridge(JsEventListener eventListener) {
      // contains relies on equals, so the same listener is never queued twice and dispatch order
      // stays the order of first addition.
      if (!this.eventBridgeList.contains(eventListener)) {
         this.eventBridgeList.add(eventListener);
      }
   }

   /**
    * Saved state wins over the fragment arguments, so a recreated fragment keeps what it had; a
    * non-empty from-URL is also stored under FROM_URL for getDefaultUrl.
    */
   private void initModel(@Nullable Bundle savedInstanceState) {
      String models = null;
      Bundle args = this.getArguments();
      if (savedInstanceState != null) {
         models = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
         this.fromUrl = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      } else {
         models = args.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
         this.fromUrl = args.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      }

      if (!DeviceUtils2.isNullOrEmpty(this.fromUrl)) {
         MMKV.defaultMMKV().encode(FROM_URL, this.fromUrl);
      }

      if (!DeviceUtils2.isNullOrEmpty(models)) {
         Gson gson = new Gson();
         // The model is parsed only when its JSON is non-empty, so model stays null otherwise and
         // loadPage then falls back to the default URL.
         this.model = gson.fromJson(models, ais4.class);
      }
   }

   private void initReceiver() {
      // Both receivers are inner classes of one WebReceiverHost, so they share the web view and
      // the JsInterface passed here.
      WebReceiverHost loader = new WebReceiverHost(this.webView, this.event);
      this.downloadReceiver = loader.new DownloadReceiver();
      IntentFilter intentFilter = new IntentFilter();
      intentFilter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      // Registered with the local broadcast manager only, so only broadcasts sent inside this app
      // reach them; onDestroyView removes both.
      LocalBroadcastManager.getInstance(this.context).registerReceiver(this.downloadReceiver, intentFilter);
      this.wxShareResultReceiver = loader.new WxShareResultReceiver();
      IntentFilter resultIntentFilter = new IntentFilter();
      resultIntentFilter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      LocalBroadcastManager.getInstance(this.context).registerReceiver(this.wxShareResultReceiver, resultIntentFilter);
   }

   private void loadPage() {
      if (!this.hasLoadPage) {
         // No model means no page-specific settings, so the stored or default URL is loaded
         // instead of fromUrl.
         if (this.model == null) {
            this.webView.loadUrl(this.getDefaultUrl());
         } else {
            this.webView.loadUrl(this.fromUrl);
         }

         this.hasLoadPage = true;
      }
   }

   private void loadUrl() {
      // With no user loaded yet, user info is requested first; the page loads on success and on
      // failure alike, so a failed request never leaves the page blank.
      if (SdkFacade.getStorage().getUser() == null) {
         SdkFacade.getStorage().requestUserInfo(new AccountService.UserCallback() {
            @Override
            public void onSuccess(uexkk0 userId, String authToken) {
               QfqWebViewFragment.this.loadPage();
            }

            @Override
            public void onError(String errorMsg) {
               QfqWebViewFragment.this.loadPage();
            }
         });
      } else {
         this.loadPage();
      }
   }

   private View.OnClickListener netErrorReloadAction() {
      return new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            QfqWebViewFragment.this.webView.reload();
         }
      };
   }

   @TargetApi(21)
   private void onActivityResultAboveL(int requestCode, int resultCode, Intent intent) {
      // Only handles the chooser's request code and only when the array callback is waiting.
      if (requestCode == 10000 && this.uploadMessageAboveL != null) {
         Uri[] results = null;
         // A cancelled pick or a missing intent leaves results null, which still settles the
         // page's pending request.
         if (resultCode == Activity.RESULT_OK && intent != null) {
            String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();
            // A multi-select returns its items in ClipData, one URI per item; for example three
            // picked images give an array of length three.
            if (clipData != null) {
               results = new Uri[clipData.getItemCount()];

               for (int i = 0; i < clipData.getItemCount(); i++) {
                  ClipData.Item item = clipData.getItemAt(i);
                  results[i] = item.getUri();
               }
            }

            // When the intent also has a data string, a one-element array with that URI replaces
            // the clip list.
            if (dataString != null) {
               results = new Uri[]{Uri.parse(dataString)};
            }
         }

         this.uploadMessageAboveL.onReceiveValue(results);
         // Cleared so the next chooser request starts with a fresh callback.
         this.uploadMessageAboveL = null;
      }
   }

   private void openImageChooserActivity() {
      try {
         Intent intent = new Intent();
         intent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
         intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
         this.startActivityForResult(intent, 10000);
      } catch (Exception e) {
      }
   }

   @Override
   public void onActivityResult(int requestCode, int resultCode, Intent intent) {
      super.onActivityResult(requestCode, resultCode, intent);
      if (requestCode == 10000) {
         // A result with no waiting callback is dropped.
         if (this.uploadMessage == null && this.uploadMessageAboveL == null) {
            return;
         }

         // The single URI is worked out here but used only by the single-URI branch; the array
         // branch reads the intent itself.
         Uri result = intent != null && resultCode == Activity.RESULT_OK ? intent.getData() : null;
         if (this.uploadMessageAboveL != null) {
            this.onActivityResultAboveL(requestCode, resultCode, intent);
         } else if (this.uploadMessage != null) {
            this.uploadMessage.onReceiveValue(result);
            this.uploadMessage = null;
         }
      } else if (requestCode == 17) {
         // Any result for request code 17 re-runs the usage check with the info stored by the last
         // checkIsAppRunning call.
         this.checkIsAppRunning(this.runningInfo);
      }
   }

   @Override
   public void callbackAction(final String fnName, final int result) {
      // Builds one script from fnName and result between fixed pieces; for fnName "done" and
      // result 1 the text is prefix + "done" + middle + "1" + suffix.
      final String resultJs = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + fnName + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + result + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
      // Posted to the UI thread because this callback can come from the bridge on another thread
      // and loadUrl must run on the main thread.
      this.context.runOnUiThread(new Runnable() {
         @Override
         public void run() {
            QfqWebViewFragment.this.getWebView().loadUrl(resultJs);
         }
      });
   }

   @Override
   public void onResume() {
      super.onResume();
      // Pausing and resuming is forwarded only after the page reports ready and the view exists.
      if (this.pageReady && this.webView != null) {
         this.webView.onResume();
      }
   }

   @Override
   public void onPause() {
      super.onPause();
      if (this.pageReady && this.webView != null) {
         this.webView.onPause();
      }
   }

   private void registerMessageListener() {
      if (!DeviceUtils2.isNullOrEmpty(this.fromUrl)) {
         // The listener name is a digest of fromUrl, so each page address has its own pair of
         // registry entries; removeListener uses the same names.
         this.mNotificationName = ReportParams.digestHex(this.fromUrl);
         CallbackRegistry.getInstance().register(this.mNotificationName, new CallbackRegistry.ResultListener() {
            @Override
            public void onResult(String message) {
               // A message for this page is passed to a script built from the message and fromUrl
               // at delivery time, so a later reloadPage changes the URL used here.
               QfqWebViewFragment.this.webView
                  .loadUrl(
                     StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        + message
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        + QfqWebViewFragment.this.fromUrl
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                  );
            }
         });
         // A second entry under a fixed prefix plus the same digest runs one fixed script and
         // ignores the message.
         CallbackRegistry.getInstance()
            .register(
               StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                  + this.mNotificationName,
               new CallbackRegistry.ResultListener() {
                  @Override
                  public void onResult(String message) {
                     QfqWebViewFragment.this.webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                  }
               }
            );
      }
   }

   @Override
   public void onVideoAdClose(String url, String inputData) {
      // Each ad callback hands the web view to GeoReporter together with the values the callback
      // received.
      GeoReporter.logPair(this.webView, url, inputData);
   }

   @Override
   public void onVideoAdError() {
      GeoReporter.logEmpty(this.webView);
   }

   @Override
   public void onCaptchaResult(boolean present, String message) {
      GeoReporter.logValue(this.webView, present, message);
   }

   @Override
   public void rewardVideoCloseCallback() {
      GeoReporter.logBlank(this.webView);
   }

   private void removeListener() {
      // Both registry entries are removed only when a name was registered, which
      // registerMessageListener does only for a non-empty fromUrl.
      if (this.mNotificationName != null && !DeviceUtils2.isNullOrEmpty(this.fromUrl)) {
         CallbackRegistry.getInstance().removeByName(this.mNotificationName);
         CallbackRegistry.getInstance()
            .removeByName(
               StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                  + this.mNotificationName
            );
      }
   }

   @Override
   public void onAttach(Context context) {
      super.onAttach(context);
      // The host is cast to Activity here, so this fragment must sit in an Activity; later code
      // uses this field for finishing, toasts and UI-thread posts.
      this.context = (Activity)context;
   }

   @Nullable
   @Override
   public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
      // The script objects and handler are made before initLayout, which registers the scripts and
      // can start the spinner that posts to handler.
      this.event = new JsInterface(this);
      this.coEvent = new AdJsBridge(this);
      this.coEvent.setFragment(this);
      this.handler = new SafeHandler();
      View contentView = this.initContentView(inflater);
      this.initLayout(contentView);
      // Applies the toolbar and refresh settings; this does nothing while model is still null.
      this.updatePageState(this.model);
      // A restored fragment without a token finishes its activity, but the setup below still runs
      // for this call.
      if (savedInstanceState != null && AdSdkManager.getInstance().getToken2() == null) {
         this.context.finish();
      }

      this.initReceiver();
      this.registerMessageListener();
      this.loadUrl();
      return contentView;
   }

   @Override
   public void onDestroyView() {
      // Undoes the two registrations from initReceiver; the receivers are registered again when
      // the view is recreated.
      LocalBroadcastManager.getInstance(this.context).unregisterReceiver(this.downloadReceiver);
      LocalBroadcastManager.getInstance(this.context).unregisterReceiver(this.wxShareResultReceiver);
      super.onDestroyView();
   }

   @Override
   public void onDestroy() {
      this.removeListener();
      super.onDestroy();
   }

   @Override
   public void pullVideoWithDialog(final int mode, final String detail) {
      // Mode 1 opens the reward dialog and mode 2 the video dialog with the parsed config; any
      // other mode, empty detail or parse error does nothing.
      if (mode == 1) {
         if (!DeviceUtils2.isNullOrEmpty(detail)) {
            try {
               JSONObject object = new JSONObject(detail);
               final aenmpkwvfc5 config = new aenmpkwvfc5();
               config.jsonToObject(object);
               if (!DeviceUtils2.isNullOrEmpty(detail)) {
                  Intent intent = new Intent();
                  intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config);
                  intent.setClass(this.getActivity(), RewardDialogActivity.class);
                  this.startActivity(intent);
               }

               // The ad is shown after adConfig.time seconds whatever the dialog does; a time of 3
               // gives a 3000 ms delay.
               this.handler.postDelayed(new Runnable() {
                  @Override
                  public void run() {
                     QfqWebViewFragment.this.coEvent.showVideoAdWithType(config.adConfig.adType, config.adConfig.adCode, null);
                  }
               }, config.adConfig.time * 1000);
            } catch (Exception e) {
            }
         }
      } else if (mode == 2 && !DeviceUtils2.isNullOrEmpty(detail)) {
         try {
            JSONObject object = new JSONObject(detail);
            final PullDialogModel config = new PullDialogModel();
            config.jsonToObject(object);
            if (!DeviceUtils2.isNullOrEmpty(detail)) {
               Intent intent = new Intent();
               intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config);
               intent.setClass(this.getActivity(), VideoDialogActivity.class);
               this.startActivity(intent);
            }

            this.handler.postDelayed(new Runnable() {
               @Override
               public void run() {
                  QfqWebViewFragment.this.coEvent.showVideoAdWithType(config.adConfig.adType, config.adConfig.adCode, null);
               }
            }, config.adConfig.time * 1000);
         } catch (Exception e) {
         }
      }
   }

   public void updatePageState(ais4 mode) {
      if (mode != null) {
         try {
            this.setCusStatusBar();
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams)this.toolbarRl.getLayoutParams();
            // The toolbar's top margin is set from the top inset on notched screens and from
            // AdHelper.getNavBarHeight otherwise.
            int headHeight = AdHelper.hasNotch(this.context) ? AdHelper.getTopInset(this.context) : AdHelper.getNavBarHeight(this.context);
            params.topMargin = headHeight;
            this.toolbarRl.setLayoutParams(params);
            // The margin and status bar are already applied, so a model without button info keeps
            // them and skips only the button settings.
            if (mode.getButtonInfo() == null) {
               return;
            }

            if (mode.getButtonInfo().isHasRefresh()) {
               this.refreshIv.setVisibility(View.VISIBLE);
            } else {
               this.refreshIv.setVisibility(View.GONE);
            }

            if (this.swipeRefreshLayout == null) {
               return;
            }

            // Turning pull-to-refresh on also installs the listener whose refresh runs a fixed
            // script rather than reloading the page.
            if (mode.getButtonInfo().hasPullToRefresh()) {
               this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, true);
               this.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                  @Override
                  public void onRefresh() {
                     QfqWebViewFragment.this.webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                  }
               });
            } else {
               this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
            }
         } catch (Exception e) {
            e.printStackTrace();
         }
      }
   }

   public void initJsEvent() {
      // Both script objects are exposed to the page under their own names; this must happen before
      // a page loads for the page to see them.
      this.webView.addJavascriptInterface(this.coEvent, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      this.webView.addJavascriptInterface(this.event, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
   }

   public void reloadPage(String url, String params) {
      // Needs both a URL and model JSON; if either is empty, or the JSON parses to null, only a
      // toast is shown and nothing loads.
      if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(params)) {
         Gson gson = new Gson();
         this.model = gson.fromJson(params, ais4.class);
         if (this.model == null) {
            Toast.makeText(this.getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
         } else {
            // Resets the show count and load guard and stores the new URL, so loadPage runs again
            // and uses the new fromUrl because model is now set.
            this.onShowCount = 0;
            this.fromUrl = url;
            MMKV.defaultMMKV().encode(FROM_URL, this.fromUrl);
            this.hasLoadPage = false;
            this.loadPage();
         }
      } else {
         Toast.makeText(
                 this.getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0
         )
                 .show();
      }
   }

   @Override
   public Activity getWebViewModuleActivity() {
      // Set in onAttach; the bridge created in initLayout takes its activity from here.
      return this.context;
   }

   @Override
   public void setUserVisibleHint(boolean isVisibleToUser) {
      super.setUserVisibleHint(isVisibleToUser);
   }

   public void checkIsAppRunning(exvas1 content) {
      // Stored so a later result for request code 17 can repeat the check with the same info.
      this.runningInfo = content;
      AppUsageChecker.checkPackageUsage(content, this);
   }

   public void webOnHide() {
      if (this.webView != null) {
         // Sends the hide script whenever the web view exists, whether or not the page is ready.
         this.webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      }
   }

   public void webOnShow() {
      // Counted even when nothing can be sent yet, so onQfqReady can deliver the show later.
      ++this.onShowCount;
      if (this.webView != null && this.pageReady && this.onShowCount > 0) {
         this.webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      }
   }

   public void setCusStatusBar() {
      if (this.model != null && this.model.getStatusbar() != null) {
         DeviceUtils2.setStatusBarStyle(this.getActivity(), true, null, this.model.getStatusbar().isDark());
      }
   }

   private void setLoadingDisplay(int state) {
      try {
         this.loadingIv.setVisibility(state);
         // Only a visible spinner gets the drawable and animation; hiding it just stops an
         // animation that was already created.
         if (this.loadingIv.getVisibility() == 0) {
            if (this.animationDrawable == null) {
               this.animationDrawable = new LoadingAnimDrawable(this.getResources(), R.drawable.qfq_loading);
            }

            this.loadingIv.setImageDrawable(this.animationDrawable);
            // Each time it is shown, one more delayed hide is queued, so every show ends within
            // five seconds even if no finish callback arrives.
            this.animationDrawable.start();
            // hide the loading indicator again after five seconds at the latest
            this.handler
                    .postDelayed(
                            new Runnable() {
                               @Override
                               public void run() {
                                  // The delayed task hops to the UI thread because view changes
                                  // must run there.
                                  QfqWebViewFragment.this.context.runOnUiThread(new Runnable() {
                                     @Override
                                     public void run() {
                                        QfqWebViewFragment.this.setLoadingDisplay(8);
                                     }
                                  });
                               }
                            },
                            5000L
                    );
         } else if (this.animationDrawable != null) {
            this.animationDrawable.stop();
         }
      } catch (Exception e) {
         e.printStackTrace();
      }
   }

   public SwipeRefreshLayout getSwipeRefreshLayout() {
      return this.swipeRefreshLayout;
   }

   public com.tencent.smtt.sdk.WebView getWebView() {
      return this.webView;
   }

   /** Runs a {@code javascript:} statement in the page, on its thread; empty ones are ignored. */
   public void runJs(String js) {
      if (TextUtils.isEmpty(js) || this.webView == null) {
         return;
      }
      // Posting through the view runs the script on the view's thread, so callers may be on any
      // thread.
      this.webView.post(() -> this.webView.loadUrl(js));
   }

   private void dispatchBridgeCall(Map params, JsCallback handler) {
      boolean isReady = false;

      // The first listener that handles the call ends the search, so an earlier listener wins when
      // two can handle the same method.
      for (JsEventListener listener : this.eventBridgeList) {
         if (JsMethodInvoker.invokeJsMethod(listener, params, handler)) {
            isReady = true;
            break;
         }
      }

      if (!isReady) {
         // No listener handled the call, so an unchecked exception goes back to the bridge that
         // called this handler.
         throw new IllegalArgumentException();
      }
   }
}
