/*
 * Exposes methods to page JavaScript through @JavascriptInterface and turns page calls into native
 * actions: dialogs and web modules, toasts and overlays, analytics events, config flags,
 * pull-to-refresh control, APK install, and video or draw ad loading. A weakly held WebViewBridge
 * host supplies the Activity used by most calls and receives results through callbacks such as
 * onCaptchaResult, onVideoAdClose and onVideoAdError. Video and draw ads are built from an ad code
 * plus optional JSON action parameters and requested through SdkFacade's config. On error they are
 * retried once through a second factory method before failure is reported to the host. JavaScript
 * interface methods are invoked on a WebView background thread, so view work is moved to the UI
 * thread with runOnUiThread or View.post.
 */
package app.velmetro;

import app.charge.StringDecryptor;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import androidx.core.content.noxbswbjd7;
import androidx.core.view.accessibility.iwnmxscu5;

import com.alipay.android.app.helper.lskgbas9;
import com.alipay.sdk.m.d.hfjorvoddg1;
import com.alipay.sdk.checkin.CaptchaActivity;
import com.alipay.sdk.charge4.gxect4;
import com.alipay.sdk.cleaner2.QfqWebViewFragment;
import com.bytedance.ads.convert.contentprovider.AdConvertInfo;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.preload.AdHelper;
import app.adsdk.AdSdkManager;
import app.ads.TipOverlay;
import app.ads.util.AdSwitches;
import app.ads.util.SdkFacade;
import app.ads6.AdRequester;
import ads.AdManager;
import app.battery.PowerHelper;
import app.charging.IntCallback;
import app.device.AnalyticsHelper;
import app.device.utils.DeviceUtils2;
import app.device2.WebViewBridge;
import app.quiz.AesCipher;
import app.support.LoadingOverlay;
import app.battery.ToastUtils2;
import ad.feed.AdController;
import ads.reward.ProgressOverlay;

public class AdJsBridge {

    /**
     * The host is held weakly so the bridge does not keep the WebView screen alive; getActivity2,
     * getFragment and every host callback read through this reference.
     */
    private WeakReference<WebViewBridge> callbackRef;


    /**
     * Set only by setFragment and read only by stopPullToRefresh; getFragment does not use it and
     * checks the host instead.
     */
    private WeakReference<QfqWebViewFragment> fragmentRef;

    public AdJsBridge(WebViewBridge callback) {
        this.callbackRef = new WeakReference<>(callback);
    }

    /**
     * Asks the host for its Activity on every call instead of caching it, so each bridge call uses
     * the host's current Activity; the result is null only when callbackRef itself is null.
     */
    private Activity getActivity2() {
        return callbackRef != null ? callbackRef.get().getWebViewModuleActivity() : null;
    }

    /**
     * The captcha screen reports asynchronously; the lambda routes its verdict and message to
     * onCaptchaCallback, which passes them to the host.
     */
    @JavascriptInterface
    public void openCaptchaDialog() {
        CaptchaActivity.startDefault(getActivity2(),
                (isValid, msg) -> {
                    onCaptchaCallback(isValid, msg);
                });
    }

    /**
     * The result is delivered only if the host is still reachable; if it has been collected, the
     * verdict is dropped without error.
     */
    private void onCaptchaCallback(boolean isValid, String msg) {
        WebViewBridge callback;
        if (callbackRef != null && (callback = callbackRef.get()) != null) {
            callback.onCaptchaResult(isValid, msg);
        }
    }

    @JavascriptInterface
    public void closeDialog(String dialogData) {
        AdSwitches.dismissDialog(dialogData);
    }

    /**
     * The dialog kind is chosen by type inside AdSwitches; the current host Activity is passed so
     * the dialog can attach to it.
     */
    @JavascriptInterface
    public void openDialogWithType(int type, String params, String extra) {
        AdSwitches.openDialog(type, params, getActivity2(), extra);
    }


    /**
     * The two-argument overload passes a null id, so the page can call either form and both reach
     * the same AdSwitches entry point.
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String params) {
        AdSwitches.openWebModule(type, params, null, getActivity2());
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String params, String id) {
        AdSwitches.openWebModule(type, params, id, getActivity2());
    }

    /**
     * Type 1 shows a short toast; the "" + msg concatenation turns a null message into the text
     * "null" instead of failing. Types 2 and 3 attach a progress overlay and pass the type to it
     * as its state. Any other type does nothing.
     */
    @JavascriptInterface
    public void showToastWithType(int type, String msg) {
        switch (type) {
            case 1:
                ToastUtils2.showShort(getActivity2(), "" + msg);
                break;
            case 2:
            case 3:
                // The overlay touches views, so it must run on the UI thread rather than the
                // JavaScript bridge thread that invoked this method.
                getActivity2().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Looks up the content frame under the decor view; the null check skips
                        // the overlay when that frame is not present.
                        ViewGroup decorView = (ViewGroup) getActivity2().getWindow().getDecorView().findViewById(android.R.id.content);
                        if (decorView != null) {
                            // A new overlay is created and attached on every call with type 2 or
                            // 3; nothing here removes an earlier one.
                            LoadingOverlay loadingOverlay = new ProgressOverlay();
                            loadingOverlay.attach(decorView);
                            loadingOverlay.onStateChanged(type);
                        }
                    }
                });
                break;
            default:
                break;
        }
    }

    /**
     * Returns whatever AdHelper has cached, without triggering a fetch, so the page may receive a
     * stale or empty value.
     */
    @JavascriptInterface
    public String getConfig() {
        return AdHelper.getCachedValue();
    }


    @JavascriptInterface
    public String getDistinctId() {
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    /**
     * The flag is returned as 1 or 0, so the page always receives a number.
     */
    @JavascriptInterface
    public int getFt() {
        return AdSdkManager.getInstance().isFtFlagOn() ? 1 : 0;
    }

    @JavascriptInterface
    public int getAft() {
        return AdSdkManager.getInstance().isAftEnabled() ? 1 : 0;
    }

    /**
     * Tells the host that the page has finished its own setup; the page config itself arrives
     * separately through setupWebPageConfig.
     */
    @JavascriptInterface
    public void onQfqReady() {
        if (callbackRef != null) {
            callbackRef.get().onQfqReady();
        }
    }

    @JavascriptInterface
    public void setupWebPageConfig(String pageConfig) {
        if (callbackRef != null) {
            callbackRef.get().updatePageState(pageConfig);
        }
    }

    /**
     * Parses convertData as JSON into an AdConvertInfo, records the page URL on it, and opens
     * gxect4 with the object attached as an extra. Any failure, such as invalid JSON or no
     * Activity, is caught and discarded, so the page gets no signal and no screen opens.
     */
    @JavascriptInterface
    public void openExpPopDialog(String fromUrl, String convertData) {
        try {
            JSONObject jsonObject = new JSONObject(convertData);
            AdConvertInfo convertInfo = new AdConvertInfo();
            convertInfo.jsonToObject(jsonObject);
            convertInfo.fromUrl = fromUrl;
            Intent intent = new Intent();
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), convertInfo);
            intent.setClass(getActivity2(), gxect4.class);
            getActivity2().startActivity(intent);

        } catch (Exception jsonException) {

        }
    }

    @JavascriptInterface
    public boolean isAdPopConfirm() {
        return AdSwitches.isPopConfirm();
    }

    /**
     * Hands the page a string produced by AesCipher's primary scheme; formatParams2 does the same
     * with the secondary scheme.
     */
    @JavascriptInterface
    public String formatParams(String params) {
        return AesCipher.encryptPrimary(params);
    }

    @JavascriptInterface
    public String formatParams2(String params) {
        return AesCipher.encryptSecondary(params);
    }

    @JavascriptInterface
    public void pullVideoWithDialog(int type, String msg) {
        if (callbackRef != null) {
            callbackRef.get().pullVideoWithDialog(type, msg);
        }
    }

    /**
     * Reloads only when trimFlag is false; true makes this a no-op. Both possible WebViews are
     * handled: the host Activity's when it is an hfjorvoddg1, and the host's own when the host is
     * a fragment. Each reload is posted to its view so it runs on the UI thread.
     */
    @JavascriptInterface
    public void pullToRefreshNative(boolean trimFlag) {
        if (!trimFlag) {
            if (getActivity2() != null && getActivity2() instanceof hfjorvoddg1) {
                hfjorvoddg1 webViewActivity = (hfjorvoddg1) getActivity2();
                if (webViewActivity.getWebView() != null) {
                    webViewActivity.getWebView().post(new Runnable() {
                        @Override
                        public void run() {
                            webViewActivity.getWebView().reload();
                        }
                    });
                }
            }

            if (getFragment() != null && getFragment().getWebView() != null) {
                getFragment().getWebView().post(new Runnable() {
                    @Override
                    public void run() {
                        getFragment().getWebView().reload();
                    }
                });
            }
        }
    }

    /**
     * Clears the refresh spinner on the Activity's SwipeRefreshLayout and on the fragment passed
     * to setFragment, checking each one separately; both updates run on the UI thread.
     */
    @JavascriptInterface
    public void stopPullToRefresh() {
        boolean flag = getActivity2() instanceof hfjorvoddg1;
        if (flag) {
            hfjorvoddg1 webViewActivity = (hfjorvoddg1) getActivity2();
            webViewActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (webViewActivity.getSwipeRefreshLayout() != null) {
                        webViewActivity.getSwipeRefreshLayout().setRefreshing(false);
                    }
                }
            });
        }

        // The instanceof test is also false when the weak reference has been cleared, because
        // get() then returns null.
        if (fragmentRef != null && fragmentRef.get() instanceof QfqWebViewFragment) {

            getActivity2().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    QfqWebViewFragment fragment = fragmentRef.get();
                    if (fragmentRef.get().getSwipeRefreshLayout() != null) {
                        fragmentRef.get().getSwipeRefreshLayout().setRefreshing(false);
                    }
                }
            });
        }
    }

    /**
     * An empty or null eventParams is replaced with a fixed default string before parsing. The
     * event is sent only while the FT flag is on. Parse and tracking errors are caught as
     * Throwable, so the page never sees a failure.
     */
    @JavascriptInterface
    public void track(String eventType, String eventParams) {
        if (TextUtils.isEmpty(eventParams)) {
            eventParams = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        try {
            if (AdSdkManager.getInstance().isFtFlagOn()) {
                AnalyticsHelper.trackEvent2(eventType, new JSONObject(eventParams));
            }
        } catch (Throwable throwable) {

        }
    }

    /**
     * Unlike track, this sends the event regardless of the FT flag and takes an already built
     * JSONObject instead of a string.
     */
    @JavascriptInterface
    public void trackStrict(String eventType, JSONObject eventParams) {
        try {
            AnalyticsHelper.trackEvent2(eventType, eventParams);
        } catch (Exception e) {
        }
    }

    /**
     * Only title is passed to the overlay; message is not used.
     */
    @JavascriptInterface
    public void showLoading(String title, String message) {
        TipOverlay.getInstance().showWithText(getActivity2(), title);
    }

    /**
     * Calls the overlay's show variant that takes no text.
     */
    @JavascriptInterface
    public void hideLoading() {
        TipOverlay.getInstance().show(getActivity2());
    }

    /**
     * Picks between the compat and default measurements depending on whether the status bar is
     * visible; the initial 0 is always overwritten by one of the branches.
     */
    @JavascriptInterface
    public int getStatusBarHeight() {
        int statusBarHeight = 0;
        if (PowerHelper.getInstance().isStatusBarVisible(getActivity2().getWindow())) {
            statusBarHeight = PowerHelper.getInstance().getStatusBarHeightCompat(getActivity2().getWindow());
        } else {
            statusBarHeight = PowerHelper.getInstance().getStatusBarHeightDefault(getActivity2().getWindow());
        }
        return statusBarHeight;
    }

    /**
     * When DeviceUtils2.isEnabled() is false, the host immediately gets onVideoAdClose(null, null)
     * and no ad is requested. This ends the page's wait as though an ad closed without showing.
     * Otherwise the request goes to handleAdAction.
     */
    @JavascriptInterface
    public void showVideoAdWithType(int type, String adCode, String actionParams) {
        if (!DeviceUtils2.isEnabled()) {
            if (callbackRef != null) {
                callbackRef.get().onVideoAdClose(null, null);
            }
            return;
        }
        handleAdAction(type, adCode, actionParams);
    }

    /**
     * Defaults are empty scene and layout and readySimpleText true. optBoolean returns false for a
     * missing key, so any parseable extras without that key switch to the native ad path; for
     * example, extras "{}" give readySimpleText false. Invalid JSON fails in the constructor, so
     * all three defaults stay.
     */
    @JavascriptInterface
    public void openInteractionDialog(String adCode, int interactionType, String extras) {
        String frameScene = "";
        String frameLayout = "";

        boolean readySimpleText = true;
        if (!DeviceUtils2.isNullOrEmpty(extras)) {
            //解析Extras中的参数值
            try {
                JSONObject jsonObject = new JSONObject(extras);
                frameScene = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                frameLayout = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                readySimpleText = jsonObject.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException jsonException) {
                jsonException.printStackTrace();
            }
        }
        // The true branch opens lskgbas9 with interaction type, ad code, scene and layout as
        // extras. The false branch requests an interaction ad on the UI thread.
        if (readySimpleText) {
            Intent intent = new Intent();
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), interactionType);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), frameScene);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), frameLayout);
            intent.setClass(getActivity2(), lskgbas9.class);
            getActivity2().startActivity(intent);
        } else {
            getActivity2().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    noxbswbjd7 adRequest = new noxbswbjd7.Builder()
                            .adCode(adCode)
                            .interactionType(interactionType)
                            .build();
                    // A null requester ends the call quietly; the host gets no callback on this
                    // path.
                    AdRequester adRequester = SdkFacade.getConfig().createRequester(adRequest, getActivity2());
                    if (adRequester == null) {
                        return;
                    }
                    adRequester.setAdListener(new AdRequester.AdListener2() {
                        @Override
                        public void onAdShow() {

                        }

                        @Override
                        public void onAdClicked() {

                        }

                        @Override
                        public void onDismiss() {

                        }


                        // If the fallback requester also errors, its own onError does nothing, so
                        // there are at most two attempts. The show, click and dismiss events are
                        // not passed on.
                        @Override
                        public void onError(int code, String message) {
                            // retry once with the fallback requester
                            AdRequester adRequester = SdkFacade.getConfig().createRequesterFallback(adRequest, getActivity2());
                            if (adRequester == null) {
                                return;
                            }
                            adRequester.setAdListener(new AdRequester.AdListener2() {
                                @Override
                                public void onAdShow() {

                                }

                                @Override
                                public void onAdClicked() {

                                }

                                @Override
                                public void onDismiss() {

                                }

                                @Override
                                public void onError(int code, String message) {

                                }
                            });
                        }
                    });
                }
            });
        }
    }

    /**
     * Type 4 loads a video ad and type 5 a draw ad; any other type is ignored. Without an Activity
     * the request is dropped. Loading runs on the UI thread because the ad SDK factories receive
     * the Activity.
     */
    private void handleAdAction(final int type, final String adCode, final String actionParams) {
        if (getActivity2() != null) {
            getActivity2().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (type == 4) {
                        loadVideoAdWithParams(adCode, actionParams);
                    } else if (type == 5) {
                        loadDrawAdWithParams(adCode, actionParams);
                    }
                }
            });
        }

    }

    /**
     * actionId and taskId default to empty; optString also gives empty for a missing key, and
     * invalid JSON leaves both empty. The request asks for a 1080 by 1920 view and carries the
     * model id as user id.
     */
    private void loadVideoAdWithParams(final String adCode, final String actionParams) {
        String actionId = "";
        String taskId = "";
        if (!DeviceUtils2.isNullOrEmpty(actionParams)) {
            //解析Extras中的参数值
            try {
                JSONObject jsonObject = new JSONObject(actionParams);
                actionId = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException jsonException) {
                jsonException.printStackTrace();
            }
        }
        noxbswbjd7 adRequest = new noxbswbjd7.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getModelId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        AdManager adManager = SdkFacade.getConfig().createVideoAdWithParams(adRequest,
                getActivity2());
        // A null manager means no ad could be created, so the page is told through onVideoAdError
        // instead of waiting for a close.
        if (adManager == null) {
            if (callbackRef != null) {
                callbackRef.get().onVideoAdError();
            }
            return;
        }

        // showData keeps the string from onAdShow and is sent back with showId on close; it stays
        // null if the ad closes without onAdShow.
        adManager.setCallback(new AdManager.AdCallback() {
            String showData = null;

            @Override
            public void onAdShow(String s) {
                showData = s;
            }

            @Override
            public void onAdVideoBarClick() {

            }

            // The first error falls back to loadVideoAd with the same request. That method reports
            // errors to the host instead of retrying, so the chain stops after two attempts.
            @Override
            public void onError(int code, String message) {
                loadVideoAd(adRequest);
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdClosed(String showId) {
                if (callbackRef != null) {
                    callbackRef.get().onVideoAdClose(showId, showData);
                }
            }

            @Override
            public void onAdEvent(int eventType, String showId) {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onRewardVerify() {

            }
        });
    }

    /**
     * Builds the same request as loadVideoAdWithParams but asks for a draw ad. If the controller
     * is null it returns without notifying the host, unlike the video path.
     */
    private void loadDrawAdWithParams(final String adCode, final String actionParams) {
        String actionId = "";
        String taskId = "";
        if (!DeviceUtils2.isNullOrEmpty(actionParams)) {
            //解析Extras中的参数值
            try {
                JSONObject jsonObject = new JSONObject(actionParams);
                actionId = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException jsonException) {
                jsonException.printStackTrace();
            }
        }
        final noxbswbjd7 adRequest = new noxbswbjd7.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getModelId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        AdController drawController = SdkFacade.getConfig().createDrawAdWithParams(adRequest,
                getActivity2());
        if (drawController == null) {
            return;
        }

        drawController.setAdListener(new AdController.AdListener2() {
            String showData = null;

            @Override
            public void onAdShow(String s) {
                showData = s;
            }

            @Override
            public void onAdVideoBarClick() {

            }

            // Retries once through loadDrawAd with the same request; the close result still comes
            // back through onVideoAdClose.
            @Override
            public void onError(int code, String message) {
                loadDrawAd(adRequest);
            }

            @Override
            public void onAdClosed(String showId) {
                if (callbackRef != null) {
                    callbackRef.get().onVideoAdClose(showId, showData);
                }

            }

            @Override
            public void onSkippedVideo() {

            }

        });
    }

    /**
     * Second and last attempt for a video ad, using createVideoAd instead of the WithParams
     * variant. Both a null manager and an ad error end in onVideoAdError.
     */
    private void loadVideoAd(final noxbswbjd7 adRequest) {

        AdManager adManager = SdkFacade.getConfig().createVideoAd(adRequest,
                getActivity2());
        if (adManager == null) {
            if (callbackRef != null) {
                callbackRef.get().onVideoAdError();
            }

            return;
        }

        // As in the first attempt, the data from onAdShow is paired with the close event's showId
        // so the host receives both.
        adManager.setCallback(new AdManager.AdCallback() {
            String showData = null;

            @Override
            public void onAdShow(String s) {
                showData = s;
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onError(int code, String message) {
                if (callbackRef != null) {
                    callbackRef.get().onVideoAdError();
                }
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdClosed(String showId) {
                if (callbackRef != null) {
                    callbackRef.get().onVideoAdClose(showId, showData);
                }

            }

            @Override
            public void onAdEvent(int eventType, String showId) {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onRewardVerify() {

            }
        });
    }

    /**
     * Second and last attempt for a draw ad. A null controller or an error goes to onVideoAdError,
     * and a close goes to onVideoAdClose, the same callbacks the video path uses.
     */
    private void loadDrawAd(final noxbswbjd7 adRequest) {
        AdController drawController = SdkFacade.getConfig().createDrawAd(adRequest,
                getActivity2());
        if (drawController == null) {
            if (callbackRef != null) {
                callbackRef.get().onVideoAdError();
            }
            return;
        }

        drawController.setAdListener(new AdController.AdListener2() {
            String showData = null;

            @Override
            public void onAdShow(String s) {
                showData = s;
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onError(int code, String message) {
                if (callbackRef != null) {
                    callbackRef.get().onVideoAdError();
                }
            }

            @Override
            public void onAdClosed(String showId) {
                if (callbackRef != null) {
                    callbackRef.get().onVideoAdClose(showId, showData);
                }

            }

            @Override
            public void onSkippedVideo() {

            }
        });
    }

    /**
     * Replaces any previously set fragment. Only stopPullToRefresh reads it; getFragment and
     * pullToRefreshNative use the host instead.
     */
    public void setFragment(QfqWebViewFragment fragment) {
        fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * Returns the host itself when it is a QfqWebViewFragment, otherwise null; fragmentRef is not
     * consulted here.
     */
    private QfqWebViewFragment getFragment() {
        if (callbackRef != null) {
            if (callbackRef.get() instanceof QfqWebViewFragment) {
                return (QfqWebViewFragment) callbackRef.get();
            }
        }
        return null;
    }

    /**
     * Reports the call first with result -1, which gives an empty return value in reportAdEvent.
     * It then installs apkPath through the host Activity when that is an hfjorvoddg1, otherwise
     * through the host fragment's Activity. The install state is sent back to the page by loading
     * a URL built from fixed pieces, adCode and state into the matching WebView.
     */
    @JavascriptInterface
    public void reinstallApk(String apkPath, final String adCode, final String eventType) {
        reportAdEvent(eventType, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), apkPath, -1);
        boolean flag = getActivity2() instanceof hfjorvoddg1;
        DeviceUtils2.installApk(flag ? getActivity2() : getFragment().getActivity(), apkPath, new IntCallback() {
            @Override
            public void onResult(int state) {
                // flag was captured before the install, so the result goes to the same kind of
                // host that started it.
                if (flag) {
                    ((hfjorvoddg1) getActivity2()).getWebView().loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode
                            + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + state
                            + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    getFragment().getWebView().loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode
                            + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + state
                            + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        });

    }

    /**
     * extra must be a JSON object; actionId, taskId and code are read from it by fixed keys and
     * fall back to empty. The result maps to the return value: a negative value gives an empty
     * string, a positive value gives one fixed string and zero another. For example, reinstallApk
     * passes -1, so the return value is empty. Any parse or report failure is printed and nothing
     * is reported.
     */
    public void reportAdEvent(String extra, String method, String params, int result) {
        try {
            JSONObject jsonObject = new JSONObject(extra);
            iwnmxscu5.create()
                    .actionId(jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) != null
                            ? jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : "")
                    .taskId(jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) != null
                            ? jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : "")
                    .code(jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) != null
                            ? jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : "")
                    .className(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .methodName(method)
                    .paramValue(params)
                    .returnValue(result >= 0 ? (result > 0 ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                            : StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : "")
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
