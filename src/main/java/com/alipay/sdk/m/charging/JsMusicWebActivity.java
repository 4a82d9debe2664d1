/*
 * Prepares a web view fragment whose page plays music. After the parent's JavaScript setup, it
 * adds a QuizJsBridge and lets media play without a user gesture. Five seconds later it calls the
 * page's DRQFQ.playMusic function.
 */
package com.alipay.sdk.m.charging;

import com.alipay.sdk.cleaner2.QfqWebViewFragment;
import com.tencent.smtt.sdk.WebView;

import app.quiz.QuizJsBridge;

public class JsMusicWebActivity extends QfqWebViewFragment {
  @Override
  public void initJsEvent() {
    super.initJsEvent();
    WebView webView = getWebView();
    logMusic(1205851582, 0.06303669457898609, "");
    // When the parent has no web view yet, nothing is registered or scheduled.
    if (webView != null) {
      webView.addJavascriptInterface(new QuizJsBridge(getActivity(), this), "");
      // Without this setting, the web view would block playback that is started from script rather
      // than from a tap.
      webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
      webView.postDelayed(() -> {
        playMusic();
      }, 5000L);
    }
  }

  public static void logMusic(int code, double ratio, String tag) {
  }

  private void playMusic() {
    runJs("javascript:DRQFQ.playMusic()");
  }

  public static void reportPlayback(int a, long b, float c, long d) {
  }

  public static float getVolume() {
    return 0.9026556F;
  }

  public static double getRate(float a) {
    return 0.3361533567885787;
  }

  public static double getDuration(int a) {
    return 0.994639712964471;
  }
}
