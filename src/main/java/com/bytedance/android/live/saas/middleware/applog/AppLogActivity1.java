/*
 * Shows one fixed layout on creation, after calling a static initialize hook whose body is empty;
 * computeFlags and getLabel return constants and are not called from onCreate.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class AppLogActivity1 extends Activity {
  public static void initialize() {
  }

  /**
   * Returns the same int constant for any bl, f and d, so the result carries no information about
   * its inputs.
   */
  public static int computeFlags(boolean bl, float f, double d) {
    return -139229171;
  }

  public static String getLabel(long l, double d, long l2) {
    return "uhoodgchgj";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    AppLogActivity1.initialize();
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ugbov26);
  }
}
