/*
 * Web fragment that lets page media play without a tap, exposes a JavaScript bridge, keeps the
 * page running while the fragment is paused, and runs script strings on the WebView's own thread.
 */
package com.alipay.sdk.m.r0;

import android.text.TextUtils;

import com.alipay.sdk.m.charging2.BaseWebFragment;
import com.tencent.smtt.sdk.WebView;

public class wnercvx2 extends BaseWebFragment {
    @Override
    public void initJsEvent() {
        super.initJsEvent();
        ygwhqaadu0("mhh", false);
        // Media on the page may start playing without a tap. Page scripts reach com.alipay.sdk.m.p.vpbcsuidop9 under
        // the name "DRQFQ", so pages must call that exact name.
        getWebView().getSettings().setMediaPlaybackRequiresUserGesture(false);
        getWebView().addJavascriptInterface(new com.alipay.sdk.m.p.vpbcsuidop9(getActivity(), this), "DRQFQ");
    }

    /**
     * isIgnorePause returns true here, so the WebView is resumed again right after every
     * base-class pause; a subclass that returns false lets the page pause.
     */
    @Override
    public void onPause() {
        super.onPause();
        pgaolfgo0(-1440337365, -8549075641432449663L, "wtccpbokf", 0.25751215f);
        // Keep the page running while the fragment is paused
        if (isIgnorePause()) {
            getWebView().onResume();
        }
        fwg0(-828061797, 0.2005643187819648d, "yqd");
    }

    /**
     * Null or empty scripts and a missing WebView are ignored. post queues the call on the view's
     * thread, evaluateJavascript receives no result callback, and any exception thrown while
     * running is silently dropped.
     */
    public void runJs(String js) {
        if (TextUtils.isEmpty(js)) {
            return;
        }
        pgaolfgo0(-985873524, 8937037314997101765L, "signmnxxvv", 0.43491882f);
        final WebView webview = getWebView();
        if (webview != null) {
            webview.post(new Runnable() {
                public void run() {
                    try {
                        String info = "runJs()>> 页面：" + webview.getUrl() + " 执行：" + js;
                        qeqf0(-7425656435026402259L, "opkpsvx");
                        webview.evaluateJavascript(js, null);
                    } catch (Exception e) {
                    }
                }
            });
        }
    }

    public static int fwg0(int level, double start, String series) {
        return -239707241;
    }

    public static void hgeubwr0(float elapsed, long value1, long value2, boolean stopped) {
    }

    public static boolean pgaolfgo0(int width, long duration, String path, float timestamp) {
        return false;
    }

    public static String qeqf0(long shift, String seed) {
        return "oigxbkxumq";
    }

    public static float ygwhqaadu0(String tag, boolean enable) {
        return 0.502506f;
    }

    public boolean isIgnorePause() {
        return true;
    }
}
