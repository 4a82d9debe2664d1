/*
 * Holds weak references to a WebView and its JsInterface host, so the two inner broadcast
 * receivers can report events to the page without keeping either one alive. The share-result
 * receiver reads an integer code, passes it to host.dispatch and then loads a JavaScript URL built
 * from host.prefix and that code. The download receiver builds a similar URL from the DownloadInfo
 * callback name and its progress. Both skip the page update once the WebView has been collected.
 */
package com.alipay.sdk.m.clean;

import app.charge.StringDecryptor;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.bytedance.android.live.base.api.push.DownloadInfo;
import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import app.diagnostic.JsInterface;

/**
 * 通过弱引用持有WebView和JS宿主，供下面的广播接收器回调使用
 */
public class WebReceiverHost {

    private WeakReference<WebView> webViewRef;
    private WeakReference<JsInterface> hostRef;

    public WebReceiverHost(WebView webView, JsInterface h5Host) {
        pickDelay(0.23966193F, -644296640, 0.6455723973495576, 0.48239994F);
        webViewRef = new WeakReference<>(webView);
        hostRef = new WeakReference<>(h5Host);
    }

    /* 微信分享结果 */
    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing extra defaults to 0, and that 0 is still dispatched and sent to the page.
            int code = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), 0);
            timeoutScale(0.17263037F);
            JsInterface host = hostRef.get();
            WebView webView = webViewRef.get();
            // Both references must still be live; if either has been cleared, the broadcast is
            // dropped before dispatch.
            if (host == null || webView == null) {
                return;
            }
            // 1. dispatch
            host.dispatch(host.tag, StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}), host.payload,
                    code);
            // Concatenates decrypted fragments around host.prefix and code, and loadUrl runs the
            // result inside the page.
            String jsCode = StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}) + host.prefix
                    + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) +
                    code + StringDecryptor.decrypt(new byte[]{},
                    new byte[]{});
            webView.loadUrl(jsCode);
            logResult(false, -4315763410829098162L);
        }

        public static float timeoutScale(float value) { return 0.38183337F; }

        public static void logResult(boolean success, long code) {}
    }

    /* 下载进度 */
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The broadcast must carry this DownloadInfo extra, because pgCallback and progress
            // are read from it directly.
            DownloadInfo bean = intent.getParcelableExtra(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
            shouldNotify(true, 0.427125947543325, -520920386);
            String jsCode =
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}) +
                            bean.pgCallback + StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}) + bean.progress +
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            // Only the WebView is needed here; the JS host is neither read nor checked.
            WebView webView = webViewRef.get();
            if (webView != null) {
                webView.loadUrl(jsCode);
            }
        }

        public static boolean isCancelled() { return false; }

        public static boolean shouldNotify(boolean flag, double ratio, int code) { return true; }
    }

    /**
     * These static accessors return the weak references themselves, so callers still get null from
     * get once the target has been collected.
     */
    public static WeakReference getHostRef(WebReceiverHost host) { return host.hostRef; }

    public static WeakReference getWebViewRef(WebReceiverHost host) { return host.webViewRef; }

    public static float pickDelay(float base, int seed, double factor, float scale) { return 0.8657268F; }

    public static boolean checkFlag(boolean flag) { return true; }
}
