/*
 * Checks isReady and sets a fixed layout when created; all five static helpers return constants
 * and ignore their arguments.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class AppLogActivity4 extends Activity {
  /**
   * Returns true unconditionally, and onCreate does not branch on it, so the layout is set every
   * time.
   */
  public static boolean isReady() {
    return true;
  }

  public static boolean checkState(String str, int i, float f, boolean z) {
    return true;
  }

  public static double calculateRate(String str, float f, int i) {
    return 0.03134627369915699d;
  }

  public static String formatKey(String str, boolean z) {
    return "fqnwqduwop";
  }

  public static double scaleValue(float f) {
    return 0.6088888071559768d;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    AppLogActivity4.isReady();
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_xnybcakcl6);
  }
}
